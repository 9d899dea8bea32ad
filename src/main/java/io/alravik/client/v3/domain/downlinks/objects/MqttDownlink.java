/*
 * An MQTT downlink holding a map payload and the topic it goes to, mapped by Jackson through
 * ImmutableMqttDownlink.
 */
package io.alravik.client.v3.domain.downlinks.objects;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import io.alravik.client.utils.AlravikStyle;

import java.util.Map;

import org.immutables.value.Value;

@JsonSerialize(as = ImmutableMqttDownlink.class)
@JsonDeserialize(as = ImmutableMqttDownlink.class)
@Value.Immutable
@AlravikStyle
public abstract class MqttDownlink {

    public abstract Map<String, Object> payload();

    public abstract String topic();

    /**
     * Used when the content type is unset in the builder or absent from the JSON.
     */
    @Value.Default
    public DownlinkContentType contentType() {
        return DownlinkContentType.JSON;
    }
}
