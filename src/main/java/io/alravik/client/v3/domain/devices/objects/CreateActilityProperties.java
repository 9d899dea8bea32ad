/*
 * Actility settings for creating a device, mapped by Jackson through
 * ImmutableCreateActilityProperties. The connectivity plan and device profile are required, while
 * the routing profile is optional.
 */
package io.alravik.client.v3.domain.devices.objects;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import io.alravik.client.utils.AlravikStyle;

import javax.annotation.Nullable;

import org.immutables.value.Value;

@JsonSerialize(as = ImmutableCreateActilityProperties.class)
@JsonDeserialize(as = ImmutableCreateActilityProperties.class)
@Value.Immutable
@AlravikStyle
public interface CreateActilityProperties {

    String connectivityPlanId();

    String deviceProfileId();

    /**
     * Yields NEAR_STATIC when this is not set in the builder or is absent from the input JSON.
     */
    @Value.Default
    default ActilityMotionIndicator motionIndicator() {
        return ActilityMotionIndicator.NEAR_STATIC;
    }

    @Nullable
    String routingProfileId();
}
