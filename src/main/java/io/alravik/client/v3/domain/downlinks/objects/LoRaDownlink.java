/*
 * A LoRa downlink with a port, a confirmation flag, a clear-queue flag and a payload given as hex
 * or as a map. Jackson maps it through ImmutableLoRaDownlink.
 */
package io.alravik.client.v3.domain.downlinks.objects;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import io.alravik.client.utils.AlravikStyle;

import java.util.Map;

import javax.annotation.Nullable;

import org.immutables.value.Value;

@JsonSerialize(as = ImmutableLoRaDownlink.class)
@JsonDeserialize(as = ImmutableLoRaDownlink.class)
@Value.Immutable
@AlravikStyle
public abstract class LoRaDownlink {

    /**
     * The LoRaWAN application port; defaults to 1, the first one.
     *
     * @return the port
     */
    @Value.Default
    public int port() {
        return 1;
    }

    /**
     * Both payload forms are nullable, and nothing checks them against each other.
     */
    @Nullable
    public abstract String payloadHex();

    /**
     * Boxed but defaulted, so an unset or absent value reads as false.
     */
    @Value.Default
    public Boolean confirmed() {
        return false;
    }

    @Nullable
    public abstract Map<String, Object> payload();

    /**
     * No default: a primitive that stays false unless set to true.
     */
    public abstract boolean clearQueue();
}
