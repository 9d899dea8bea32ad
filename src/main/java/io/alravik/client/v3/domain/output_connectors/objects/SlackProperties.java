/*
 * The message text and webhook URL of a Slack output connector, both required, as an immutable
 * value that Jackson maps through ImmutableSlackProperties.
 */
package io.alravik.client.v3.domain.output_connectors.objects;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import io.alravik.client.utils.AlravikStyle;

import org.immutables.value.Value;

@JsonSerialize(as = ImmutableSlackProperties.class)
@JsonDeserialize(as = ImmutableSlackProperties.class)
@Value.Immutable
@AlravikStyle
public abstract class SlackProperties {

    public abstract String message();

    public abstract String webhookUrl();
}
