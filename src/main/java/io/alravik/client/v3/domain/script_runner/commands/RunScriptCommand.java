/*
 * A script-run request, a script plus an event map, that Jackson binds through the generated
 * ImmutableRunScriptCommand.
 */
package io.alravik.client.v3.domain.script_runner.commands;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import io.alravik.client.utils.AlravikStyle;

import java.util.Map;

import org.immutables.value.Value;

@Value.Immutable
@AlravikStyle
@JsonSerialize(as = ImmutableRunScriptCommand.class)
@JsonDeserialize(as = ImmutableRunScriptCommand.class)
public abstract class RunScriptCommand {

  public abstract String script();

  /**
   * Null keys or values are rejected; when absent from JSON, the map becomes empty.
   */
  public abstract Map<String, Object> event();

}
