/*
 * Immutable device configuration value, built on Versioned, with a device id, a workspace id, an
 * untyped settings map and a creation instant; Jackson reads and writes it through the generated
 * implementation.
 */
package io.alravik.client.v3.domain.device_configuration;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import io.alravik.client.utils.AlravikStyle;
import io.alravik.client.utils.Versioned;

import java.time.Instant;
import java.util.Map;

import org.immutables.value.Value;

@Value.Immutable
@AlravikStyle
@JsonSerialize(as = ImmutableDeviceConfiguration.class)
@JsonDeserialize(as = ImmutableDeviceConfiguration.class)
public interface DeviceConfiguration extends Versioned {

    String deviceId();

    String workspaceId();

    /**
     * The generated builder rejects null keys and values, and keeps entries in insertion order.
     */
    Map<String, Object> configuration();

    Instant created();

}
