/*
 * Checks that a page of device configurations reads from JSON with its device id, free-form
 * configuration map and version.
 */
package io.alravik.client.v3.domain.device_configuration;

import static io.alravik.client.v3.domain.TestJson.read;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Map;

import org.junit.jupiter.api.Test;

class DeviceConfigurationTest {

    @Test
    void configurationPageIsRead() throws Exception {
        DeviceConfigurationPage page = read("{'content':[{'deviceId':'dev-1','workspaceId':'ws-1','version':4,"
                + "'configuration':{'interval':60},'created':'2024-05-01T10:15:30Z'}]}", DeviceConfigurationPage.class);

        DeviceConfiguration configuration = page.content().get(0);
        assertEquals("dev-1", configuration.deviceId());
        // The configuration is compared as a plain map, so 60 must read back as an Integer.
        assertEquals(Map.of("interval", 60), configuration.configuration());
        assertEquals(4, configuration.version());
    }
}
