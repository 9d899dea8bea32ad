/*
 * Wraps the connectivity of a device type in its own immutable value so that it can sit inside the
 * JSON meta object. Jackson maps it through ImmutableDeviceTypeMetadata.
 */
package io.alravik.client.v3.domain.device_types.objects;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import io.alravik.client.utils.AlravikStyle;
import io.alravik.client.v3.domain.common.Connectivity;

import javax.annotation.Nullable;

import org.immutables.value.Value;

/**
 * The {@code meta} of a device type.
 */
@Value.Immutable
@AlravikStyle
@JsonSerialize(as = ImmutableDeviceTypeMetadata.class)
@JsonDeserialize(as = ImmutableDeviceTypeMetadata.class)
public interface DeviceTypeMetadata {

    /**
     * Nullable, so an empty meta object is still valid.
     */
    @Nullable
    Connectivity connectivity();
}
