/*
 * Holds the metrics of a single uplink as an immutable value that Jackson reads and writes through
 * the generated ImmutableUplinkMetrics class. Only the uplink id, device id, size and timestamp
 * are required. Every position, radio and device field after them may be null.
 */
package io.alravik.client.v3.domain.assets.objects;

import com.fasterxml.jackson.annotation.JsonAlias;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import io.alravik.client.utils.AlravikStyle;

import java.time.Instant;

import javax.annotation.Nullable;

import org.immutables.value.Value;

/**
 * The radio and device metrics of one uplink.
 */
@Value.Immutable
@AlravikStyle
@JsonSerialize(as = ImmutableUplinkMetrics.class)
@JsonDeserialize(as = ImmutableUplinkMetrics.class)
public interface UplinkMetrics {

    String uplinkId();

    /**
     * Input JSON may carry this value under the key deviceId as well as alravikDeviceId, since the
     * alias only widens what Jackson accepts when reading.
     */
    @JsonAlias({"deviceId"})
    String alravikDeviceId();

    Integer uplinkSize();

    Instant timestamp();

    /**
     * From here on every field is nullable, so an uplink with no position or radio data can still
     * be built and read.
     */
    @Nullable
    Double latitude();

    @Nullable
    Double longitude();

    @Nullable
    Integer port();

    @Nullable
    Integer frameCountUp();

    @Nullable
    Integer frameCountDown();

    @Nullable
    Double rssi();

    @Nullable
    Double snr();

    @Nullable
    Integer sf();

    @Nullable
    Double txPower();

    @Nullable
    Integer numberOfGateways();

    @Nullable
    Double esp();

    @Nullable
    Integer sqi();

    @Nullable
    Double batteryLevel();
}
