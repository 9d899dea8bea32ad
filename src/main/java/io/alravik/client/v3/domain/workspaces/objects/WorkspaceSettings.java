/*
 * An immutable value with no attributes of its own, so all of its instances hold the same content.
 * Jackson maps it through ImmutableWorkspaceSettings.
 */
package io.alravik.client.v3.domain.workspaces.objects;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import io.alravik.client.utils.AlravikStyle;

import org.immutables.value.Value;

@Value.Immutable
@AlravikStyle
@JsonSerialize(as = ImmutableWorkspaceSettings.class)
@JsonDeserialize(as = ImmutableWorkspaceSettings.class)
public interface WorkspaceSettings {
}
