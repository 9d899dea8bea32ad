/*
 * Holds only the id and name of a device connector, the form MinimalDataFlow nests.
 */
package io.alravik.client.v3.domain.devices.objects;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import io.alravik.client.utils.AlravikStyle;

import org.immutables.value.Value;

/**
 * Jackson binds both directions to the generated ImmutableMinimalDeviceConnector class.
 */
@JsonSerialize(as = ImmutableMinimalDeviceConnector.class)
@JsonDeserialize(as = ImmutableMinimalDeviceConnector.class)
@Value.Immutable
@AlravikStyle
public interface MinimalDeviceConnector {

    String id();

    String name();
}
