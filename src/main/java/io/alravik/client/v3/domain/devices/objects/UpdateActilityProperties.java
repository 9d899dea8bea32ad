/*
 * Actility settings for updating a device, mapped through ImmutableUpdateActilityProperties.
 * Unlike the create variant, it requires actilityId. It also requires the motion indicator and
 * routing profile, with no default for either.
 */
package io.alravik.client.v3.domain.devices.objects;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import io.alravik.client.utils.AlravikStyle;

import org.immutables.value.Value;

@JsonSerialize(as = ImmutableUpdateActilityProperties.class)
@JsonDeserialize(as = ImmutableUpdateActilityProperties.class)
@Value.Immutable
@AlravikStyle
public interface UpdateActilityProperties {

    String actilityId();

    String connectivityPlanId();

    String deviceProfileId();

    ActilityMotionIndicator motionIndicator();

    String routingProfileId();
}
