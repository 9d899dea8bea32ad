/*
 * Checks that uplink metrics JSON reads into UplinkMetrics, including a millisecond timestamp and
 * a negative decimal rssi.
 */
package io.alravik.client.v3.domain.assets;

import static io.alravik.client.v3.domain.TestJson.read;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import io.alravik.client.v3.domain.assets.objects.UplinkMetrics;

import java.time.Instant;

import org.junit.jupiter.api.Test;

class UplinkMetricsTest {

    @Test
    void uplinkMetricsAreRead() throws Exception {
        UplinkMetrics metrics = read("{'uplinkId':'up-1','alravikDeviceId':'dev-1','uplinkSize':12,"
                + "'timestamp':'2024-05-01T10:15:30.250Z','rssi':-97.5,'sf':7}", UplinkMetrics.class);

        // The .250 fraction must survive parsing and not be cut to whole seconds.
        assertEquals(Instant.parse("2024-05-01T10:15:30.250Z"), metrics.timestamp());
        assertEquals(-97.5, metrics.rssi());
        assertEquals(7, metrics.sf());
        // batteryLevel is absent from the JSON, so it reads as null.
        assertNull(metrics.batteryLevel());
    }
}
