package io.alravik.client.v3.domain.data.queries;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import io.alravik.client.utils.AlravikStyle;
import io.alravik.client.v3.domain.data.objects.Timestamp;

import javax.annotation.Nullable;

import org.immutables.value.Value;

/**
 * A query for a device's data in a time range.
 * Unless set, it reads the topic {@code "default"}, where a device's data lands when it names no topic,
 * {@code 100} values at most, skipping none.
 */
@Value.Immutable
@AlravikStyle
@JsonSerialize(as = ImmutableDataQuery.class)
@JsonDeserialize(as = ImmutableDataQuery.class)
public interface DataQuery {

    @Nullable
    Timestamp timestamp();

    @Value.Default
    default String topic() {
        return "default";
    }

    @Value.Default
    default Integer limit() {
        return 100;
    }

    @Value.Default
    default Integer skip() {
        return 0;
    }
}
