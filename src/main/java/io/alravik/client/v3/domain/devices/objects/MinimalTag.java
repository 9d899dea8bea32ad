package io.alravik.client.v3.domain.devices.objects;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import io.alravik.client.utils.AlravikStyle;
import io.alravik.client.utils.Audited;

import javax.annotation.Nullable;

import org.immutables.value.Value;

/**
 * Jackson binds this through the generated ImmutableMinimalTag. Only description may be null, and
 * Audited adds its own accessors.
 */
@JsonSerialize(as = ImmutableMinimalTag.class)
@JsonDeserialize(as = ImmutableMinimalTag.class)
@Value.Immutable
@AlravikStyle
public interface MinimalTag extends Audited {

    /**
     * The Alravik ID of the tag
     *
     * @return id
     */
    String id();

    /**
     * The name of the tag
     *
     * @return name
     */
    String name();

    /**
     * The description of the tag
     *
     * @return description
     */
    @Nullable
    String description();
}
