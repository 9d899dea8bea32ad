package io.alravik.client.v3.domain.device_types.objects;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import io.alravik.client.utils.AlravikStyle;

import org.immutables.value.Value;

/**
 * The uplink or downlink script of a device type.
 */
@Value.Immutable
@AlravikStyle
@JsonSerialize(as = ImmutableScript.class)
@JsonDeserialize(as = ImmutableScript.class)
public interface Script {

    String code();
}
