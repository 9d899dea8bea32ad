/*
 * Names five kinds of value: number, string, date, JSON and GPS coordinates.
 */
package io.alravik.client.v3.domain.custom_fields.objects;

public enum CustomFieldMetaType {
    NUMBER,
    STRING,
    DATE,
    JSON,
    GPS_COORDINATES;
}
