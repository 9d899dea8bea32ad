/*
 * Checks how custom field values move through JSON. It reads a value stored under the key named by
 * its field's type, writes an upsert with all values, writes one with only a string, and refuses a
 * blank field id.
 */
package io.alravik.client.v3.domain.devices.objects;

import static io.alravik.client.v3.domain.TestJson.assertWrites;
import static io.alravik.client.v3.domain.TestJson.read;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import io.alravik.client.v3.domain.custom_fields.objects.CustomFieldMetaType;

import java.math.BigDecimal;
import java.util.Date;

import org.junit.jupiter.api.Test;

class CustomFieldsTest {

    @Test
    void customFieldIsReadWithTheValueKeyedByItsType() throws Exception {
        // The text field keeps its value under STRING and the location field under
        // GPS_COORDINATES. The location field's meta also carries a created time.
        CustomField text = read("{'meta':{'id':'cf-1','workspaceId':'ws-1','name':'Room','type':'STRING'},"
                + "'STRING':'B-204'}", CustomField.class);
        CustomField location = read("{'meta':{'id':'cf-2','workspaceId':'ws-1','name':'Site','type':'GPS_COORDINATES',"
                + "'created':'2024-05-01T10:15:30Z'},'GPS_COORDINATES':{'latitude':59.91,'longitude':10.75}}", CustomField.class);

        assertEquals(CustomFieldMetaType.STRING, text.meta().type());
        assertEquals("B-204", text.string());
        assertEquals(CustomFieldMetaType.GPS_COORDINATES, location.meta().type());
        assertEquals(ImmutableGpsCoordinates.builder().latitude(59.91).longitude(10.75).build(), location.gpsCoordinates());
        // A key that is absent, here STRING, reads as null.
        assertNull(location.string());
    }

    /**
     * Sets all values except JSON, which a caller adds with putJson before build.
     */
    private static ImmutableUpsertCustomField.Builder upsert(String fieldMetaId) {
        return ImmutableUpsertCustomField.builder().fieldMetaId(fieldMetaId).string("B-204").number(BigDecimal.TEN)
                .date(new Date(0)).gpsCoordinates(ImmutableGpsCoordinates.builder().latitude(1.5).longitude(2.5).build());
    }

    @Test
    void upsertIsWritten() throws Exception {
        // BigDecimal.TEN is written as 10, and new Date(0) as epoch milliseconds, 0. putJson fills
        // the JSON map.
        assertWrites("{'fieldMetaId':'cf-1','STRING':'B-204','NUMBER':10,'DATE':0,'JSON':{'floor':2},"
                        + "'GPS_COORDINATES':{'latitude':1.5,'longitude':2.5}}",
                upsert("cf-1").putJson("floor", 2).build());
    }

    @Test
    void upsertCarriesOnlyTheValueOfItsFieldsType() throws Exception {
        // Unset nullable values are written as null, while the unset JSON map is written as empty.
        assertWrites("{'fieldMetaId':'cf-1','STRING':'B-204','NUMBER':null,'DATE':null,'JSON':{},'GPS_COORDINATES':null}",
                ImmutableUpsertCustomField.builder().fieldMetaId("cf-1").string("B-204").build());
    }

    @Test
    void upsertWithBlankFieldMetaIdIsRefused() {
        // isBlank treats a lone space as blank, so check() throws during build.
        assertThrows(IllegalStateException.class, () -> upsert(" ").build());
    }
}
