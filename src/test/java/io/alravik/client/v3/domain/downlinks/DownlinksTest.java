/*
 * Checks that a downlink command writes JSON with either a LoRa or an MQTT downlink set, the other
 * as null, and unset values at their defaults.
 */
package io.alravik.client.v3.domain.downlinks;

import static io.alravik.client.v3.domain.TestJson.assertWrites;

import io.alravik.client.v3.domain.downlinks.commands.ImmutableDownlinkCommand;
import io.alravik.client.v3.domain.downlinks.objects.ImmutableLoRaDownlink;
import io.alravik.client.v3.domain.downlinks.objects.ImmutableMqttDownlink;

import org.junit.jupiter.api.Test;

class DownlinksTest {

    @Test
    void commandsWithLoRaAndMqttDownlinksAreWritten() throws Exception {
        // Only payloadHex and clearQueue are set. Port 1, confirmed false and raw false are
        // written without being set.
        assertWrites("{'loraDownlink':{'port':1,'payloadHex':'01ff','confirmed':false,'payload':null,'clearQueue':true},"
                        + "'mqttDownlink':null,'raw':false}",
                ImmutableDownlinkCommand.builder()
                        .loraDownlink(ImmutableLoRaDownlink.builder().payloadHex("01ff").clearQueue(true).build()).build());
        // contentType is written as JSON although it is never set.
        assertWrites("{'loraDownlink':null,'mqttDownlink':{'payload':{'led':'on'},'topic':'commands','contentType':'JSON'},"
                        + "'raw':false}",
                ImmutableDownlinkCommand.builder()
                        .mqttDownlink(ImmutableMqttDownlink.builder().putPayload("led", "on").topic("commands").build()).build());
    }
}
