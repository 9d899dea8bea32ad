package io.alravik.client.v3.domain.data;

import com.fasterxml.jackson.annotation.JsonAlias;
import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Collections;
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
 * Immutable implementation of {@link DeviceData}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableDeviceData.builder()}.
 */
@ParametersAreNonnullByDefault
@Generated(from = "DeviceData", generator = "Immutables")
@Immutable
@CheckReturnValue
public final class ImmutableDeviceData implements DeviceData {
  private final String alravikDeviceId;
  private final String topic;
  private final Map<String, Object> data;
  private final Instant timestamp;

  private ImmutableDeviceData(String alravikDeviceId, String topic, Map<String, Object> data, Instant timestamp) {
    this.alravikDeviceId = alravikDeviceId;
    this.topic = topic;
    this.data = data;
    this.timestamp = timestamp;
  }

  /**
   * @return The value of the {@code alravikDeviceId} attribute
   */
  @JsonProperty("alravikDeviceId")
  @JsonAlias("deviceId")
  @Override
  public String alravikDeviceId() {
    return alravikDeviceId;
  }

  /**
   * @return The value of the {@code topic} attribute
   */
  @JsonProperty("topic")
  @Override
  public String topic() {
    return topic;
  }

  /**
   * @return The value of the {@code data} attribute
   */
  @JsonProperty("data")
  @Override
  public Map<String, Object> data() {
    return data;
  }

  /**
   * @return The value of the {@code timestamp} attribute
   */
  @JsonProperty("timestamp")
  @Override
  public Instant timestamp() {
    return timestamp;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DeviceData#alravikDeviceId() alravikDeviceId} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for alravikDeviceId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDeviceData withAlravikDeviceId(String value) {
    String newValue = Objects.requireNonNull(value, "alravikDeviceId");
    if (this.alravikDeviceId.equals(newValue)) return this;
    return new ImmutableDeviceData(newValue, this.topic, this.data, this.timestamp);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DeviceData#topic() topic} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for topic
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDeviceData withTopic(String value) {
    String newValue = Objects.requireNonNull(value, "topic");
    if (this.topic.equals(newValue)) return this;
    return new ImmutableDeviceData(this.alravikDeviceId, newValue, this.data, this.timestamp);
  }

  /**
   * Copy the current immutable object by replacing the {@link DeviceData#data() data} map with the specified map.
   * Nulls are not permitted as keys or values.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param entries The entries to be added to the data map
   * @return A modified copy of {@code this} object
   */
  public final ImmutableDeviceData withData(Map<String, ? extends Object> entries) {
    if (this.data == entries) return this;
    Map<String, Object> newValue = createUnmodifiableMap(true, false, entries);
    return new ImmutableDeviceData(this.alravikDeviceId, this.topic, newValue, this.timestamp);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DeviceData#timestamp() timestamp} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for timestamp
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDeviceData withTimestamp(Instant value) {
    if (this.timestamp == value) return this;
    Instant newValue = Objects.requireNonNull(value, "timestamp");
    return new ImmutableDeviceData(this.alravikDeviceId, this.topic, this.data, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableDeviceData} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableDeviceData
        && equalTo(0, (ImmutableDeviceData) another);
  }

  private boolean equalTo(int synthetic, ImmutableDeviceData another) {
    return alravikDeviceId.equals(another.alravikDeviceId)
        && topic.equals(another.topic)
        && data.equals(another.data)
        && timestamp.equals(another.timestamp);
  }

  /**
   * Computes a hash code from attributes: {@code alravikDeviceId}, {@code topic}, {@code data}, {@code timestamp}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + alravikDeviceId.hashCode();
    h += (h << 5) + topic.hashCode();
    h += (h << 5) + data.hashCode();
    h += (h << 5) + timestamp.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code DeviceData} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "DeviceData{"
        + "alravikDeviceId=" + alravikDeviceId
        + ", topic=" + topic
        + ", data=" + data
        + ", timestamp=" + timestamp
        + "}";
  }

  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "DeviceData", generator = "Immutables")
  static final class Json implements DeviceData {
    @Nullable
    String alravikDeviceId;
    @Nullable
    String topic;
    @Nullable
    Map<String, Object> data = Collections.emptyMap();
    @Nullable
    Instant timestamp;

    Json() {
    }

    @JsonProperty("alravikDeviceId")
    @JsonAlias("deviceId")
    public void setAlravikDeviceId(String alravikDeviceId) {
      this.alravikDeviceId = alravikDeviceId;
    }

    @JsonProperty("topic")
    public void setTopic(String topic) {
      this.topic = topic;
    }

    @JsonProperty("data")
    public void setData(Map<String, Object> data) {
      this.data = data;
    }

    @JsonProperty("timestamp")
    public void setTimestamp(Instant timestamp) {
      this.timestamp = timestamp;
    }

    @Override
    public String alravikDeviceId() { throw new UnsupportedOperationException(); }

    @Override
    public String topic() { throw new UnsupportedOperationException(); }

    @Override
    public Map<String, Object> data() { throw new UnsupportedOperationException(); }

    @Override
    public Instant timestamp() { throw new UnsupportedOperationException(); }
  }

  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableDeviceData fromJson(Json json) {
    ImmutableDeviceData.Builder builder = ImmutableDeviceData.builder();
    if (json.alravikDeviceId != null) {
      builder.alravikDeviceId(json.alravikDeviceId);
    }
    if (json.topic != null) {
      builder.topic(json.topic);
    }
    if (json.data != null) {
      builder.putAllData(json.data);
    }
    if (json.timestamp != null) {
      builder.timestamp(json.timestamp);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link DeviceData} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable DeviceData instance
   */
  public static ImmutableDeviceData copyOf(DeviceData instance) {
    if (instance instanceof ImmutableDeviceData) {
      return (ImmutableDeviceData) instance;
    }
    return ImmutableDeviceData.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableDeviceData ImmutableDeviceData}.
   * <pre>
   * ImmutableDeviceData.builder()
   *    .alravikDeviceId(String) // required {@link DeviceData#alravikDeviceId() alravikDeviceId}
   *    .topic(String) // required {@link DeviceData#topic() topic}
   *    .putData|putAllData(String =&gt; Object) // {@link DeviceData#data() data} mappings
   *    .timestamp(Instant) // required {@link DeviceData#timestamp() timestamp}
   *    .build();
   * </pre>
   * @return A new ImmutableDeviceData builder
   */
  public static ImmutableDeviceData.Builder builder() {
    return new ImmutableDeviceData.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableDeviceData ImmutableDeviceData}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "DeviceData", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_ALRAVIK_DEVICE_ID = 0x1L;
    private static final long INIT_BIT_TOPIC = 0x2L;
    private static final long INIT_BIT_TIMESTAMP = 0x4L;
    private long initBits = 0x7L;

    private @Nullable String alravikDeviceId;
    private @Nullable String topic;
    private Map<String, Object> data = new LinkedHashMap<String, Object>();
    private @Nullable Instant timestamp;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code DeviceData} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(DeviceData instance) {
      Objects.requireNonNull(instance, "instance");
      alravikDeviceId(instance.alravikDeviceId());
      topic(instance.topic());
      putAllData(instance.data());
      timestamp(instance.timestamp());
      return this;
    }

    /**
     * Initializes the value for the {@link DeviceData#alravikDeviceId() alravikDeviceId} attribute.
     * @param alravikDeviceId The value for alravikDeviceId 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("alravikDeviceId")
    @JsonAlias("deviceId")
    @CanIgnoreReturnValue 
    public final Builder alravikDeviceId(String alravikDeviceId) {
      this.alravikDeviceId = Objects.requireNonNull(alravikDeviceId, "alravikDeviceId");
      initBits &= ~INIT_BIT_ALRAVIK_DEVICE_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link DeviceData#topic() topic} attribute.
     * @param topic The value for topic 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("topic")
    @CanIgnoreReturnValue 
    public final Builder topic(String topic) {
      this.topic = Objects.requireNonNull(topic, "topic");
      initBits &= ~INIT_BIT_TOPIC;
      return this;
    }

    /**
     * Put one entry to the {@link DeviceData#data() data} map.
     * @param key The key in the data map
     * @param value The associated value in the data map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putData(String key, Object value) {
      this.data.put(
          Objects.requireNonNull(key, "data key"),
          value == null
              ? Objects.requireNonNull(value, "data value for key: " + key)
              : value);
      return this;
    }


    /**
     * Put one entry to the {@link DeviceData#data() data} map. Nulls are not permitted
     * @param entry The key and value entry
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putData(Map.Entry<String, ? extends Object> entry) {
      String k = entry.getKey();
      Object v = entry.getValue();
      this.data.put(
          Objects.requireNonNull(k, "data key"),
          v == null
              ? Objects.requireNonNull(v, "data value for key: " + k)
              : v);
      return this;
    }

    /**
     * Sets or replaces all mappings from the specified map as entries for the {@link DeviceData#data() data} map. Nulls are not permitted
     * @param entries The entries that will be added to the data map
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("data")
    @CanIgnoreReturnValue 
    public final Builder data(Map<String, ? extends Object> entries) {
      this.data.clear();
      return putAllData(entries);
    }

    /**
     * Put all mappings from the specified map as entries to {@link DeviceData#data() data} map. Nulls are not permitted
     * @param entries The entries that will be added to the data map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putAllData(Map<String, ? extends Object> entries) {
      for (Map.Entry<String, ? extends Object> e : entries.entrySet()) {
        String k = e.getKey();
        Object v = e.getValue();
        this.data.put(
            Objects.requireNonNull(k, "data key"),
            v == null
                ? Objects.requireNonNull(v, "data value for key: " + k)
                : v);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link DeviceData#timestamp() timestamp} attribute.
     * @param timestamp The value for timestamp 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("timestamp")
    @CanIgnoreReturnValue 
    public final Builder timestamp(Instant timestamp) {
      this.timestamp = Objects.requireNonNull(timestamp, "timestamp");
      initBits &= ~INIT_BIT_TIMESTAMP;
      return this;
    }

    /**
     * Builds a new {@link ImmutableDeviceData ImmutableDeviceData}.
     * @return An immutable instance of DeviceData
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableDeviceData build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableDeviceData(
          alravikDeviceId,
          topic,
          createUnmodifiableMap(false, false, data),
          timestamp);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ALRAVIK_DEVICE_ID) != 0) attributes.add("alravikDeviceId");
      if ((initBits & INIT_BIT_TOPIC) != 0) attributes.add("topic");
      if ((initBits & INIT_BIT_TIMESTAMP) != 0) attributes.add("timestamp");
      return "Cannot build DeviceData, some of required attributes are not set " + attributes;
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
