/*
 * Defines the value shape of a create-workspace command, which Jackson reads and writes as
 * ImmutableCreateWorkspaceCommand.
 */
package io.alravik.client.v3.domain.workspaces.commands;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import io.alravik.client.utils.AlravikStyle;
import io.alravik.client.v3.domain.workspaces.objects.ImmutableWorkspaceSettings;
import io.alravik.client.v3.domain.workspaces.objects.WorkspaceSettings;

import java.util.HashMap;

import javax.annotation.Nullable;

import org.immutables.value.Value;

@Value.Immutable
@AlravikStyle
@JsonSerialize(as = ImmutableCreateWorkspaceCommand.class)
@JsonDeserialize(as = ImmutableCreateWorkspaceCommand.class)
public interface CreateWorkspaceCommand {
    /**
     * Required: building without name or organizationId throws IllegalStateException.
     */
    String name();

    String organizationId();

    @Nullable
    String description();

    /**
     * Used when settings is not set or arrives as JSON null.
     */
    @Value.Default
    default WorkspaceSettings settings() {
        return ImmutableWorkspaceSettings.builder().build();
    }

    /**
     * Each instance gets its own empty map when properties is not given.
     */
    @Value.Default
    default HashMap<String, Object> properties() {
        return new HashMap<>();
    }

}
