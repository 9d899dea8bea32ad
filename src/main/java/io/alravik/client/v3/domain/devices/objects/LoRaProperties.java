/*
 * Holds a LoRa device's identity, session keys and carrier-specific settings as an immutable value
 * that Jackson maps through ImmutableLoRaProperties. Whenever an instance is built, whether by the
 * builder or by deserialization, the check method compares the carrier with the settings block
 * that carrier needs. It throws when that block is missing, so no instance lacking it is ever
 * returned.
 */
package io.alravik.client.v3.domain.devices.objects;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import io.alravik.client.utils.AlravikStyle;
import io.alravik.client.v3.domain.common.Carrier;

import javax.annotation.Nullable;

import org.immutables.value.Value;

/**
 * The LoRa settings of a device, with the properties of its carrier.
 */
@JsonSerialize(as = ImmutableLoRaProperties.class)
@JsonDeserialize(as = ImmutableLoRaProperties.class)
@Value.Immutable
@AlravikStyle
public abstract class LoRaProperties {

    public abstract Carrier carrier();

    public abstract ActivationMode activationMode();

    public abstract String loraVersion();

    public abstract LoRaClass deviceClass();

    /**
     * The device EUI is the only required identifier. The address and all keys below are nullable,
     * and this type does not check which of them are set.
     */
    public abstract String deviceEui();

    @Nullable
    public abstract String deviceAddress();

    @Nullable
    public abstract String applicationEui();

    @Nullable
    public abstract String applicationKey();

    @Nullable
    public abstract String applicationSessionKey();

    @Nullable
    public abstract String networkSessionKey();

    @Nullable
    public abstract String joinEui();

    @Nullable
    public abstract String forwardingNetworkSessionIntegrityKey();

    @Nullable
    public abstract String networkSessionEncryptionKey();

    @Nullable
    public abstract String servingNetworkSessionIntegrityKey();

    @Nullable
    public abstract ActilityProperties actilityProperties();

    @Nullable
    public abstract TtnProperties ttnProperties();

    /**
     * Immutables runs this once for each built instance. The IllegalStateException it throws
     * aborts the build.
     */
    @Value.Check
    protected void check() {
        // Traced: carrier TTN with ttnProperties null throws. GENERIC_ACTILITY or
        // SWISSCOM_ACTILITY with actilityProperties null throws, and the message names the
        // carrier.
        switch (carrier()) {
            case TTN:
                if (ttnProperties() == null) {
                    throw new IllegalStateException("carrier TTN needs ttnProperties");
                }
                break;
            case GENERIC_ACTILITY:
            case SWISSCOM_ACTILITY:
                if (actilityProperties() == null) {
                    throw new IllegalStateException("carrier " + carrier() + " needs actilityProperties");
                }
                break;
            // Any other carrier passes with no settings block. No carrier is checked for extra
            // blocks, so TTN with actilityProperties also set still passes.
            default:
                break;
        }
    }
}
