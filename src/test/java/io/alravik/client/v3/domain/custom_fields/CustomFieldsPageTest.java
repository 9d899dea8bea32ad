/*
 * Checks that a page of custom field definitions reads from JSON: the first entry's name, its type
 * string as a CustomFieldMetaType constant, and its updated time parsed to an Instant.
 */
package io.alravik.client.v3.domain.custom_fields;

import static io.alravik.client.v3.domain.TestJson.read;
import static org.junit.jupiter.api.Assertions.assertEquals;

import io.alravik.client.v3.domain.custom_fields.objects.CustomFieldMetaType;

import java.time.Instant;

import org.junit.jupiter.api.Test;

class CustomFieldsPageTest {

    @Test
    void customFieldPageIsRead() throws Exception {
        CustomFieldMetadata field = read("{'content':[{'id':'cf-1','workspaceId':'ws-1','name':'Room','type':'NUMBER',"
                + "'updated':'2024-05-01T10:15:30Z'}]}", CustomFieldPage.class).content().get(0);

        assertEquals("Room", field.name());
        // The string 'NUMBER' must match the enum constant's name exactly.
        assertEquals(CustomFieldMetaType.NUMBER, field.type());
        assertEquals(Instant.parse("2024-05-01T10:15:30Z"), field.updated());
    }
}
