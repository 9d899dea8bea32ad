/*
 * Holds the Pub/Sub topic of a GCP output connector as a required string, in an immutable value
 * that Jackson maps through ImmutableGcpProperties.
 */
package io.alravik.client.v3.domain.output_connectors.objects;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import io.alravik.client.utils.AlravikStyle;

import org.immutables.value.Value;

@JsonSerialize(as = ImmutableGcpProperties.class)
@JsonDeserialize(as = ImmutableGcpProperties.class)
@Value.Immutable
@AlravikStyle
public interface GcpProperties {

    String pubSubTopic();
}
