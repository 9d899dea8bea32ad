/*
 * Names the three values an operation action's required state attribute can take.
 */
package io.alravik.client.v3.domain.operations.objects;

public enum ActionState {
    STARTED, SUCCEEDED, FAILED
}
