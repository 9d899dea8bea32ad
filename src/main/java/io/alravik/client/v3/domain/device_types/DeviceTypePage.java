/*
 * One page of device types as an immutable Page value, which Jackson maps through the generated
 * ImmutableDeviceTypePage.
 */
package io.alravik.client.v3.domain.device_types;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import io.alravik.client.utils.AlravikStyle;
import io.alravik.client.utils.Page;

import java.util.List;

import org.immutables.value.Value;

@JsonSerialize(as = ImmutableDeviceTypePage.class)
@JsonDeserialize(as = ImmutableDeviceTypePage.class)
@Value.Immutable
@AlravikStyle
public abstract class DeviceTypePage implements Page<DeviceType> {

    /**
     * Redeclared here with the concrete DeviceType element type, which is what the generated class
     * implements.
     */
    @Override
    public abstract List<DeviceType> content();

}
