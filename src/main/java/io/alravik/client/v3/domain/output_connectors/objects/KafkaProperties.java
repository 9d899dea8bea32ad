/*
 * Jackson maps it through ImmutableKafkaProperties. The topic, the bootstrap servers and the SASL
 * JAAS username and password are required.
 */
package io.alravik.client.v3.domain.output_connectors.objects;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import io.alravik.client.utils.AlravikStyle;

import org.immutables.value.Value;

/**
 * A Kafka output connector, authenticated with SASL PLAIN credentials over SSL unless set otherwise.
 */
@JsonSerialize(as = ImmutableKafkaProperties.class)
@JsonDeserialize(as = ImmutableKafkaProperties.class)
@Value.Immutable
@AlravikStyle
public abstract class KafkaProperties {

    public abstract String kafkaTopic();

    public abstract String kafkaBootstrapServers();

    /**
     * Applied when unset or absent from the JSON. Each enum has a single constant, so SASL_SSL and
     * PLAIN are also the only possible values.
     */
    @Value.Default
    public KafkaSecurityProtocol securityProtocol() {
        return KafkaSecurityProtocol.SASL_SSL;
    }

    @Value.Default
    public KafkaSaslMechanism saslMechanism() {
        return KafkaSaslMechanism.PLAIN;
    }

    public abstract String saslJaasUsername();

    public abstract String saslJaasPassword();
}
