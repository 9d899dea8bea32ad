/*
 * Defines a short summary of custom field metadata: its id, the id of its workspace, its name and
 * its type, plus whatever the Audited interface adds.
 */
package io.alravik.client.v3.domain.devices.objects;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import io.alravik.client.utils.AlravikStyle;
import io.alravik.client.utils.Audited;
import io.alravik.client.v3.domain.custom_fields.objects.CustomFieldMetaType;

import org.immutables.value.Value;

/**
 * Jackson writes and reads values through the generated ImmutableMinimalCustomFieldMeta class,
 * because an interface cannot be instantiated.
 */
@JsonSerialize(as = ImmutableMinimalCustomFieldMeta.class)
@JsonDeserialize(as = ImmutableMinimalCustomFieldMeta.class)
@Value.Immutable
@AlravikStyle
public interface MinimalCustomFieldMeta extends Audited {

    String id();

    String workspaceId();

    String name();

    CustomFieldMetaType type();
}
