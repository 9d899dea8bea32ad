package io.alravik.client.v3.domain.operations.objects;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import io.alravik.client.utils.AlravikStyle;

import java.util.Date;
import java.util.Map;

import javax.annotation.Nullable;

import org.immutables.value.Value;

@Value.Immutable
@AlravikStyle
@JsonSerialize(as = ImmutableOperationAction.class)
@JsonDeserialize(as = ImmutableOperationAction.class)
public interface OperationAction {

    /**
     * The ID of the action
     *
     * @return id
     */
    String id();

    /**
     * The type of the action
     *
     * @return type
     */
    ActionType type();

    /**
     * The state of the action
     *
     * @return state
     */
    ActionState state();

    Map<String, Object> data();

    /**
     * The timestamp when the action was started
     *
     * @return started
     */
    Date started();

    /**
     * The timestamp when the action was completed, if any
     *
     * @return completed
     */
    @Nullable
    Date completed();
}
