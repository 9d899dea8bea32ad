package io.alravik.client.v3.domain.devices.objects;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link UpsertCustomField}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableUpsertCustomField.builder()}.
 */
@Generated(from = "UpsertCustomField", generator = "Immutables")
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@Immutable
@CheckReturnValue
public final class ImmutableUpsertCustomField
        extends UpsertCustomField {
    private final String fieldMetaId;
    private final @Nullable String string;
    private final @Nullable BigDecimal number;
    private final @Nullable Date date;
    private final Map<String, Object> json;
    private final @Nullable GpsCoordinates gpsCoordinates;

    private ImmutableUpsertCustomField(String fieldMetaId, String string, BigDecimal number, Date date, Map<String, Object> json, GpsCoordinates gpsCoordinates) {
        this.fieldMetaId = fieldMetaId;
        this.string = string;
        this.number = number;
        this.date = date;
        this.json = json;
        this.gpsCoordinates = gpsCoordinates;
    }

    /**
     * @return The value of the {@code fieldMetaId} attribute
     */
    @JsonProperty("fieldMetaId")
    @Override
    public String fieldMetaId() {
        return fieldMetaId;
    }

    /**
     * @return The value of the {@code string} attribute
     */
    @JsonProperty("STRING")
    @Override
    public @Nullable String string() {
        return string;
    }

    /**
     * @return The value of the {@code number} attribute
     */
    @JsonProperty("NUMBER")
    @Override
    public @Nullable BigDecimal number() {
        return number;
    }

    /**
     * @return The value of the {@code date} attribute
     */
    @JsonProperty("DATE")
    @Override
    public @Nullable Date date() {
        return date;
    }

    /**
     * @return The value of the {@code json} attribute
     */
    @JsonProperty("JSON")
    @Override
    public Map<String, Object> json() {
        return json;
    }

    /**
     * @return The value of the {@code gpsCoordinates} attribute
     */
    @JsonProperty("GPS_COORDINATES")
    @Override
    public @Nullable GpsCoordinates gpsCoordinates() {
        return gpsCoordinates;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link UpsertCustomField#fieldMetaId() fieldMetaId} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     *
     * @param value A new value for fieldMetaId
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableUpsertCustomField withFieldMetaId(String value) {
        String newValue = Objects.requireNonNull(value, "fieldMetaId");
        if (this.fieldMetaId.equals(newValue)) return this;
        return validate(new ImmutableUpsertCustomField(newValue, this.string, this.number, this.date, this.json, this.gpsCoordinates));
    }

    /**
     * Copy the current immutable object by setting a value for the {@link UpsertCustomField#string() string} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     *
     * @param value A new value for string (can be {@code null})
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableUpsertCustomField withString(@Nullable String value) {
        if (Objects.equals(this.string, value)) return this;
        return validate(new ImmutableUpsertCustomField(this.fieldMetaId, value, this.number, this.date, this.json, this.gpsCoordinates));
    }

    /**
     * Copy the current immutable object by setting a value for the {@link UpsertCustomField#number() number} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     *
     * @param value A new value for number (can be {@code null})
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableUpsertCustomField withNumber(@Nullable BigDecimal value) {
        if (Objects.equals(this.number, value)) return this;
        return validate(new ImmutableUpsertCustomField(this.fieldMetaId, this.string, value, this.date, this.json, this.gpsCoordinates));
    }

    /**
     * Copy the current immutable object by setting a value for the {@link UpsertCustomField#date() date} attribute.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     *
     * @param value A new value for date (can be {@code null})
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableUpsertCustomField withDate(@Nullable Date value) {
        if (this.date == value) return this;
        return validate(new ImmutableUpsertCustomField(this.fieldMetaId, this.string, this.number, value, this.json, this.gpsCoordinates));
    }

    /**
     * Copy the current immutable object with elements that replace the content of {@link UpsertCustomField#json() json} map.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     *
     * @param entries A {@link java.util.Map Map} of json entries
     * @return A modified copy of {@code this} object
     */
    public final ImmutableUpsertCustomField withJson(Map<String, ? extends Object> entries) {
        if (this.json == entries) return this;
        Map<String, Object> newValue = createUnmodifiableMap(true, false, entries);
        return validate(new ImmutableUpsertCustomField(this.fieldMetaId, this.string, this.number, this.date, newValue, this.gpsCoordinates));
    }

    /**
     * Copy the current immutable object by setting a value for the {@link UpsertCustomField#gpsCoordinates() gpsCoordinates} attribute.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     *
     * @param value A new value for gpsCoordinates (can be {@code null})
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableUpsertCustomField withGpsCoordinates(@Nullable GpsCoordinates value) {
        if (this.gpsCoordinates == value) return this;
        return validate(new ImmutableUpsertCustomField(this.fieldMetaId, this.string, this.number, this.date, this.json, value));
    }

    /**
     * This instance is equal to all instances of {@code ImmutableUpsertCustomField} that have equal attribute values.
     *
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(@Nullable Object another) {
        if (this == another) return true;
        return another instanceof ImmutableUpsertCustomField
                && equalTo(0, (ImmutableUpsertCustomField) another);
    }

    private boolean equalTo(int synthetic, ImmutableUpsertCustomField another) {
        return fieldMetaId.equals(another.fieldMetaId)
                && Objects.equals(string, another.string)
                && Objects.equals(number, another.number)
                && Objects.equals(date, another.date)
                && json.equals(another.json)
                && Objects.equals(gpsCoordinates, another.gpsCoordinates);
    }

    /**
     * Computes a hash code from attributes: {@code fieldMetaId}, {@code string}, {@code number}, {@code date}, {@code json}, {@code gpsCoordinates}.
     *
     * @return hashCode value
     */
    @Override
    public int hashCode() {
        int h = 5381;
        h += (h << 5) + fieldMetaId.hashCode();
        h += (h << 5) + Objects.hashCode(string);
        h += (h << 5) + Objects.hashCode(number);
        h += (h << 5) + Objects.hashCode(date);
        h += (h << 5) + json.hashCode();
        h += (h << 5) + Objects.hashCode(gpsCoordinates);
        return h;
    }

    /**
     * Prints the immutable value {@code UpsertCustomField} with attribute values.
     *
     * @return A string representation of the value
     */
    @Override
    public String toString() {
        return "UpsertCustomField{"
                + "fieldMetaId=" + fieldMetaId
                + ", string=" + string
                + ", number=" + number
                + ", date=" + date
                + ", json=" + json
                + ", gpsCoordinates=" + gpsCoordinates
                + "}";
    }

    /**
     * Utility type used to correctly read immutable object from JSON representation.
     *
     * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
     */
    @Generated(from = "UpsertCustomField", generator = "Immutables")
    @Deprecated
    @JsonDeserialize
    @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
    static final class Json
            extends UpsertCustomField {
        @Nullable
        String fieldMetaId;
        @Nullable
        String string;
        @Nullable
        BigDecimal number;
        @Nullable
        Date date;
        @Nullable
        Map<String, Object> json = Collections.emptyMap();
        @Nullable
        GpsCoordinates gpsCoordinates;

        Json() {
        }

        @JsonProperty("fieldMetaId")
        public void setFieldMetaId(String fieldMetaId) {
            this.fieldMetaId = fieldMetaId;
        }

        @JsonProperty("STRING")
        public void setString(@Nullable String string) {
            this.string = string;
        }

        @JsonProperty("NUMBER")
        public void setNumber(@Nullable BigDecimal number) {
            this.number = number;
        }

        @JsonProperty("DATE")
        public void setDate(@Nullable Date date) {
            this.date = date;
        }

        @JsonProperty("JSON")
        public void setJson(Map<String, Object> json) {
            this.json = json;
        }

        @JsonProperty("GPS_COORDINATES")
        public void setGpsCoordinates(@Nullable GpsCoordinates gpsCoordinates) {
            this.gpsCoordinates = gpsCoordinates;
        }

        @Override
        public String fieldMetaId() {
            throw new UnsupportedOperationException();
        }

        @Override
        public String string() {
            throw new UnsupportedOperationException();
        }

        @Override
        public BigDecimal number() {
            throw new UnsupportedOperationException();
        }

        @Override
        public Date date() {
            throw new UnsupportedOperationException();
        }

        @Override
        public Map<String, Object> json() {
            throw new UnsupportedOperationException();
        }

        @Override
        public GpsCoordinates gpsCoordinates() {
            throw new UnsupportedOperationException();
        }
    }

    /**
     * @param json A JSON-bindable data structure
     * @return An immutable value type
     * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
     */
    @Deprecated
    @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
    static ImmutableUpsertCustomField fromJson(Json json) {
        ImmutableUpsertCustomField.Builder builder = ImmutableUpsertCustomField.builder();
        if (json.fieldMetaId != null) {
            builder.fieldMetaId(json.fieldMetaId);
        }
        if (json.string != null) {
            builder.string(json.string);
        }
        if (json.number != null) {
            builder.number(json.number);
        }
        if (json.date != null) {
            builder.date(json.date);
        }
        if (json.json != null) {
            builder.putAllJson(json.json);
        }
        if (json.gpsCoordinates != null) {
            builder.gpsCoordinates(json.gpsCoordinates);
        }
        return builder.build();
    }

    private static ImmutableUpsertCustomField validate(ImmutableUpsertCustomField instance) {
        instance.check();
        return instance;
    }

    /**
     * Creates an immutable copy of a {@link UpsertCustomField} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     *
     * @param instance The instance to copy
     * @return A copied immutable UpsertCustomField instance
     */
    public static ImmutableUpsertCustomField copyOf(UpsertCustomField instance) {
        if (instance instanceof ImmutableUpsertCustomField) {
            return (ImmutableUpsertCustomField) instance;
        }
        return ImmutableUpsertCustomField.builder()
                .from(instance)
                .build();
    }

    /**
     * Creates a builder for {@link ImmutableUpsertCustomField ImmutableUpsertCustomField}.
     * <pre>
     * ImmutableUpsertCustomField.builder()
     *    .fieldMetaId(String) // required {@link UpsertCustomField#fieldMetaId() fieldMetaId}
     *    .string(String | null) // nullable {@link UpsertCustomField#string() string}
     *    .number(java.math.BigDecimal | null) // nullable {@link UpsertCustomField#number() number}
     *    .date(java.util.Date | null) // nullable {@link UpsertCustomField#date() date}
     *    .json(Map&amp;lt;String, Object&amp;gt;) // &lt;b&gt;{@code putJson()}&lt;/b&gt; available
     *    .gpsCoordinates(io.alravik.client.v3.domain.devices.objects.GpsCoordinates | null) // nullable {@link UpsertCustomField#gpsCoordinates() gpsCoordinates}
     *    .build();
     * </pre>
     *
     * @return A new ImmutableUpsertCustomField builder
     */
    public static ImmutableUpsertCustomField.Builder builder() {
        return new ImmutableUpsertCustomField.Builder();
    }

    /**
     * Builds instances of type {@link ImmutableUpsertCustomField ImmutableUpsertCustomField}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "UpsertCustomField", generator = "Immutables")
    @NotThreadSafe
    public static final class Builder {
        private static final long INIT_BIT_FIELD_META_ID = 0x1L;
        private long initBits = 0x1L;

        @Nullable
        private String fieldMetaId;
        @Nullable
        private String string;
        @Nullable
        private BigDecimal number;
        @Nullable
        private Date date;
        private Map<String, Object> json = new LinkedHashMap<String, Object>();
        @Nullable
        private GpsCoordinates gpsCoordinates;

        private Builder() {
        }

        /**
         * Fill a builder with attribute values from the provided {@code UpsertCustomField} instance.
         * Regular attribute values will be replaced with those from the given instance.
         * Collection elements and entries will be added, not replaced.
         *
         * @param instance The instance from which to copy values
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue
        public final ImmutableUpsertCustomField.Builder from(UpsertCustomField instance) {
            Objects.requireNonNull(instance, "instance");
            fieldMetaId(instance.fieldMetaId());
            @Nullable String stringValue = instance.string();
            if (stringValue != null) {
              string(stringValue);
            }
            @Nullable BigDecimal numberValue = instance.number();
            if (numberValue != null) {
              number(numberValue);
            }
            @Nullable Date dateValue = instance.date();
            if (dateValue != null) {
              date(dateValue);
            }
            putAllJson(instance.json());
            @Nullable GpsCoordinates gpsCoordinatesValue = instance.gpsCoordinates();
            if (gpsCoordinatesValue != null) {
              gpsCoordinates(gpsCoordinatesValue);
            }
            return this;
        }

        /**
         * Initializes the value for the {@link UpsertCustomField#fieldMetaId() fieldMetaId} attribute.
         *
         * @param fieldMetaId The value for fieldMetaId
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("fieldMetaId")
        @CanIgnoreReturnValue
        public final ImmutableUpsertCustomField.Builder fieldMetaId(String fieldMetaId) {
            this.fieldMetaId = Objects.requireNonNull(fieldMetaId, "fieldMetaId");
            initBits &= ~INIT_BIT_FIELD_META_ID;
            return this;
        }

        /**
         * Initializes the value for the {@link UpsertCustomField#string() string} attribute.
         *
         * @param string The value for string (can be {@code null})
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("STRING")
        @CanIgnoreReturnValue
        public final ImmutableUpsertCustomField.Builder string(@Nullable String string) {
            this.string = string;
            return this;
        }

        /**
         * Initializes the value for the {@link UpsertCustomField#number() number} attribute.
         *
         * @param number The value for number (can be {@code null})
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("NUMBER")
        @CanIgnoreReturnValue
        public final ImmutableUpsertCustomField.Builder number(@Nullable BigDecimal number) {
            this.number = number;
            return this;
        }

        /**
         * Initializes the value for the {@link UpsertCustomField#date() date} attribute.
         *
         * @param date The value for date (can be {@code null})
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("DATE")
        @CanIgnoreReturnValue
        public final ImmutableUpsertCustomField.Builder date(@Nullable Date date) {
            this.date = date;
            return this;
        }

        /**
         * Put one entry to the {@link UpsertCustomField#json() json} map.
         *
         * @param key   The key in the json map
         * @param value The associated value in the json map
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue
        public final ImmutableUpsertCustomField.Builder putJson(String key, Object value) {
            this.json.put(
                    Objects.requireNonNull(key, "json key"),
                    value == null ? Objects.requireNonNull(value, "json value for key: " + key) : value);
            return this;
        }

        /**
         * Put one entry to the {@link UpsertCustomField#json() json} map. Nulls are not permitted
         *
         * @param entry The key and value entry
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue
        public final ImmutableUpsertCustomField.Builder putJson(Map.Entry<String, ? extends Object> entry) {
            String k = entry.getKey();
            Object v = entry.getValue();
            this.json.put(
                    Objects.requireNonNull(k, "json key"),
                    v == null ? Objects.requireNonNull(v, "json value for key: " + k) : v);
            return this;
        }

        /**
         * Sets or replaces all mappings from the specified map as entries for the {@link UpsertCustomField#json() json} map. Nulls are not permitted
         *
         * @param entries The entries that will be added to the json map
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("JSON")
        @CanIgnoreReturnValue
        public final ImmutableUpsertCustomField.Builder json(Map<String, ? extends Object> entries) {
            this.json.clear();
            return putAllJson(entries);
        }

        /**
         * Put all mappings from the specified map as entries to {@link UpsertCustomField#json() json} map. Nulls are not permitted
         *
         * @param entries The entries that will be added to the json map
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue
        public final ImmutableUpsertCustomField.Builder putAllJson(Map<String, ? extends Object> entries) {
            for (Map.Entry<String, ? extends Object> e : entries.entrySet()) {
                String k = e.getKey();
                Object v = e.getValue();
                this.json.put(
                        Objects.requireNonNull(k, "json key"),
                        v == null ? Objects.requireNonNull(v, "json value for key: " + k) : v);
            }
            return this;
        }

        /**
         * Initializes the value for the {@link UpsertCustomField#gpsCoordinates() gpsCoordinates} attribute.
         *
         * @param gpsCoordinates The value for gpsCoordinates (can be {@code null})
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("GPS_COORDINATES")
        @CanIgnoreReturnValue
        public final ImmutableUpsertCustomField.Builder gpsCoordinates(@Nullable GpsCoordinates gpsCoordinates) {
            this.gpsCoordinates = gpsCoordinates;
            return this;
        }

        /**
         * Builds a new {@link ImmutableUpsertCustomField ImmutableUpsertCustomField}.
         *
         * @return An immutable instance of UpsertCustomField
         * @throws IllegalStateException if any required attributes are missing
         */
        public ImmutableUpsertCustomField build() {
            if (initBits != 0) {
                throw new IllegalStateException(formatRequiredAttributesMessage());
            }
            return ImmutableUpsertCustomField.validate(new ImmutableUpsertCustomField(fieldMetaId, string, number, date, ImmutableUpsertCustomField.createUnmodifiableMap(false, false, json), gpsCoordinates));
        }

        private String formatRequiredAttributesMessage() {
            List<String> attributes = new ArrayList<String>();
            if ((initBits & INIT_BIT_FIELD_META_ID) != 0) attributes.add("fieldMetaId");
            return "Cannot build UpsertCustomField, some of required attributes are not set " + attributes;
        }
    }

    private static <K, V> Map<K, V> createUnmodifiableMap(boolean checkNulls, boolean skipNulls, Map<? extends K, ? extends V> map) {
        switch (map.size()) {
            case 0:
                return Collections.emptyMap();
            case 1: {
                Map.Entry<? extends K, ? extends V> e = map.entrySet().iterator().next();
                K k = e.getKey();
                V v = e.getValue();
                if (checkNulls) {
                    Objects.requireNonNull(k, "key");
                    if (v == null) Objects.requireNonNull(v, "value for key: " + k);
                }
                if (skipNulls && (k == null || v == null)) {
                    return Collections.emptyMap();
                }
                return Collections.<K, V>singletonMap(k, v);
            }
            default: {
                Map<K, V> linkedMap = new LinkedHashMap<K, V>(map.size());
                if (skipNulls || checkNulls) {
                    for (Map.Entry<? extends K, ? extends V> e : map.entrySet()) {
                        K k = e.getKey();
                        V v = e.getValue();
                        if (skipNulls) {
                            if (k == null || v == null) continue;
                        } else if (checkNulls) {
                            Objects.requireNonNull(k, "key");
                            if (v == null) Objects.requireNonNull(v, "value for key: " + k);
                        }
                        linkedMap.put(k, v);
                    }
                } else {
                    linkedMap.putAll(map);
                }
                return Collections.unmodifiableMap(linkedMap);
            }
        }
    }
}
