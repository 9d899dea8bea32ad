/*
 * The settings block that LoRaProperties demands when its carrier is TTN, mapped by Jackson
 * through ImmutableTtnProperties. Every string field is required, and the three flags are
 * primitive booleans, so no field here can be null.
 */
package io.alravik.client.v3.domain.devices.objects;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import io.alravik.client.utils.AlravikStyle;

import org.immutables.value.Value;

/**
 * The settings of a LoRa device on The Things Network.
 */
@JsonSerialize(as = ImmutableTtnProperties.class)
@JsonDeserialize(as = ImmutableTtnProperties.class)
@Value.Immutable
@AlravikStyle
public interface TtnProperties {

    String deviceId();

    String phyLoraVersion();

    String networkServer();

    String networkServerLabel();

    String applicationServer();

    String applicationServerId();

    String applicationServerLabel();

    String joinServer();

    String networkId();

    String frequencyPlan();

    /**
     * Primitive, so it reads false rather than null when never set to true.
     */
    boolean multicast();

    boolean support32BitFrameCount();

    boolean disablePayloadEncryption();
}
