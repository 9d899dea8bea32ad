package io.alravik.client.v3.domain.common;

/**
 * Under Jackson's default enum handling, renaming a constant changes its JSON value.
 */
public enum Carrier {

    /**
     * The gateway is connected via Actility.
     */
    GENERIC_ACTILITY,

    /**
     * The gateway is connected via Swisscom LoRaWAN Actility.
     */
    SWISSCOM_ACTILITY,

    /**
     * The gateway is connected via a LoRaWAN loriot.
     */
    LORIOT,

    /**
     * The gateway is connected via The Things Network.
     */
    TTN

}
