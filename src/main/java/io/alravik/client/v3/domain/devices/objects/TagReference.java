/*
 * Refers to a tag by its id alone, without the name and description that MinimalTag also carries.
 */
package io.alravik.client.v3.domain.devices.objects;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import io.alravik.client.utils.AlravikStyle;

import org.immutables.value.Value;

/**
 * Jackson reads and writes it through the generated ImmutableTagReference class.
 */
@JsonSerialize(as = ImmutableTagReference.class)
@JsonDeserialize(as = ImmutableTagReference.class)
@Value.Immutable
@AlravikStyle
public interface TagReference {

    /**
     * The Alravik ID of the tag
     *
     * @return id
     */
    String id();
}
