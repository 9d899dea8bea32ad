/*
 * Jackson maps it through ImmutableCustomLogicProperty. The name, variable name and type are
 * required, while the description and the default value may be null.
 */
package io.alravik.client.v3.domain.custom_logic_blocks.objects;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import io.alravik.client.utils.AlravikStyle;
import io.alravik.client.v3.domain.rules.objects.ValueType;

import javax.annotation.Nullable;

import org.immutables.value.Value;

/**
 * A property that a custom logic block declares, with its default value.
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

    /**
     * Typed as Object, so Jackson fills it with whichever plain JSON value arrives, such as a
     * string, number, boolean, map or list.
     */
    @Nullable
    Object defaultValue();

    ValueType type();
}
