/*
 * The security protocols that KafkaProperties accepts. SASL_SSL is the only one and its default.
 */
package io.alravik.client.v3.domain.output_connectors.objects;

public enum KafkaSecurityProtocol {
    SASL_SSL
}
