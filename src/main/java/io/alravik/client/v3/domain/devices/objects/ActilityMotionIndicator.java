/*
 * Lists the motion indicator values that the Actility properties use. CreateActilityProperties
 * defaults to NEAR_STATIC.
 */
package io.alravik.client.v3.domain.devices.objects;

public enum ActilityMotionIndicator {
    NEAR_STATIC,
    WALKING_SPEED,
    BIKE_SPEED,
    VEHICLE_SPEED,
    RANDOM
}
