/*
 * A latitude and longitude pair as an immutable value that Jackson maps through
 * ImmutableGpsCoordinates. Both fields may be null, so a partial or empty position is accepted.
 */
package io.alravik.client.v3.domain.devices.objects;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import io.alravik.client.utils.AlravikStyle;

import javax.annotation.Nullable;

import org.immutables.value.Value;

@JsonSerialize(as = ImmutableGpsCoordinates.class)
@JsonDeserialize(as = ImmutableGpsCoordinates.class)
@Value.Immutable
@AlravikStyle
public interface GpsCoordinates {

    @Nullable
    Double latitude();

    @Nullable
    Double longitude();
}
