/*
 * Pairs an EmitType with an event map, both required; Jackson binds it through the generated
 * ImmutableScriptRunResult.
 */
package io.alravik.client.v3.domain.script_runner.objects;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import io.alravik.client.utils.AlravikStyle;

import java.util.HashMap;

import org.immutables.value.Value;

@Value.Immutable
@AlravikStyle
@JsonSerialize(as = ImmutableScriptRunResult.class)
@JsonDeserialize(as = ImmutableScriptRunResult.class)
public interface ScriptRunResult {

  EmitType type();

  /**
   * The generated implementation stores the given HashMap as passed, without copying it.
   */
  HashMap<String, Object> event();

}
