/*
 * Enumerates three kinds of value: numbers, booleans and strings.
 */
package io.alravik.client.v3.domain.rules.objects;

public enum ValueType {
    NUMERICAL,
    BOOLEAN,
    STRING
}
