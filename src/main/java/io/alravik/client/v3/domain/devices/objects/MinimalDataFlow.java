/*
 * Describes a data flow in brief: its id, its name, a device connector and, when present, a device
 * type.
 */
package io.alravik.client.v3.domain.devices.objects;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import io.alravik.client.utils.AlravikStyle;

import javax.annotation.Nullable;

import org.immutables.value.Value;

@JsonSerialize(as = ImmutableMinimalDataFlow.class)
@JsonDeserialize(as = ImmutableMinimalDataFlow.class)
@Value.Immutable
@AlravikStyle
public interface MinimalDataFlow {

    String id();

    String name();

    /**
     * Nullable, so JSON may omit it and callers must check for null before use.
     */
    @Nullable
    MinimalDeviceType deviceType();

    MinimalDeviceConnector deviceConnector();
}
