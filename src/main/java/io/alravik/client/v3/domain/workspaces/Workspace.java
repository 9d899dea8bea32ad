/*
 * Defines a workspace value and binds Jackson to ImmutableWorkspace for both reading and writing.
 * It adds an id, name, description, organization id, settings and a properties map to the fields
 * inherited from Audited and Versioned.
 */
package io.alravik.client.v3.domain.workspaces;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import io.alravik.client.utils.AlravikStyle;
import io.alravik.client.utils.Audited;
import io.alravik.client.utils.Versioned;
import io.alravik.client.v3.domain.workspaces.objects.WorkspaceSettings;

import java.util.HashMap;

import javax.annotation.Nullable;

import org.immutables.value.Value;

@Value.Immutable
@AlravikStyle
@JsonSerialize(as = ImmutableWorkspace.class)
@JsonDeserialize(as = ImmutableWorkspace.class)
public interface Workspace extends Audited, Versioned {

  String id();

  String name();

  /**
   * Only description may be null here; the builder requires id, name, organizationId and settings.
   */
  @Nullable String description();

  String organizationId();

  WorkspaceSettings settings();

  /**
   * If properties is never set, including when it is missing or null in JSON, the instance gets
   * this default, a new empty map.
   */
  @Value.Default
  default HashMap<String, Object> properties() {
    return new HashMap<>();
  }
}
