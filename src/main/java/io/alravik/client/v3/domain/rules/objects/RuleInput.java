/*
 * An input of a rule with a required name and input type, mapped by Jackson through
 * ImmutableRuleInput.
 */
package io.alravik.client.v3.domain.rules.objects;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import io.alravik.client.utils.AlravikStyle;

import javax.annotation.Nullable;

import org.immutables.value.Value;

@JsonSerialize(as = ImmutableRuleInput.class)
@JsonDeserialize(as = ImmutableRuleInput.class)
@Value.Immutable
@AlravikStyle
public interface RuleInput {

    /**
     * Only this id and tagCombination may be null.
     */
    @Nullable
    String id();

    String name();

    InputType type();

    @Nullable
    String tagCombination();
}
