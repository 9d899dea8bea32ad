/*
 * Covers workspace JSON in three ways. A CreateWorkspaceCommand built with only name and
 * organizationId is written with defaults for the rest. A WorkspacePage is read with default
 * settings and empty properties. Building the command without organizationId fails with a message
 * naming that attribute.
 */
package io.alravik.client.v3.domain.workspaces;

import static io.alravik.client.v3.domain.TestJson.assertWrites;
import static io.alravik.client.v3.domain.TestJson.read;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.alravik.client.v3.domain.workspaces.commands.ImmutableCreateWorkspaceCommand;
import io.alravik.client.v3.domain.workspaces.objects.ImmutableWorkspaceSettings;

import java.time.Instant;

import org.junit.jupiter.api.Test;

class WorkspacesTest {

    @Test
    void createCommandIsWrittenWithDefaultSettingsAndProperties() throws Exception {
        // The builder set neither description, settings nor properties, so the expected output
        // pins their defaults: a null description and empty objects for the other two.
        assertWrites("{'name':'Plant','organizationId':'org-1','description':null,'settings':{},'properties':{}}",
                ImmutableCreateWorkspaceCommand.builder().name("Plant").organizationId("org-1").build());
    }

    @Test
    void workspacePageIsRead() throws Exception {
        WorkspacePage page = read("{'content':[{'id':'ws-1','name':'Plant','organizationId':'org-1',"
                + "'settings':{},'created':'2024-05-01T10:15:30Z','version':2}],'totalElements':1}", WorkspacePage.class);

        Workspace workspace = page.content().get(0);
        assertEquals("ws-1", workspace.id());
        assertEquals(Instant.parse("2024-05-01T10:15:30Z"), workspace.created());
        assertEquals(2, workspace.version());
        // The input holds settings as an empty object, which must equal settings built with no
        // attributes set.
        assertEquals(ImmutableWorkspaceSettings.builder().build(), workspace.settings());
        // properties is absent from the input entirely, yet it is read as an empty value rather
        // than null.
        assertTrue(workspace.properties().isEmpty());
    }

    @Test
    void builderWithoutRequiredAttributeFailsNamingIt() {
        IllegalStateException e = assertThrows(IllegalStateException.class,
                () -> ImmutableCreateWorkspaceCommand.builder().name("Plant").build());
        // The message is also passed as the failure text, so a mismatch shows what the builder
        // actually reported.
        assertTrue(e.getMessage().contains("organizationId"), e.getMessage());
    }
}
