/*
 * Builds one value of each output connector property type, sends each through roundTrip and
 * requires an equal value back. It then pins the exact JSON written for the KafkaProperties value.
 * A second test checks the CustomAlravikDbProperties builder rule that ties useCurrentDevice to
 * targetDeviceId: a target must be given when the current device is not used, and must not be
 * given when it is.
 */
package io.alravik.client.v3.domain.output_connectors;

import static io.alravik.client.v3.domain.TestJson.assertWrites;
import static io.alravik.client.v3.domain.TestJson.roundTrip;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import io.alravik.client.v3.domain.output_connectors.objects.CustomAlravikDbProperties;
import io.alravik.client.v3.domain.output_connectors.objects.GcpProperties;
import io.alravik.client.v3.domain.output_connectors.objects.ImmutableCustomAlravikDbProperties;
import io.alravik.client.v3.domain.output_connectors.objects.ImmutableGcpProperties;
import io.alravik.client.v3.domain.output_connectors.objects.ImmutableInfluxProperties;
import io.alravik.client.v3.domain.output_connectors.objects.ImmutableKafkaProperties;
import io.alravik.client.v3.domain.output_connectors.objects.ImmutableMsTeamsProperties;
import io.alravik.client.v3.domain.output_connectors.objects.ImmutableSlackProperties;
import io.alravik.client.v3.domain.output_connectors.objects.ImmutableSmsRecipient;
import io.alravik.client.v3.domain.output_connectors.objects.InfluxProperties;
import io.alravik.client.v3.domain.output_connectors.objects.KafkaProperties;
import io.alravik.client.v3.domain.output_connectors.objects.MsTeamsProperties;
import io.alravik.client.v3.domain.output_connectors.objects.SlackProperties;
import io.alravik.client.v3.domain.output_connectors.objects.SmsRecipient;

import org.junit.jupiter.api.Test;

class OutputConnectorsTest {

    @Test
    void propertiesGoToJsonAndBack() throws Exception {
        // useCurrentDevice is false here, so a targetDeviceId is needed for build to succeed, as
        // the second test shows.
        CustomAlravikDbProperties db = ImmutableCustomAlravikDbProperties.builder().topic("alerts")
                .useCurrentDevice(false).targetDeviceId("dev-2").build();
        GcpProperties gcp = ImmutableGcpProperties.builder().pubSubTopic("projects/p/topics/t").build();
        InfluxProperties influx = ImmutableInfluxProperties.builder().uri("https://influx.example").token("tok")
                .orgId("org").bucket("bucket").measurementName("temperature").build();
        KafkaProperties kafka = ImmutableKafkaProperties.builder().kafkaTopic("alerts")
                .kafkaBootstrapServers("kafka.example:9093").saslJaasUsername("user").saslJaasPassword("secret").build();
        MsTeamsProperties teams = ImmutableMsTeamsProperties.builder().message("Frost").notificationUrl("https://teams.example").build();
        SlackProperties slack = ImmutableSlackProperties.builder().message("Frost").webhookUrl("https://hooks.slack.example").build();
        SmsRecipient sms = ImmutableSmsRecipient.builder().prefix("+47").phone("12345678").build();

        // Equality after the round trip needs every set attribute to be written and read back
        // under a matching name. An attribute dropped or renamed on either side makes the pair
        // unequal.
        assertEquals(db, roundTrip(db, CustomAlravikDbProperties.class));
        assertEquals(gcp, roundTrip(gcp, GcpProperties.class));
        assertEquals(influx, roundTrip(influx, InfluxProperties.class));
        assertEquals(kafka, roundTrip(kafka, KafkaProperties.class));
        assertEquals(teams, roundTrip(teams, MsTeamsProperties.class));
        assertEquals(slack, roundTrip(slack, SlackProperties.class));
        assertEquals(sms, roundTrip(sms, SmsRecipient.class));
        // Only the topic, bootstrap servers and SASL username and password were set. The expected
        // output also holds securityProtocol SASL_SSL and saslMechanism PLAIN, so this assertion
        // pins those two defaults.
        assertWrites("{'kafkaTopic':'alerts','kafkaBootstrapServers':'kafka.example:9093','securityProtocol':'SASL_SSL',"
                + "'saslMechanism':'PLAIN','saslJaasUsername':'user','saslJaasPassword':'secret'}", kafka);
    }

    @Test
    void customAlravikDbTargetMustBeGivenExactlyWithoutCurrentDevice() {
        // The same builder is reused by all three calls below, so each call starts from whatever
        // attributes the previous one left set.
        ImmutableCustomAlravikDbProperties.Builder db = ImmutableCustomAlravikDbProperties.builder().topic("alerts");

        assertThrows(IllegalStateException.class, () -> db.useCurrentDevice(true).targetDeviceId("dev-2").build());
        // Passing null clears the target that the previous call left on the builder. With
        // useCurrentDevice false and no target, build throws.
        assertThrows(IllegalStateException.class, () -> db.useCurrentDevice(false).targetDeviceId(null).build());
        // This builds only because the call above cleared targetDeviceId, leaving useCurrentDevice
        // true with no target. No assertion is needed, since any exception fails the test.
        db.useCurrentDevice(true).build();
    }
}
