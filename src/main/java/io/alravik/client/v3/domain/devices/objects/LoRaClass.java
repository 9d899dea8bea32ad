/*
 * Lists the three LoRa device classes, named A, B and C.
 */
package io.alravik.client.v3.domain.devices.objects;

public enum LoRaClass {
    A, B, C
}
