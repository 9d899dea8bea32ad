/*
 * Builds one value each of RuleInput, ComparisonOperand, CustomLogicProperty, TimerProperties and
 * RuleAction, and requires each to come back equal from roundTrip. Together they cover enum
 * attributes, a negative fractional number, an Instant and a map entry.
 */
package io.alravik.client.v3.domain.rules;

import static io.alravik.client.v3.domain.TestJson.roundTrip;
import static org.junit.jupiter.api.Assertions.assertEquals;

import io.alravik.client.v3.domain.output_connectors.objects.OutputConnectorType;
import io.alravik.client.v3.domain.rules.objects.ComparisonOperand;
import io.alravik.client.v3.domain.rules.objects.ComparisonOperandType;
import io.alravik.client.v3.domain.rules.objects.CustomLogicProperty;
import io.alravik.client.v3.domain.rules.objects.ImmutableComparisonOperand;
import io.alravik.client.v3.domain.rules.objects.ImmutableCustomLogicProperty;
import io.alravik.client.v3.domain.rules.objects.ImmutableRuleAction;
import io.alravik.client.v3.domain.rules.objects.ImmutableRuleInput;
import io.alravik.client.v3.domain.rules.objects.ImmutableTimerProperties;
import io.alravik.client.v3.domain.rules.objects.InputType;
import io.alravik.client.v3.domain.rules.objects.RuleAction;
import io.alravik.client.v3.domain.rules.objects.RuleInput;
import io.alravik.client.v3.domain.rules.objects.TimerProperties;
import io.alravik.client.v3.domain.rules.objects.TimerType;
import io.alravik.client.v3.domain.rules.objects.ValueType;

import java.time.Instant;

import org.junit.jupiter.api.Test;

class RulesTest {

    @Test
    void ruleObjectsGoToJsonAndBack() throws Exception {
        RuleInput input = ImmutableRuleInput.builder().name("Freezers").type(InputType.ASSET_TAG).build();
        ComparisonOperand operand = ImmutableComparisonOperand.builder().type(ComparisonOperandType.DATA_SOURCE)
                .dataSourceId("dev-1").dataKey("temperature").valueType(ValueType.NUMERICAL).build();
        // The value -18.5 is both negative and fractional, so an equal result needs the round trip
        // to keep its sign and its fraction.
        CustomLogicProperty property = ImmutableCustomLogicProperty.builder().name("Threshold").variableName("threshold")
                .value(-18.5).type(ValueType.NUMERICAL).build();
        // schedule is plain text in ISO-8601 duration form and is compared as text. startAt is an
        // Instant and must come back at the same instant for equality to hold.
        TimerProperties timer = ImmutableTimerProperties.builder().enabled(true).type(TimerType.INTERVAL)
                .schedule("PT15M").startAt(Instant.parse("2024-05-01T10:15:30Z")).build();
        // putConfiguration adds a single entry to the configuration map, so the round trip also
        // covers a map-valued attribute. type reuses the enum from the output_connectors package.
        RuleAction action = ImmutableRuleAction.builder().id("act-1").name("Alert").type(OutputConnectorType.SLACK)
                .putConfiguration("channel", "alerts").build();

        assertEquals(input, roundTrip(input, RuleInput.class));
        assertEquals(operand, roundTrip(operand, ComparisonOperand.class));
        assertEquals(property, roundTrip(property, CustomLogicProperty.class));
        assertEquals(timer, roundTrip(timer, TimerProperties.class));
        assertEquals(action, roundTrip(action, RuleAction.class));
    }
}
