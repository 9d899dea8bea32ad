package io.alravik.client.utils;

import java.time.Instant;

import javax.annotation.Nullable;

/**
 * A resource that records when it was created and last modified.
 */
public interface Audited {

    /**
     * Timestamp at which the resource was created
     *
     * @return the creation time
     */
    @Nullable
    Instant created();

    /**
     * Timestamp at which the resource was last modified
     *
     * @return the time of the last modification
     */
    @Nullable
    Instant updated();
}
