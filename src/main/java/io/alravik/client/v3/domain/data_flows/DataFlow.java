/*
 * Links a device connector to an optional device type under a name and id, as an immutable value
 * that Jackson maps through ImmutableDataFlow.
 */
package io.alravik.client.v3.domain.data_flows;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import io.alravik.client.utils.AlravikStyle;
import io.alravik.client.v3.domain.data_flows.objects.DeviceConnectorReference;
import io.alravik.client.v3.domain.data_flows.objects.DeviceTypeReference;

import javax.annotation.Nullable;

import org.immutables.value.Value;

@Value.Immutable
@AlravikStyle
@JsonSerialize(as = ImmutableDataFlow.class)
@JsonDeserialize(as = ImmutableDataFlow.class)
public interface DataFlow {

    String id();

    String name();

    /**
     * Required, so a flow cannot be built or read without a connector. The device type below, in
     * contrast, may be absent.
     */
    DeviceConnectorReference deviceConnector();

    @Nullable
    DeviceTypeReference deviceType();
}
