/*
 * Describes one page of device credentials as an immutable value. Jackson reads and writes it
 * through the generated ImmutableDeviceCredentialPage, and content() fixes the Page element type
 * to DeviceCredential.
 */
package io.alravik.client.v3.domain.device_credentials;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import io.alravik.client.utils.AlravikStyle;
import io.alravik.client.utils.Page;

import java.util.List;

import org.immutables.value.Value;

@Value.Immutable
@AlravikStyle
@JsonSerialize(as = ImmutableDeviceCredentialPage.class)
@JsonDeserialize(as = ImmutableDeviceCredentialPage.class)
public abstract class DeviceCredentialPage implements Page<DeviceCredential> {

    @Override
    public abstract List<DeviceCredential> content();
}
