/*
 * Describes a custom logic block as an immutable value that Jackson maps through
 * ImmutableCustomLogicBlock. It holds the script together with the data sources it reads and the
 * properties it declares. Of all its fields, only the description may be null.
 */
package io.alravik.client.v3.domain.custom_logic_blocks;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import io.alravik.client.utils.AlravikStyle;
import io.alravik.client.v3.domain.custom_logic_blocks.objects.CustomLogicDataSource;
import io.alravik.client.v3.domain.custom_logic_blocks.objects.CustomLogicProperty;

import java.util.List;

import javax.annotation.Nullable;

import org.immutables.value.Value;

@JsonSerialize(as = ImmutableCustomLogicBlock.class)
@JsonDeserialize(as = ImmutableCustomLogicBlock.class)
@Value.Immutable
@AlravikStyle
public interface CustomLogicBlock {

    String id();

    String name();

    @Nullable
    String description();

    /**
     * Each entry gives the variable name under which the script receives one input.
     */
    List<CustomLogicDataSource> dataSources();

    List<CustomLogicProperty> properties();

    String script();
}
