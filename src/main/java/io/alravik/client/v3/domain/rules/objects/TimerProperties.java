/*
 * Holds a rule's timer settings as an immutable value that Jackson maps to
 * ImmutableTimerProperties, whose builder requires only enabled.
 */
package io.alravik.client.v3.domain.rules.objects;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import io.alravik.client.utils.AlravikStyle;

import java.time.Instant;

import javax.annotation.Nullable;

import org.immutables.value.Value;

@JsonSerialize(as = ImmutableTimerProperties.class)
@JsonDeserialize(as = ImmutableTimerProperties.class)
@Value.Immutable
@AlravikStyle
public interface TimerProperties {
    /**
     * Required: JSON without it makes ImmutableTimerProperties.fromJson throw
     * IllegalStateException.
     */
    Boolean enabled();

    @Nullable
    String schedule();

    @Nullable
    TimerType type();

    @Nullable
    Instant startAt();
}
