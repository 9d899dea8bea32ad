package io.alravik.client.v3.domain.downlinks.objects;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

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
 * Immutable implementation of {@link MqttDownlink}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableMqttDownlink.builder()}.
 */
@Generated(from = "MqttDownlink", generator = "Immutables")
@ParametersAreNonnullByDefault
@CheckReturnValue
@Immutable
public final class ImmutableMqttDownlink extends MqttDownlink {
  private final Map<String, Object> payload;
  private final String topic;
  private final DownlinkContentType contentType;

  private ImmutableMqttDownlink(Builder builder) {
    this.payload = createUnmodifiableMap(false, false, builder.payload);
    this.topic = builder.topic;
    this.contentType = builder.contentType != null
        ? builder.contentType
        : Objects.requireNonNull(super.contentType(), "contentType");
  }

  private ImmutableMqttDownlink(
      Map<String, Object> payload,
      String topic,
      DownlinkContentType contentType) {
    this.payload = payload;
    this.topic = topic;
    this.contentType = contentType;
  }

  @JsonProperty("payload")
  @Override
  public Map<String, Object> payload() {
    return payload;
  }

  @JsonProperty("topic")
  @Override
  public String topic() {
    return topic;
  }

  @JsonProperty("contentType")
  @Override
  public DownlinkContentType contentType() {
    return contentType;
  }

  /**
   * Copy the current immutable object by replacing the {@link MqttDownlink#payload() payload} map with the specified map.
   * Nulls are not permitted as keys or values.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param entries The entries to be added to the payload map
   * @return A modified copy of {@code this} object
   */
  public final ImmutableMqttDownlink withPayload(Map<String, ? extends Object> entries) {
    if (this.payload == entries) return this;
    Map<String, Object> newValue = createUnmodifiableMap(true, false, entries);
    return new ImmutableMqttDownlink(newValue, this.topic, this.contentType);
  }

  /**
   * Constructs a new copy of the current object with {@link MqttDownlink#topic() topic} attribute set to a value.
   * @param value A new value for topic
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableMqttDownlink withTopic(String value) {
    String newValue = Objects.requireNonNull(value, "topic");
    if (this.topic.equals(newValue)) return this;
    return new ImmutableMqttDownlink(this.payload, newValue, this.contentType);
  }

  /**
   * Constructs a new copy of the current object with {@link MqttDownlink#contentType() contentType} attribute set to a value.
   * <p><em>If the same as the current value of the attribute, the same instance will be returned.</em>
   * @param value A new value for contentType (can not be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableMqttDownlink withContentType(DownlinkContentType value) {
    DownlinkContentType newValue = Objects.requireNonNull(value, "contentType");
    if (this.contentType == newValue) return this;
    return new ImmutableMqttDownlink(this.payload, this.topic, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableMqttDownlink} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableMqttDownlink
        && equalTo(0, (ImmutableMqttDownlink) another);
  }

  private boolean equalTo(int synthetic, ImmutableMqttDownlink another) {
    return payload.equals(another.payload)
        && topic.equals(another.topic)
        && contentType.equals(another.contentType);
  }

  /**
   * Computes a hash code from attributes: {@code payload}, {@code topic}, {@code contentType}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + payload.hashCode();
    h += (h << 5) + topic.hashCode();
    h += (h << 5) + contentType.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code MqttDownlink} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "MqttDownlink{"
        + "payload=" + payload
        + ", topic=" + topic
        + ", contentType=" + contentType
        + "}";
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Generated(from = "MqttDownlink", generator = "Immutables")
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  static final class Json extends MqttDownlink {
    @Nullable Map<String, Object> payload = Collections.emptyMap();
    @Nullable String topic;
    @Nullable DownlinkContentType contentType;
    @JsonProperty("payload")
    public void setPayload(Map<String, Object> payload) {
      this.payload = payload;
    }
    @JsonProperty("topic")
    public void setTopic(String topic) {
      this.topic = topic;
    }
    @JsonProperty("contentType")
    public void setContentType(DownlinkContentType contentType) {
      this.contentType = contentType;
    }
    @Override
    public Map<String, Object> payload() { throw new UnsupportedOperationException(); }
    @Override
    public String topic() { throw new UnsupportedOperationException(); }
    @Override
    public DownlinkContentType contentType() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableMqttDownlink fromJson(Json json) {
    Builder builder = ImmutableMqttDownlink.builder();
    if (json.payload != null) {
      builder.putAllPayload(json.payload);
    }
    if (json.topic != null) {
      builder.topic(json.topic);
    }
    if (json.contentType != null) {
      builder.contentType(json.contentType);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link MqttDownlink} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable MqttDownlink instance
   */
  public static ImmutableMqttDownlink copyOf(MqttDownlink instance) {
    if (instance instanceof ImmutableMqttDownlink) {
      return (ImmutableMqttDownlink) instance;
    }
    return ImmutableMqttDownlink.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableMqttDownlink ImmutableMqttDownlink}.
   * <pre>
   * ImmutableMqttDownlink.builder()
   *    .putPayload|putAllPayload(String =&gt; Object) // {@link MqttDownlink#payload() payload} mappings
   *    .topic(String) // required {@link MqttDownlink#topic() topic}
   *    .contentType(io.alravik.client.v3.domain.downlinks.objects.DownlinkContentType) // optional {@link MqttDownlink#contentType() contentType}
   *    .build();
   * </pre>
   * @return A new ImmutableMqttDownlink builder
   */
  public static ImmutableMqttDownlink.Builder builder() {
    return new ImmutableMqttDownlink.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableMqttDownlink ImmutableMqttDownlink}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "MqttDownlink", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_TOPIC = 0x1L;
    private long initBits = 0x1L;

    private Map<String, Object> payload = new LinkedHashMap<String, Object>();
    private @Nullable String topic;
    private @Nullable DownlinkContentType contentType;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code MqttDownlink} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(MqttDownlink instance) {
      Objects.requireNonNull(instance, "instance");
      putAllPayload(instance.payload());
      topic(instance.topic());
      contentType(instance.contentType());
      return this;
    }

    /**
     * Put one entry to the {@link MqttDownlink#payload() payload} map.
     * Nulls are not permitted
     * @param key The key in the payload map
     * @param value The associated value in the payload map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putPayload(String key, Object value) {
      this.payload.put(
          Objects.requireNonNull(key, "payload key"),
          value == null ? Objects.requireNonNull(value, "payload value for key: " + key) : value);
      return this;
    }

    /**
     * Put one entry to the {@link MqttDownlink#payload() payload} map. Nulls are not permitted
     * @param entry The key and value entry
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putPayload(Map.Entry<String, ? extends Object> entry) {
      String k = entry.getKey();
      Object v = entry.getValue();
      this.payload.put(
          Objects.requireNonNull(k, "payload key"),
          v == null ? Objects.requireNonNull(v, "payload value for key: " + k) : v);
      return this;
    }

    /**
     * Sets or replaces all mappings from the specified map as entries for the {@link MqttDownlink#payload() payload} map. Nulls are not permitted
     * @param entries The entries that will be added to the payload map
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("payload")
    @CanIgnoreReturnValue 
    public final Builder payload(Map<String, ? extends Object> entries) {
      this.payload.clear();
      return putAllPayload(entries);
    }

    /**
     * Put all mappings from the specified map as entries to {@link MqttDownlink#payload() payload} map. Nulls are not permitted
     * @param entries The entries that will be added to the payload map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putAllPayload(Map<String, ? extends Object> entries) {
      for (Map.Entry<String, ? extends Object> e : entries.entrySet()) {
        String k = e.getKey();
        Object v = e.getValue();
        this.payload.put(
            Objects.requireNonNull(k, "payload key"),
            v == null ? Objects.requireNonNull(v, "payload value for key: " + k) : v);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link MqttDownlink#topic() topic} attribute.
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
     * Initializes the value for the {@link MqttDownlink#contentType() contentType} attribute.
     * @param contentType The value for contentType 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("contentType")
    @CanIgnoreReturnValue 
    public final Builder contentType(DownlinkContentType contentType) {
      this.contentType = Objects.requireNonNull(contentType, "contentType");
      return this;
    }

    /**
     * Builds a new {@link ImmutableMqttDownlink ImmutableMqttDownlink}.
     * @return An immutable instance of MqttDownlink
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableMqttDownlink build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableMqttDownlink(this);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<String>();
      if ((initBits & INIT_BIT_TOPIC) != 0) attributes.add("topic");
      return "Cannot build MqttDownlink, some of required attributes are not set " + attributes;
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
