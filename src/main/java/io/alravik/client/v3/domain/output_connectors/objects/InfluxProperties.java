/*
 * Holds the settings of an InfluxDB output connector: the uri, token, orgId, bucket and
 * measurement name, all required. Jackson maps it through ImmutableInfluxProperties.
 */
package io.alravik.client.v3.domain.output_connectors.objects;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import io.alravik.client.utils.AlravikStyle;

import org.immutables.value.Value;

@JsonSerialize(as = ImmutableInfluxProperties.class)
@JsonDeserialize(as = ImmutableInfluxProperties.class)
@Value.Immutable
@AlravikStyle
public abstract class InfluxProperties {

    public abstract String uri();

    public abstract String token();

    public abstract String orgId();

    public abstract String bucket();

    public abstract String measurementName();
}
