/*
 * Builds a create-workspace command and prints it as JSON, then parses a page of workspaces from a
 * JSON string and prints that too.
 */
package io.alravik.client.example;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;

import io.alravik.client.v3.domain.workspaces.WorkspacePage;
import io.alravik.client.v3.domain.workspaces.commands.CreateWorkspaceCommand;
import io.alravik.client.v3.domain.workspaces.commands.ImmutableCreateWorkspaceCommand;

/**
 * The README's example: writes a create-workspace command as JSON, and reads a page of workspaces.
 */
public final class WorkspaceExample {

    public static void main(String[] args) throws Exception {
        // JavaTimeModule lets Jackson read java.time values such as the created string. Turning
        // off FAIL_ON_UNKNOWN_PROPERTIES makes JSON fields that a type does not declare get
        // skipped instead of throwing.
        ObjectMapper mapper = new ObjectMapper()
                .registerModule(new JavaTimeModule())
                .configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);

        // Only name and organizationId are set here, so build succeeds only while no other
        // attribute of the command is required.
        CreateWorkspaceCommand command = ImmutableCreateWorkspaceCommand.builder()
                .name("Plant Oslo")
                .organizationId("org-1")
                .build();
        System.out.println(mapper.writeValueAsString(command));

        String answer = "{\"content\":[{\"id\":\"ws-1\",\"name\":\"Plant Oslo\",\"organizationId\":\"org-1\","
                + "\"settings\":{},\"created\":\"2024-05-01T10:15:30Z\",\"version\":1}],\"totalElements\":1}";
        WorkspacePage page = mapper.readValue(answer, WorkspacePage.class);
        System.out.println(page);
    }
}
