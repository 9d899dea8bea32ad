/*
 * Defines one page of custom logic blocks as an Immutables value; Jackson serializes and
 * deserializes it as the generated ImmutableCustomLogicBlockPage.
 */
package io.alravik.client.v3.domain.custom_logic_blocks;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import io.alravik.client.utils.AlravikStyle;
import io.alravik.client.utils.Page;

import java.util.List;

import org.immutables.value.Value;

@Value.Immutable
@AlravikStyle
@JsonSerialize(as = ImmutableCustomLogicBlockPage.class)
@JsonDeserialize(as = ImmutableCustomLogicBlockPage.class)
public abstract class CustomLogicBlockPage implements Page<CustomLogicBlock> {
    /**
     * Overrides the Page accessor so the generated class holds a list typed to CustomLogicBlock.
     */
    @Override
    public abstract List<CustomLogicBlock> content();
}
