/*
 * Checks that a JSON object with only a message field reads into MessageResponse and returns the
 * text unchanged.
 */
package io.alravik.client.v3.domain.common;

import static io.alravik.client.v3.domain.TestJson.read;
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class MessageResponseTest {

    @Test
    void messageResponseIsRead() throws Exception {
        assertEquals("Device deleted", read("{'message':'Device deleted'}", MessageResponse.class).message());
    }
}
