/*
 * Describes a rule action as an immutable value, and Jackson reads and writes it only through the
 * generated ImmutableRuleAction class named in both annotations.
 */
package io.alravik.client.v3.domain.rules.objects;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import io.alravik.client.utils.AlravikStyle;
import io.alravik.client.v3.domain.output_connectors.objects.OutputConnectorType;

import java.util.Map;

import org.immutables.value.Value;

@JsonSerialize(as = ImmutableRuleAction.class)
@JsonDeserialize(as = ImmutableRuleAction.class)
@Value.Immutable
@AlravikStyle
public interface RuleAction {

    String id();

    String name();

    OutputConnectorType type();

    /**
     * Settings map whose values may be objects of any type.
     */
    Map<String, Object> configuration();
}
