/*
 * Lists the transports a connection can use: LoRa, MQTT, HTTP or CoAP.
 */
package io.alravik.client.v3.domain.common;

public enum Connectivity {
    LORA,
    MQTT,
    HTTP,
    COAP
}
