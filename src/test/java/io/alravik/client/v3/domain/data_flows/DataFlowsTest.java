/*
 * Checks that a page of data flows reads from JSON and that each flow's deviceConnector and
 * deviceType references keep their own id.
 */
package io.alravik.client.v3.domain.data_flows;

import static io.alravik.client.v3.domain.TestJson.read;
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class DataFlowsTest {

    @Test
    void dataFlowPageIsReadWithBothReferences() throws Exception {
        DataFlow flow = read("{'content':[{'id':'df-1','name':'Flow','deviceConnector':{'id':'dc-1'},"
                + "'deviceType':{'id':'dt-1'}}]}", DataFlowPage.class).content().get(0);

        // Each reference in the JSON holds only an id.
        assertEquals("dc-1", flow.deviceConnector().id());
        assertEquals("dt-1", flow.deviceType().id());
    }
}
