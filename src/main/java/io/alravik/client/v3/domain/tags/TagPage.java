/*
 * Defines a page of tags whose concrete immutable form, ImmutableTagPage, is the class Jackson
 * uses both to write and to read its JSON.
 */
package io.alravik.client.v3.domain.tags;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import io.alravik.client.utils.AlravikStyle;
import io.alravik.client.utils.Page;

import java.util.List;

import org.immutables.value.Value;

@Value.Immutable
@AlravikStyle
@JsonSerialize(as = ImmutableTagPage.class)
@JsonDeserialize(as = ImmutableTagPage.class)
public abstract class TagPage implements Page<Tag> {

    /**
     * Overrides the inherited page content to fix its element type as Tag.
     */
    @Override
    public abstract List<Tag> content();

}
