/*
 * One side of a rule comparison, tagged by type as a constant or as a data source. Jackson maps it
 * through ImmutableComparisonOperand.
 */
package io.alravik.client.v3.domain.rules.objects;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import io.alravik.client.utils.AlravikStyle;

import javax.annotation.Nullable;

import org.immutables.value.Value;

@JsonSerialize(as = ImmutableComparisonOperand.class)
@JsonDeserialize(as = ImmutableComparisonOperand.class)
@Value.Immutable
@AlravikStyle
public interface ComparisonOperand {

    ComparisonOperandType type();

    @Nullable
    ValueType valueType();

    /**
     * No check ties these fields to type: the data key, data source id and value are all nullable
     * whichever type is set.
     */
    @Nullable
    String dataKey();

    @Nullable
    String dataSourceId();

    @Nullable
    Object value();
}
