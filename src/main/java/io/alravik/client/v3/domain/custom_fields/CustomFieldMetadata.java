package io.alravik.client.v3.domain.custom_fields;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import io.alravik.client.utils.AlravikStyle;
import io.alravik.client.v3.domain.devices.objects.MinimalCustomFieldMeta;

import org.immutables.value.Value;

/**
 * A workspace's custom field definition, as the page lists it.
 */
@Value.Immutable
@AlravikStyle
@JsonSerialize(as = ImmutableCustomFieldMetadata.class)
@JsonDeserialize(as = ImmutableCustomFieldMetadata.class)
public interface CustomFieldMetadata extends MinimalCustomFieldMeta {
}
