/*
 * Declares a value type holding one message string, which Jackson reads and writes through the
 * generated ImmutableMessageResponse.
 */
package io.alravik.client.v3.domain.common;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import io.alravik.client.utils.AlravikStyle;

import org.immutables.value.Value;

@Value.Immutable
@AlravikStyle
@JsonSerialize(as = ImmutableMessageResponse.class)
@JsonDeserialize(as = ImmutableMessageResponse.class)
public interface MessageResponse {

    /**
     * Required and non-null: the generated builder rejects null and fails on build when it was
     * never set.
     */
    String message();

}
