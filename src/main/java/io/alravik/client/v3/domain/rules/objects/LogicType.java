/*
 * Enumerates three kinds of rule logic as plain constants.
 */
package io.alravik.client.v3.domain.rules.objects;

public enum LogicType {
    COMPARISON,
    CUSTOM_LOGIC,
    GEO_FENCE,
}
