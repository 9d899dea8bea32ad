package io.alravik.client.v3.domain.data.objects;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import io.alravik.client.utils.AlravikStyle;

import java.time.Instant;

import javax.annotation.Nullable;

import org.immutables.value.Value;

/**
 * The bounds of a time range, each optional: greater than, greater than or equal, less than, less than or equal.
 */
@Value.Immutable
@AlravikStyle
@JsonSerialize(as = ImmutableTimestamp.class)
@JsonDeserialize(as = ImmutableTimestamp.class)
public interface Timestamp {

    @Nullable
    Instant gt();

    @Nullable
    Instant gte();

    @Nullable
    Instant lt();

    @Nullable
    Instant lte();
}
