/*
 * Defines one page of workspaces, which Jackson reads and writes as ImmutableWorkspacePage.
 */
package io.alravik.client.v3.domain.workspaces;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import io.alravik.client.utils.AlravikStyle;
import io.alravik.client.utils.Page;

import java.util.List;

import org.immutables.value.Value;

@Value.Immutable
@AlravikStyle
@JsonSerialize(as = ImmutableWorkspacePage.class)
@JsonDeserialize(as = ImmutableWorkspacePage.class)
public abstract class WorkspacePage implements Page<Workspace> {
    /**
     * Redeclares Page content() as a list of Workspace, so Jackson binds each element as
     * ImmutableWorkspace.
     */
    @Override
    public abstract List<Workspace> content();
}
