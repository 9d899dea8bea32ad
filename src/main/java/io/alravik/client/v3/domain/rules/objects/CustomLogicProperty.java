package io.alravik.client.v3.domain.rules.objects;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import io.alravik.client.utils.AlravikStyle;

import javax.annotation.Nullable;

import org.immutables.value.Value;

/**
 * The value that a rule sets for a property of its custom logic block.
 */
@JsonSerialize(as = ImmutableCustomLogicProperty.class)
@JsonDeserialize(as = ImmutableCustomLogicProperty.class)
@Value.Immutable
@AlravikStyle
public interface CustomLogicProperty {

    String name();

    @Nullable
    String description();

    String variableName();

    Object value();

    ValueType type();
}
