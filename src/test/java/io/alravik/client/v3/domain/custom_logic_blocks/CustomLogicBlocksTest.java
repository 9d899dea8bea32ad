/*
 * Checks that a page of custom logic blocks reads from JSON with its nested data sources and
 * properties, and that a bare rule reads on its own.
 */
package io.alravik.client.v3.domain.custom_logic_blocks;

import static io.alravik.client.v3.domain.TestJson.read;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.alravik.client.v3.domain.custom_logic_blocks.objects.CustomLogicProperty;
import io.alravik.client.v3.domain.custom_logic_blocks.objects.MinimalRule;
import io.alravik.client.v3.domain.rules.objects.ValueType;

import org.junit.jupiter.api.Test;

class CustomLogicBlocksTest {

    @Test
    void blockPageIsReadWithDataSourcesAndProperties() throws Exception {
        // The data source leaves description, defaultTopic and lastSample out, and only the values
        // asserted below are given.
        CustomLogicBlock block = read("{'content':[{'id':'clb-1','name':'Frost','script':'return t < threshold;',"
                + "'dataSources':[{'name':'Temperature','variableName':'t','defaultDataKey':'temperature',"
                + "'triggerOnUplink':true}],'properties':[{'name':'Threshold','variableName':'threshold',"
                + "'defaultValue':0,'type':'NUMERICAL'}]}]}", CustomLogicBlockPage.class).content().get(0);

        assertEquals("temperature", block.dataSources().get(0).defaultDataKey());
        assertTrue(block.dataSources().get(0).triggerOnUplink());
        CustomLogicProperty property = block.properties().get(0);
        // The property's JSON key is defaultValue, and the number 0 must come back equal to a
        // boxed Integer 0.
        assertEquals(0, property.defaultValue());
        assertEquals(ValueType.NUMERICAL, property.type());
    }

    @Test
    void minimalRuleIsRead() throws Exception {
        // MinimalRule is read directly, not through a page.
        MinimalRule rule = read("{'id':'rule-1','workspaceId':'ws-1','name':'Frost alert','active':true}", MinimalRule.class);

        assertEquals("Frost alert", rule.name());
        assertTrue(rule.active());
    }
}
