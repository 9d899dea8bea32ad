package io.alravik.client.v3.domain.rules.objects;

/**
 * An operand is a constant value, or a data key of a data source.
 */
public enum ComparisonOperandType {
    CONSTANT,
    DATA_SOURCE
}
