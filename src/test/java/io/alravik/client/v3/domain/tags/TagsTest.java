/*
 * Reads a one-element TagPage from JSON and checks that the first tag keeps its color text
 * unchanged and carries its taggedDevices count as a number.
 */
package io.alravik.client.v3.domain.tags;

import static io.alravik.client.v3.domain.TestJson.read;
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class TagsTest {

    @Test
    void tagPageIsRead() throws Exception {
        Tag tag = read("{'content':[{'id':'tag-1','name':'Floor 2','workspaceId':'ws-1','color':'#ff0000',"
                + "'taggedDevices':12}]}", TagPage.class).content().get(0);

        assertEquals("#ff0000", tag.color());
        assertEquals(12, tag.taggedDevices());
    }
}
