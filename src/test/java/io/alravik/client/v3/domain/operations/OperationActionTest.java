/*
 * Checks that an OperationAction is read from JSON. The type and state strings map to their enum
 * constants, the ISO-8601 started text becomes a java.util.Date at the same instant, and the
 * absent completed field stays null.
 */
package io.alravik.client.v3.domain.operations;

import static io.alravik.client.v3.domain.TestJson.read;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import io.alravik.client.v3.domain.operations.objects.ActionState;
import io.alravik.client.v3.domain.operations.objects.ActionType;
import io.alravik.client.v3.domain.operations.objects.OperationAction;

import java.time.Instant;
import java.util.Date;

import org.junit.jupiter.api.Test;

class OperationActionTest {

    @Test
    void operationActionIsRead() throws Exception {
        OperationAction action = read("{'id':'op-1','type':'BULK_ACTIVATE','state':'STARTED','data':{'count':3},"
                + "'started':'2024-05-01T10:15:30Z'}", OperationAction.class);

        assertEquals(ActionType.BULK_ACTIVATE, action.type());
        assertEquals(ActionState.STARTED, action.state());
        // The expected Date is built from the same text through Instant, so the check compares
        // instants and does not depend on the default time zone.
        assertEquals(Date.from(Instant.parse("2024-05-01T10:15:30Z")), action.started());
        assertNull(action.completed());
    }
}
