/*
 * Holds only the id and name of a device type, the form returned by MinimalDataFlow.deviceType.
 */
package io.alravik.client.v3.domain.devices.objects;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import io.alravik.client.utils.AlravikStyle;

import org.immutables.value.Value;

/**
 * Jackson binds both directions to the generated ImmutableMinimalDeviceType class.
 */
@JsonSerialize(as = ImmutableMinimalDeviceType.class)
@JsonDeserialize(as = ImmutableMinimalDeviceType.class)
@Value.Immutable
@AlravikStyle
public interface MinimalDeviceType {

    String id();

    String name();
}
