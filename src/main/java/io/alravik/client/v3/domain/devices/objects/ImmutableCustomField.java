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

@Generated(from = "CustomField", generator = "Immutables")
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@javax.annotation.Generated("org.immutables.processor.ProxyProcessor")
@Immutable
@CheckReturnValue
public final class ImmutableCustomField implements CustomField {
    private final MinimalCustomFieldMeta meta;
    private final @Nullable String string;
    private final @Nullable BigDecimal number;
    private final @Nullable Date date;
    private final @Nullable Map<String, Object> json;
    private final @Nullable GpsCoordinates gpsCoordinates;

    private ImmutableCustomField(
        MinimalCustomFieldMeta meta,
        @Nullable String string,
        @Nullable BigDecimal number,
        @Nullable Date date,
        @Nullable Map<String, Object> json,
        @Nullable GpsCoordinates gpsCoordinates) {
        this.meta = meta;
        this.string = string;
        this.number = number;
        this.date = date;
        this.json = json;
        this.gpsCoordinates = gpsCoordinates;
    }

    /**
     * @return The value of the {@code meta} attribute
     */
    @JsonProperty("meta")
    @Override
    public MinimalCustomFieldMeta meta() {
        return meta;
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
    public @Nullable Map<String, Object> json() {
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
     * Copy the current immutable object by setting a value for the {@link CustomField#meta() meta} attribute.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for meta
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableCustomField withMeta(MinimalCustomFieldMeta value) {
        if (this.meta == value) return this;
        MinimalCustomFieldMeta newValue = Objects.requireNonNull(value, "meta");
        return new ImmutableCustomField(newValue, this.string, this.number, this.date, this.json, this.gpsCoordinates);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link CustomField#string() string} attribute (can be {@code null}).
     * An equals check used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for string (can be {@code null})
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableCustomField withString(@Nullable String value) {
        if (Objects.equals(this.string, value)) return this;
        return new ImmutableCustomField(this.meta, value, this.number, this.date, this.json, this.gpsCoordinates);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link CustomField#number() number} attribute (can be {@code null}).
     * An equals check used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for number (can be {@code null})
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableCustomField withNumber(@Nullable BigDecimal value) {
        if (Objects.equals(this.number, value)) return this;
        return new ImmutableCustomField(this.meta, this.string, value, this.date, this.json, this.gpsCoordinates);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link CustomField#date() date} attribute (can be {@code null}).
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for date (can be {@code null})
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableCustomField withDate(@Nullable Date value) {
        if (this.date == value) return this;
        return new ImmutableCustomField(this.meta, this.string, this.number, value, this.json, this.gpsCoordinates);
    }

    /**
     * Copy the current immutable object with elements that replace the content of {@link CustomField#json() json}.
     * If the value is absent or {@code null}, clears the map.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param entries The entries to be added to the json map
     * @return A modified copy of {@code this} object
     */
    public final ImmutableCustomField withJson(@Nullable Map<String, ? extends Object> entries) {
        if (this.json == entries) return this;
        Map<String, Object> newValue = entries == null ? null : createUnmodifiableMap(true, false, entries);
        return new ImmutableCustomField(this.meta, this.string, this.number, this.date, newValue, this.gpsCoordinates);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link CustomField#gpsCoordinates() gpsCoordinates} attribute (can be {@code null}).
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for gpsCoordinates (can be {@code null})
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableCustomField withGpsCoordinates(@Nullable GpsCoordinates value) {
        if (this.gpsCoordinates == value) return this;
        return new ImmutableCustomField(this.meta, this.string, this.number, this.date, this.json, value);
    }

    /**
     * This instance is equal to all instances of {@code ImmutableCustomField} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(@Nullable Object another) {
        if (this == another) return true;
        return another instanceof ImmutableCustomField
            && equalTo(0, (ImmutableCustomField) another);
    }

    @SuppressWarnings("MethodCanBeStatic")
    private boolean equalTo(int synthetic, ImmutableCustomField another) {
        return meta.equals(another.meta)
            && Objects.equals(string, another.string)
            && Objects.equals(number, another.number)
            && Objects.equals(date, another.date)
            && Objects.equals(json, another.json)
            && Objects.equals(gpsCoordinates, another.gpsCoordinates);
    }

    /**
     * Computes a hash code from attributes: {@code meta}, {@code string}, {@code number}, {@code date}, {@code json}, {@code gpsCoordinates}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
        int h = 5381;
        h += (h << 5) + meta.hashCode();
        h += (h << 5) + Objects.hashCode(string);
        h += (h << 5) + Objects.hashCode(number);
        h += (h << 5) + Objects.hashCode(date);
        h += (h << 5) + Objects.hashCode(json);
        h += (h << 5) + Objects.hashCode(gpsCoordinates);
        return h;
    }

    /**
     * Prints the immutable value {@code CustomField} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
        return "CustomField{"
            + "meta=" + meta
            + ", string=" + string
            + ", number=" + number
            + ", date=" + date
            + ", json=" + json
            + ", gpsCoordinates=" + gpsCoordinates
            + "}";
    }

    @Deprecated
    @JsonDeserialize
    @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
    @Generated(from = "CustomField", generator = "Immutables")
    static final class Json implements CustomField {
        @Nullable MinimalCustomFieldMeta meta;
        @Nullable String string;
        @Nullable BigDecimal number;
        @Nullable Date date;
        @Nullable Map<String, Object> json = null;
        @Nullable GpsCoordinates gpsCoordinates;
        @JsonProperty("meta")
        public void setMeta(MinimalCustomFieldMeta meta) {
            this.meta = meta;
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
        public void setJson(@Nullable Map<String, Object> json) {
            this.json = json;
        }
        @JsonProperty("GPS_COORDINATES")
        public void setGpsCoordinates(@Nullable GpsCoordinates gpsCoordinates) {
            this.gpsCoordinates = gpsCoordinates;
        }
        @Override
        public MinimalCustomFieldMeta meta() { throw new UnsupportedOperationException(); }
        @Override
        public String string() { throw new UnsupportedOperationException(); }
        @Override
        public BigDecimal number() { throw new UnsupportedOperationException(); }
        @Override
        public Date date() { throw new UnsupportedOperationException(); }
        @Override
        public Map<String, Object> json() { throw new UnsupportedOperationException(); }
        @Override
        public GpsCoordinates gpsCoordinates() { throw new UnsupportedOperationException(); }
    }

    /**
     * JSON-binding-compatible constructor for {@code CustomField}.
     * Can be used only by JSON binding frameworks, like Jackson,
     * in conjunction with generated sub-class or Builder.
     */
    @Deprecated
    @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
    static ImmutableCustomField fromJson(Json json) {
        ImmutableCustomField.Builder builder = ImmutableCustomField.builder();
        if (json.meta != null) {
          builder.meta(json.meta);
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

    /**
     * Creates an immutable copy of a {@link CustomField} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable CustomField instance
     */
    public static ImmutableCustomField copyOf(CustomField instance) {
        if (instance instanceof ImmutableCustomField) {
            return (ImmutableCustomField) instance;
        }
        return ImmutableCustomField.builder()
            .from(instance)
            .build();
    }

    /**
     * Creates a builder for {@link ImmutableCustomField ImmutableCustomField}.
     * <pre>
     * ImmutableCustomField.builder()
     *    .meta(io.alravik.client.v3.domain.devices.objects.MinimalCustomFieldMeta) // required {@link CustomField#meta() meta}
     *    .string(String | null) // nullable {@link CustomField#string() string}
     *    .number(BigDecimal | null) // nullable {@link CustomField#number() number}
     *    .date(java.util.Date | null) // nullable {@link CustomField#date() date}
     *    .json(Map&amp;lt;String, Object&amp;gt;) // nullable {@link CustomField#json() json}
     *    .gpsCoordinates(io.alravik.client.v3.domain.devices.objects.GpsCoordinates | null) // nullable {@link CustomField#gpsCoordinates() gpsCoordinates}
     *    .build();
     * </pre>
     * @return A new ImmutableCustomField builder
     */
    public static ImmutableCustomField.Builder builder() {
        return new ImmutableCustomField.Builder();
    }

    /**
     * Builds instances of type {@link ImmutableCustomField ImmutableCustomField}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "CustomField", generator = "Immutables")
    @NotThreadSafe
    public static final class Builder {
        private static final long INIT_BIT_META = 0x1L;
        private long initBits = 0x1L;

        private @Nullable MinimalCustomFieldMeta meta;
        private @Nullable String string;
        private @Nullable BigDecimal number;
        private @Nullable Date date;
        private Map<String, Object> json = null;
        private @Nullable GpsCoordinates gpsCoordinates;

        private Builder() {
        }

        /**
         * Fill a builder with attribute values from the provided {@code CustomField} instance.
         * Regular attribute values will be replaced with those from the given instance.
         * Absent optional values will not replace present values.
         * Collection elements and entries will be added, not replaced.
         * @param instance The instance from which to copy values
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue 
        public final Builder from(CustomField instance) {
            Objects.requireNonNull(instance, "instance");
            meta(instance.meta());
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
            @Nullable Map<String, Object> jsonValue = instance.json();
            if (jsonValue != null) {
              putAllJson(jsonValue);
            }
            @Nullable GpsCoordinates gpsCoordinatesValue = instance.gpsCoordinates();
            if (gpsCoordinatesValue != null) {
              gpsCoordinates(gpsCoordinatesValue);
            }
            return this;
        }

        /**
         * Initializes the value for the {@link CustomField#meta() meta} attribute.
         * @param meta The value for meta 
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("meta")
        @CanIgnoreReturnValue 
        public final Builder meta(MinimalCustomFieldMeta meta) {
            this.meta = Objects.requireNonNull(meta, "meta");
            initBits &= ~INIT_BIT_META;
            return this;
        }

        /**
         * Initializes the value for the {@link CustomField#string() string} attribute.
         * @param string The value for string (can be {@code null})
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("STRING")
        @CanIgnoreReturnValue 
        public final Builder string(@Nullable String string) {
            this.string = string;
            return this;
        }

        /**
         * Initializes the value for the {@link CustomField#number() number} attribute.
         * @param number The value for number (can be {@code null})
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("NUMBER")
        @CanIgnoreReturnValue 
        public final Builder number(@Nullable BigDecimal number) {
            this.number = number;
            return this;
        }

        /**
         * Initializes the value for the {@link CustomField#date() date} attribute.
         * @param date The value for date (can be {@code null})
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("DATE")
        @CanIgnoreReturnValue 
        public final Builder date(@Nullable Date date) {
            this.date = date;
            return this;
        }

        /**
         * Put one entry to the {@link CustomField#json() json} map.
         * @param key The key in the json map
         * @param value The associated value in the json map
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue 
        public final Builder putJson(String key, Object value) {
            if (this.json == null) {
              this.json = new LinkedHashMap<String, Object>();
            }
            this.json.put(
                Objects.requireNonNull(key, "json key"),
                value == null ? Objects.<Object>requireNonNull(value, "json value for key: " + key) : value);
            return this;
        }

        /**
         * Put one entry to the {@link CustomField#json() json} map. Nulls are not permitted
         * @param entry The key and value entry
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue 
        public final Builder putJson(Map.Entry<String, ? extends Object> entry) {
            if (this.json == null) {
              this.json = new LinkedHashMap<String, Object>();
            }
            String k = entry.getKey();
            Object v = entry.getValue();
            this.json.put(
                Objects.requireNonNull(k, "json key"),
                v == null ? Objects.<Object>requireNonNull(v, "json value for key: " + k) : v);
            return this;
        }

        /**
         * Sets or replaces all mappings from the specified map as entries for the {@link CustomField#json() json} map. Nulls are not permitted
         * @param entries The entries that will be added to the json map
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("JSON")
        @CanIgnoreReturnValue 
        public final Builder json(@Nullable Map<String, ? extends Object> entries) {
            if (entries == null) {
              this.json = null;
              return this;
            }
            this.json = new LinkedHashMap<String, Object>();
            return putAllJson(entries);
        }

        /**
         * Put all mappings from the specified map as entries to {@link CustomField#json() json} map. Nulls are not permitted
         * @param entries The entries that will be added to the json map
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue 
        public final Builder putAllJson(Map<String, ? extends Object> entries) {
            if (this.json == null) {
              this.json = new LinkedHashMap<String, Object>();
            }
            for (Map.Entry<String, ? extends Object> e : entries.entrySet()) {
              String k = e.getKey();
              Object v = e.getValue();
              this.json.put(
                  Objects.requireNonNull(k, "json key"),
                  v == null ? Objects.<Object>requireNonNull(v, "json value for key: " + k) : v);
            }
            return this;
        }

        /**
         * Initializes the value for the {@link CustomField#gpsCoordinates() gpsCoordinates} attribute.
         * @param gpsCoordinates The value for gpsCoordinates (can be {@code null})
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("GPS_COORDINATES")
        @CanIgnoreReturnValue 
        public final Builder gpsCoordinates(@Nullable GpsCoordinates gpsCoordinates) {
            this.gpsCoordinates = gpsCoordinates;
            return this;
        }

        /**
         * Builds a new {@link ImmutableCustomField ImmutableCustomField}.
         * @return An immutable instance of CustomField
         * @throws java.lang.IllegalStateException if any required attributes are missing
         */
        public ImmutableCustomField build() {
            if (initBits != 0) {
                throw new IllegalStateException(formatRequiredAttributesMessage());
            }
            return new ImmutableCustomField(meta, string, number, date, json == null ? null : createUnmodifiableMap(false, false, json), gpsCoordinates);
        }

        private String formatRequiredAttributesMessage() {
            List<String> attributes = new ArrayList<>();
            if ((initBits & INIT_BIT_META) != 0) attributes.add("meta");
            return "Cannot build CustomField, some of required attributes are not set " + attributes;
        }
    }

    private static <K, V> Map<K, V> createUnmodifiableMap(boolean checkNulls, boolean skipNulls, Map<? extends K, ? extends V> map) {
      switch (map.size()) {
      case 0: return Collections.emptyMap();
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
        return Collections.singletonMap(k, v);
      }
      default: {
          Map<K, V> linkedMap = new LinkedHashMap<>(map.size());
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
