/*
 * One reading from a device: the values it sent under a topic at a given instant, mapped by
 * Jackson through ImmutableDeviceData, with every field required.
 */
package io.alravik.client.v3.domain.data;

import com.fasterxml.jackson.annotation.JsonAlias;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import io.alravik.client.utils.AlravikStyle;

import java.time.Instant;
import java.util.Map;

import org.immutables.value.Value;

@Value.Immutable
@AlravikStyle
@JsonSerialize(as = ImmutableDeviceData.class)
@JsonDeserialize(as = ImmutableDeviceData.class)
public interface DeviceData {

    /**
     * Input may use the key deviceId instead, and it lands here.
     */
    @JsonAlias("deviceId")
    String alravikDeviceId();

    String topic();

    /**
     * Values are untyped, so their Java types follow the incoming JSON.
     */
    Map<String, Object> data();

    Instant timestamp();
}
