/*
 * The SASL mechanisms that KafkaProperties accepts. PLAIN is the only one and its default.
 */
package io.alravik.client.v3.domain.output_connectors.objects;

public enum KafkaSaslMechanism {
    PLAIN
}
