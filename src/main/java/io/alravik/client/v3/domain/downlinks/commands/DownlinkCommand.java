/*
 * Models a downlink command as an immutable value holding a LoRa downlink and an MQTT downlink,
 * either of which may be null, plus a raw flag; Jackson binds it through the generated
 * ImmutableDownlinkCommand.
 */
package io.alravik.client.v3.domain.downlinks.commands;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import io.alravik.client.utils.AlravikStyle;
import io.alravik.client.v3.domain.downlinks.objects.LoRaDownlink;
import io.alravik.client.v3.domain.downlinks.objects.MqttDownlink;

import javax.annotation.Nullable;

import org.immutables.value.Value;

@JsonSerialize(as = ImmutableDownlinkCommand.class)
@JsonDeserialize(as = ImmutableDownlinkCommand.class)
@Value.Immutable
@AlravikStyle
public abstract class DownlinkCommand {

    @Nullable
    public abstract LoRaDownlink loraDownlink();

    @Nullable
    public abstract MqttDownlink mqttDownlink();

    /**
     * Supplies false for raw whenever it is not set.
     */
    @Value.Default
    public Boolean raw() {
        return false;
    }
}
