/*
 * Jackson maps it through ImmutableCustomAlravikDbProperties. Once an instance is built, the check
 * below ties the target device id to the useCurrentDevice flag.
 */
package io.alravik.client.v3.domain.output_connectors.objects;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import io.alravik.client.utils.AlravikStyle;

import javax.annotation.Nullable;

import org.immutables.value.Value;

/**
 * Writes a rule's data to the Alravik DB, for the current device or a target device.
 */
@JsonSerialize(as = ImmutableCustomAlravikDbProperties.class)
@JsonDeserialize(as = ImmutableCustomAlravikDbProperties.class)
@Value.Immutable
@AlravikStyle
public abstract class CustomAlravikDbProperties {

    public abstract String topic();

    @Nullable
    public abstract String targetDeviceId();

    public abstract Boolean useCurrentDevice();

    @Value.Check
    protected void check() {
        // Traced: true with null passes, false with an id passes, true with an id throws, and
        // false with null throws. The Boolean is unboxed for the comparison and is required, so it
        // is never null here.
        if (useCurrentDevice() == (targetDeviceId() != null)) {
            throw new IllegalStateException("a targetDeviceId must be given exactly when useCurrentDevice is false");
        }
    }
}
