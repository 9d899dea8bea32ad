/*
 * Checks how a data query is written, with its time range and defaults, and how a device data
 * record is read.
 */
package io.alravik.client.v3.domain.data;

import static io.alravik.client.v3.domain.TestJson.assertWrites;
import static io.alravik.client.v3.domain.TestJson.read;
import static org.junit.jupiter.api.Assertions.assertEquals;

import io.alravik.client.v3.domain.data.objects.ImmutableTimestamp;
import io.alravik.client.v3.domain.data.queries.ImmutableDataQuery;

import java.time.Instant;
import java.util.Map;

import org.junit.jupiter.api.Test;

class DataTest {

    @Test
    void queryWithTimeRangeIsWrittenWithItsDefaults() throws Exception {
        // Instants are written as decimal epoch seconds: 2024-05-01T10:15:30Z becomes
        // 1714558530.0, and lt, one day later, is 86400 more at 1714644930.0. Unset bounds appear
        // as null. The defaults for topic, limit and skip are written although they are never set.
        assertWrites("{'timestamp':{'gt':null,'gte':1714558530.0,'lt':1714644930.0,'lte':null},"
                        + "'topic':'default','limit':100,'skip':0}",
                ImmutableDataQuery.builder().timestamp(ImmutableTimestamp.builder()
                        .gte(Instant.parse("2024-05-01T10:15:30Z")).lt(Instant.parse("2024-05-02T10:15:30Z")).build()).build());
    }

    @Test
    void deviceDataIsRead() throws Exception {
        DeviceData data = read("{'deviceId':'dev-1','topic':'default','data':{'temperature':21.5},"
                + "'timestamp':'2024-05-01T10:15:30Z'}", DeviceData.class);

        // The JSON key deviceId fills alravikDeviceId().
        assertEquals("dev-1", data.alravikDeviceId());
        assertEquals(Map.of("temperature", 21.5), data.data());
        assertEquals(Instant.parse("2024-05-01T10:15:30Z"), data.timestamp());
    }
}
