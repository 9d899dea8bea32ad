/*
 * Checks that the minimal data flow, tag and tag reference types read from JSON, including the
 * device type and connector names nested in a flow.
 */
package io.alravik.client.v3.domain.devices.objects;

import static io.alravik.client.v3.domain.TestJson.read;
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class DeviceReferencesTest {

    @Test
    void referencesAreRead() throws Exception {
        MinimalDataFlow flow = read("{'id':'df-1','name':'Flow','deviceType':{'id':'dt-1','name':'Sensor'},"
                + "'deviceConnector':{'id':'dc-1','name':'LoRa'}}", MinimalDataFlow.class);
        MinimalTag tag = read("{'id':'tag-1','name':'Floor 2','description':null}", MinimalTag.class);

        assertEquals("Sensor", flow.deviceType().name());
        assertEquals("LoRa", flow.deviceConnector().name());
        assertEquals("Floor 2", tag.name());
        // A JSON object with only an id reads into TagReference.
        assertEquals("tag-1", read("{'id':'tag-1'}", TagReference.class).id());
    }
}
