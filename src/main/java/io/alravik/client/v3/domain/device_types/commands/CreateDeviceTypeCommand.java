/*
 * Carries what is needed to create a device type, mapped by Jackson through
 * ImmutableCreateDeviceTypeCommand. Unlike DeviceType, it has no id, type or library path. It also
 * has no Versioned or Audited members.
 */
package io.alravik.client.v3.domain.device_types.commands;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import io.alravik.client.utils.AlravikStyle;
import io.alravik.client.v3.domain.device_types.objects.DeviceTypeMetadata;
import io.alravik.client.v3.domain.device_types.objects.Script;

import java.util.Map;

import javax.annotation.Nullable;

import org.immutables.value.Value;

@Value.Immutable
@AlravikStyle
@JsonSerialize(as = ImmutableCreateDeviceTypeCommand.class)
@JsonDeserialize(as = ImmutableCreateDeviceTypeCommand.class)
public interface CreateDeviceTypeCommand {

    String name();

    @Nullable
    String description();

    /**
     * Required here, whereas DeviceType allows it to be null. A command built without it fails at
     * build time.
     */
    String organizationId();

    DeviceTypeMetadata meta();

    @Nullable
    Map<String, Object> schemas();

    @Nullable
    Script uplinkScript();

    @Nullable
    Script downlinkScript();

    @Nullable
    String pictureUrl();
}
