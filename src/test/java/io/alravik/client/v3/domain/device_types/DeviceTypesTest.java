/*
 * Checks that the create and update device type commands write the same JSON apart from the id.
 * Also checks that a page of device types reads back with its metadata, uplink script and version.
 */
package io.alravik.client.v3.domain.device_types;

import static io.alravik.client.v3.domain.TestJson.assertWrites;
import static io.alravik.client.v3.domain.TestJson.read;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import io.alravik.client.v3.domain.common.Connectivity;
import io.alravik.client.v3.domain.device_types.commands.ImmutableCreateDeviceTypeCommand;
import io.alravik.client.v3.domain.device_types.commands.ImmutableUpdateDeviceTypeCommand;
import io.alravik.client.v3.domain.device_types.objects.DeviceTypeMetadata;
import io.alravik.client.v3.domain.device_types.objects.ImmutableDeviceTypeMetadata;
import io.alravik.client.v3.domain.device_types.objects.ImmutableScript;
import io.alravik.client.v3.domain.device_types.objects.Script;

import java.util.Map;

import org.junit.jupiter.api.Test;

class DeviceTypesTest {

    /**
     * Metadata with only connectivity set, written as {'connectivity':'LORA'} by both commands.
     */
    private static final DeviceTypeMetadata LORA = ImmutableDeviceTypeMetadata.builder().connectivity(Connectivity.LORA).build();
    private static final Script UPLINK = ImmutableScript.builder().code("return payload;").build();
    /**
     * A nested map that is written unchanged as the schemas object.
     */
    private static final Map<String, Object> SCHEMA = Map.of("temperature", Map.of("type", "number"));

    @Test
    void createAndUpdateCommandsAreWritten() throws Exception {
        // The create command writes no id key. description, downlinkScript and pictureUrl are
        // unset, so they are written as null.
        assertWrites("{'name':'Sensor','description':null,'organizationId':'org-1','meta':{'connectivity':'LORA'},"
                        + "'schemas':{'temperature':{'type':'number'}},'uplinkScript':{'code':'return payload;'},"
                        + "'downlinkScript':null,'pictureUrl':null}",
                ImmutableCreateDeviceTypeCommand.builder().name("Sensor").organizationId("org-1").meta(LORA)
                        .putAllSchemas(SCHEMA).uplinkScript(UPLINK).build());
        // These are the same builder calls plus id, and the JSON gains only the id key.
        assertWrites("{'id':'dt-1','name':'Sensor','description':null,'organizationId':'org-1','meta':{'connectivity':'LORA'},"
                        + "'schemas':{'temperature':{'type':'number'}},'uplinkScript':{'code':'return payload;'},"
                        + "'downlinkScript':null,'pictureUrl':null}",
                ImmutableUpdateDeviceTypeCommand.builder().id("dt-1").name("Sensor").organizationId("org-1").meta(LORA)
                        .putAllSchemas(SCHEMA).uplinkScript(UPLINK).build());
    }

    @Test
    void deviceTypePageIsRead() throws Exception {
        DeviceTypePage page = read("{'content':[{'id':'dt-1','name':'Sensor','type':'LORA_SENSOR','version':3,"
                + "'meta':{'connectivity':'MQTT'},'uplinkScript':{'code':'return payload;'},"
                + "'created':'2024-05-01T10:15:30Z'}]}", DeviceTypePage.class);

        DeviceType type = page.content().get(0);
        // 'MQTT' maps to the Connectivity constant of that name.
        assertEquals(Connectivity.MQTT, type.meta().connectivity());
        // Equality with the UPLINK constant holds because the generated value classes compare by
        // content, not by identity.
        assertEquals(UPLINK, type.uplinkScript());
        assertEquals(3, type.version());
        // schemas is nullable, so an absent key stays null rather than becoming an empty map.
        assertNull(type.schemas());
    }
}
