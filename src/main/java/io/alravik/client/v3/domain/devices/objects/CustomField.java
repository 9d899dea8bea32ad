/*
 * Jackson maps it through ImmutableCustomField and writes each value slot under an upper-case key
 * such as NUMBER or GPS_COORDINATES. Only meta is required, and every value slot may be null.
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

/**
 * A device's custom field: its meta, and its value under the name of the meta's type.
 */
@JsonSerialize(as = ImmutableCustomField.class)
@JsonDeserialize(as = ImmutableCustomField.class)
@Value.Immutable
@AlravikStyle
public interface CustomField {

    MinimalCustomFieldMeta meta();

    /**
     * Nothing in this type ties the filled slot to the type in meta, so none, one or several slots
     * may be non-null.
     */
    @Nullable
    @JsonProperty("STRING")
    String string();

    @Nullable
    @JsonProperty("NUMBER")
    BigDecimal number();

    @Nullable
    @JsonProperty("DATE")
    Date date();

    @Nullable
    @JsonProperty("JSON")
    Map<String, Object> json();

    @Nullable
    @JsonProperty("GPS_COORDINATES")
    GpsCoordinates gpsCoordinates();
}
