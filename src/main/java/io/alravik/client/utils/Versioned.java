package io.alravik.client.utils;

import javax.annotation.Nullable;

/**
 * A resource with a version.
 */
public interface Versioned {

    /**
     * Versions are used for optimistic locking, to know which version of the entity is there
     *
     * @return the version
     */
    @Nullable
    Integer version();
}
