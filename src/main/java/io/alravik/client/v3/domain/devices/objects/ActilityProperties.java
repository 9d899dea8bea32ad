package io.alravik.client.v3.domain.devices.objects;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import io.alravik.client.utils.AlravikStyle;

import org.immutables.value.Value;

/**
 * The Actility settings that a device's LoRa properties carry: the attributes of {@link UpdateActilityProperties}.
 */
@JsonSerialize(as = ImmutableActilityProperties.class)
@JsonDeserialize(as = ImmutableActilityProperties.class)
@Value.Immutable
@AlravikStyle
public interface ActilityProperties extends UpdateActilityProperties {
}
