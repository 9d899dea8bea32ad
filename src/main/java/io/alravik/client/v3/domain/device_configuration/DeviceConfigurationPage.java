/*
 * Holds one page of device configurations as an immutable value that Jackson binds through its
 * generated implementation.
 */
package io.alravik.client.v3.domain.device_configuration;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import io.alravik.client.utils.AlravikStyle;
import io.alravik.client.utils.Page;

import java.util.List;

import org.immutables.value.Value;

@Value.Immutable
@AlravikStyle
@JsonSerialize(as = ImmutableDeviceConfigurationPage.class)
@JsonDeserialize(as = ImmutableDeviceConfigurationPage.class)
public abstract class DeviceConfigurationPage implements Page<DeviceConfiguration> {

    /**
     * Overridden so the page's element type is fixed to DeviceConfiguration.
     */
    @Override
    public abstract List<DeviceConfiguration> content();

}
