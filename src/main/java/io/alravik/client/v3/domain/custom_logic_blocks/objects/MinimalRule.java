/*
 * Declares a four-field rule value that Jackson reads and writes through ImmutableMinimalRule,
 * whose builder requires every field.
 */
package io.alravik.client.v3.domain.custom_logic_blocks.objects;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import io.alravik.client.utils.AlravikStyle;

import org.immutables.value.Value;

@JsonSerialize(as = ImmutableMinimalRule.class)
@JsonDeserialize(as = ImmutableMinimalRule.class)
@Value.Immutable
@AlravikStyle
public interface MinimalRule {

    String workspaceId();

    String name();

    /**
     * Boxed, but the generated builder rejects null, so JSON without active fails to build.
     */
    Boolean active();

    String id();
}
