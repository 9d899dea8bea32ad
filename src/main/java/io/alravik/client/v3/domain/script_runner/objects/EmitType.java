/*
 * Kinds of emitted output, stored as ScriptRunResult's required type.
 */
package io.alravik.client.v3.domain.script_runner.objects;

public enum EmitType {
  LOG, SAMPLE, DOWNLINK, ACTION, ERROR, STATE, TIMER
}
