package io.alravik.client.v3.domain.devices.objects;

/**
 * LoRaWAN's two activation modes.
 */
public enum ActivationMode {
    /** Over-the-air activation. */
    OTAA,
    /** Activation by personalization. */
    ABP
}
