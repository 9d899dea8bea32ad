/*
 * Defines one page of custom field metadata as an Immutables value; Jackson serializes and
 * deserializes it as the generated ImmutableCustomFieldPage.
 */
package io.alravik.client.v3.domain.custom_fields;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import io.alravik.client.utils.AlravikStyle;
import io.alravik.client.utils.Page;

import java.util.List;

import org.immutables.value.Value;

@Value.Immutable
@AlravikStyle
@JsonSerialize(as = ImmutableCustomFieldPage.class)
@JsonDeserialize(as = ImmutableCustomFieldPage.class)
public abstract class CustomFieldPage implements Page<CustomFieldMetadata> {
    /**
     * Overrides the Page accessor so the generated class holds a list typed to
     * CustomFieldMetadata.
     */
    @Override
    public abstract List<CustomFieldMetadata> content();
}
