/*
 * Holds one custom field value to write, keyed in JSON by its type name (STRING, NUMBER, DATE,
 * JSON, GPS_COORDINATES) beside fieldMetaId. Immutables runs check() when it builds an instance,
 * so a bad id fails at build time.
 */
package io.alravik.client.v3.domain.devices.objects;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import io.alravik.client.utils.AlravikStyle;

import java.math.BigDecimal;
import java.util.Date;
import java.util.Map;

import javax.annotation.Nullable;

import org.immutables.value.Value;

@JsonSerialize(as = ImmutableUpsertCustomField.class)
@JsonDeserialize(as = ImmutableUpsertCustomField.class)
@Value.Immutable
@AlravikStyle
public abstract class UpsertCustomField {

    public abstract String fieldMetaId();

    @Nullable
    @JsonProperty("STRING")
    public abstract String string();

    @Nullable
    @JsonProperty("NUMBER")
    public abstract BigDecimal number();

    @Nullable
    @JsonProperty("DATE")
    public abstract Date date();

    /**
     * Not nullable, so an unset map builds as empty and is written as {} rather than null.
     */
    @JsonProperty("JSON")
    public abstract Map<String, Object> json();

    @Nullable
    @JsonProperty("GPS_COORDINATES")
    public abstract GpsCoordinates gpsCoordinates();

    @Value.Check
    protected void check() {
        // isBlank also rejects whitespace only, so " " throws.
        if (fieldMetaId().isBlank()) {
            throw new IllegalStateException("fieldMetaId must not be blank");
        }
    }
}
