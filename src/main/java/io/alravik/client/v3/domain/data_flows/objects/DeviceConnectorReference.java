/*
 * Refers to a device connector by id only; Jackson reads and writes it as
 * ImmutableDeviceConnectorReference.
 */
package io.alravik.client.v3.domain.data_flows.objects;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import io.alravik.client.utils.AlravikStyle;

import org.immutables.value.Value;

/**
 * Deserializing JSON without an id fails, since the builder's build() throws
 * IllegalStateException.
 */
@JsonSerialize(as = ImmutableDeviceConnectorReference.class)
@JsonDeserialize(as = ImmutableDeviceConnectorReference.class)
@Value.Immutable
@AlravikStyle
public interface DeviceConnectorReference {

    /**
     * Id of the DeviceConnector
     *
     * @return the connector id
     */
    String id();
}
