/*
 * Describes a stored device type as an immutable value that Jackson maps through
 * ImmutableDeviceType. It holds the device type's connectivity meta, optional schemas and its
 * uplink and downlink scripts, plus the members it inherits from Versioned and Audited. The id,
 * name, type and meta are required, and every other field here may be null.
 */
package io.alravik.client.v3.domain.device_types;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import io.alravik.client.utils.AlravikStyle;
import io.alravik.client.utils.Audited;
import io.alravik.client.utils.Versioned;
import io.alravik.client.v3.domain.device_types.objects.DeviceTypeMetadata;
import io.alravik.client.v3.domain.device_types.objects.Script;

import java.util.Map;

import javax.annotation.Nullable;

import org.immutables.value.Value;

@Value.Immutable
@AlravikStyle
@JsonSerialize(as = ImmutableDeviceType.class)
@JsonDeserialize(as = ImmutableDeviceType.class)
public interface DeviceType extends Versioned, Audited {

    String id();

    String name();

    @Nullable
    String description();

    @Nullable
    String organizationId();

    String type();

    /**
     * Required even when it holds no connectivity, because DeviceTypeMetadata lets its only field
     * be null.
     */
    DeviceTypeMetadata meta();

    /**
     * A free-form map whose values Jackson fills untyped.
     */
    @Nullable
    Map<String, Object> schemas();

    @Nullable
    Script uplinkScript();

    @Nullable
    Script downlinkScript();

    @Nullable
    String libraryPath();

    @Nullable
    String pictureUrl();
}
