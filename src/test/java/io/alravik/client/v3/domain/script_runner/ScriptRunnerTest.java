/*
 * Checks both directions of the script runner JSON. A RunScriptCommand is written with its script
 * and event map, and a ScriptRunResult is read with its EmitType and event map.
 */
package io.alravik.client.v3.domain.script_runner;

import static io.alravik.client.v3.domain.TestJson.assertWrites;
import static io.alravik.client.v3.domain.TestJson.read;
import static org.junit.jupiter.api.Assertions.assertEquals;

import io.alravik.client.v3.domain.script_runner.commands.ImmutableRunScriptCommand;
import io.alravik.client.v3.domain.script_runner.objects.EmitType;
import io.alravik.client.v3.domain.script_runner.objects.ScriptRunResult;

import org.junit.jupiter.api.Test;

class ScriptRunnerTest {

    @Test
    void runScriptCommandIsWritten() throws Exception {
        assertWrites("{'script':'return event;','event':{'temperature':21}}",
                ImmutableRunScriptCommand.builder().script("return event;").putEvent("temperature", 21).build());
    }

    @Test
    void runResultIsReadWithItsEmitType() throws Exception {
        ScriptRunResult result = read("{'type':'SAMPLE','event':{'temperature':21}}", ScriptRunResult.class);

        assertEquals(EmitType.SAMPLE, result.type());
        // The int 21 is boxed to Integer here, so this passes only when the number in the event
        // map is read as an Integer, not as a Long or Double.
        assertEquals(21, result.event().get("temperature"));
    }
}
