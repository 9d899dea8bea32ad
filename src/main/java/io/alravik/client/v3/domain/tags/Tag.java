/*
 * A tag within a workspace, together with the Audited members it inherits. Jackson maps it through
 * ImmutableTag.
 */
package io.alravik.client.v3.domain.tags;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import io.alravik.client.utils.AlravikStyle;
import io.alravik.client.utils.Audited;

import javax.annotation.Nullable;

import org.immutables.value.Value;

@Value.Immutable
@AlravikStyle
@JsonSerialize(as = ImmutableTag.class)
@JsonDeserialize(as = ImmutableTag.class)
public interface Tag extends Audited {

    String id();

    String name();

    @Nullable
    String description();

    String workspaceId();

    @Nullable
    String color();

    /**
     * A primitive long, so it is never null and reads zero when the value is zero.
     */
    long taggedDevices();
}
