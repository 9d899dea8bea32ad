/*
 * Refers to a device type by id only; Jackson reads and writes it as ImmutableDeviceTypeReference.
 */
package io.alravik.client.v3.domain.data_flows.objects;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import io.alravik.client.utils.AlravikStyle;

import org.immutables.value.Value;

/**
 * The builder and withId both reject a null id with NullPointerException.
 */
@JsonSerialize(as = ImmutableDeviceTypeReference.class)
@JsonDeserialize(as = ImmutableDeviceTypeReference.class)
@Value.Immutable
@AlravikStyle
public interface DeviceTypeReference {

    /**
     * Id of the DeviceType
     *
     * @return the type id
     */
    String id();
}
