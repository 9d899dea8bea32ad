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
 * Immutable implementation of {@link LoRaDownlink}.
 */
@Generated(from = "LoRaDownlink", generator = "Immutables")
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@Immutable
@CheckReturnValue
public final class ImmutableLoRaDownlink extends LoRaDownlink {
  private final int port;
  private final @Nullable String payloadHex;
  private final Boolean confirmed;
  private final @Nullable Map<String, Object> payload;
  private final boolean clearQueue;

  private ImmutableLoRaDownlink(Builder builder) {
    this.payloadHex = builder.payloadHex;
    this.payload = null == builder.payload
        ? null
        : createUnmodifiableMap(false, false, builder.payload);
    this.clearQueue = builder.clearQueue;
    if (builder.portIsSet()) {
      initShim.port(builder.port);
    }
    if (builder.confirmed != null) {
      initShim.confirmed(builder.confirmed);
    }
    this.port = initShim.port();
    this.confirmed = initShim.confirmed();
    this.initShim = null;
  }

  private ImmutableLoRaDownlink(
      int port,
      @Nullable String payloadHex,
      Boolean confirmed,
      @Nullable Map<String, Object> payload,
      boolean clearQueue) {
    this.port = port;
    this.payloadHex = payloadHex;
    this.confirmed = confirmed;
    this.payload = payload;
    this.clearQueue = clearQueue;
    this.initShim = null;
  }

  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;
  private transient volatile InitShim initShim = new InitShim();

  @Generated(from = "LoRaDownlink", generator = "Immutables")
  private final class InitShim {
    private byte portBuildStage = STAGE_UNINITIALIZED;
    private int port;

    int port() {
      if (portBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (portBuildStage == STAGE_UNINITIALIZED) {
        portBuildStage = STAGE_INITIALIZING;
        this.port = ImmutableLoRaDownlink.super.port();
        portBuildStage = STAGE_INITIALIZED;
      }
      return this.port;
    }

    void port(int port) {
      this.port = port;
      portBuildStage = STAGE_INITIALIZED;
    }

    private byte confirmedBuildStage = STAGE_UNINITIALIZED;
    private Boolean confirmed;

    Boolean confirmed() {
      if (confirmedBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (confirmedBuildStage == STAGE_UNINITIALIZED) {
        confirmedBuildStage = STAGE_INITIALIZING;
        this.confirmed = Objects.requireNonNull(ImmutableLoRaDownlink.super.confirmed(), "confirmed");
        confirmedBuildStage = STAGE_INITIALIZED;
      }
      return this.confirmed;
    }

    void confirmed(Boolean confirmed) {
      this.confirmed = confirmed;
      confirmedBuildStage = STAGE_INITIALIZED;
    }

    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      if (portBuildStage == STAGE_INITIALIZING) attributes.add("port");
      if (confirmedBuildStage == STAGE_INITIALIZING) attributes.add("confirmed");
      return "Cannot build LoRaDownlink, attribute initializers form cycle " + attributes;
    }
  }

  /**
   * @return The value of the {@code port} attribute
   */
  @JsonProperty("port")
  @Override
  public int port() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.port()
        : this.port;
  }

  /**
   * Hex formatted string
   * @return The value of the {@code payloadHex} attribute
   */
  @JsonProperty("payloadHex")
  @Override
  public @Nullable String payloadHex() {
    return payloadHex;
  }

  /**
   * @return The value of the {@code confirmed} attribute
   */
  @JsonProperty("confirmed")
  @Override
  public Boolean confirmed() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.confirmed()
        : this.confirmed;
  }

  /**
   * @return The value of the {@code payload} attribute
   */
  @JsonProperty("payload")
  @Override
  public @Nullable Map<String, Object> payload() {
    return payload;
  }

  /**
   * @return The value of the {@code clearQueue} attribute
   */
  @JsonProperty("clearQueue")
  @Override
  public boolean clearQueue() {
    return clearQueue;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link LoRaDownlink#port() port} attribute.
   * A value strict bits equality used to compare attribute values.
   * @param value A new value for port
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableLoRaDownlink withPort(int value) {
    if (this.port == value) return this;
    return new ImmutableLoRaDownlink(
        value,
        this.payloadHex,
        this.confirmed,
        this.payload,
        this.clearQueue);
  }

  /**
   * Copy the current immutable object by setting a <i>nullable</i> value for the {@link LoRaDownlink#payloadHex() payloadHex} attribute.
   * An equals check used to compare old and new {@code payloadHex} value.
   * @param value A new value for payloadHex (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableLoRaDownlink withPayloadHex(@Nullable String value) {
    if (Objects.equals(this.payloadHex, value)) return this;
    return new ImmutableLoRaDownlink(this.port, value, this.confirmed, this.payload, this.clearQueue);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link LoRaDownlink#confirmed() confirmed} attribute.
   * An equals check used to compare old and new {@code confirmed} value.
   * @param value A new value for confirmed
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableLoRaDownlink withConfirmed(Boolean value) {
    Boolean newValue = Objects.requireNonNull(value, "confirmed");
    if (this.confirmed.equals(newValue)) return this;
    return new ImmutableLoRaDownlink(this.port, this.payloadHex, newValue, this.payload, this.clearQueue);
  }

  /**
   * Copy the current immutable object by replacing the {@link LoRaDownlink#payload() payload} map with the specified map.
   * Nulls are not permitted as keys or values.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param entries The entries to be added to the payload map
   * @return A modified copy of {@code this} object
   */
  public final ImmutableLoRaDownlink withPayload(@Nullable Map<String, ? extends Object> entries) {
    if (this.payload == entries) return this;
    Map<String, Object> newValue = entries == null ? null : createUnmodifiableMap(true, false, entries);
    return new ImmutableLoRaDownlink(this.port, this.payloadHex, this.confirmed, newValue, this.clearQueue);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link LoRaDownlink#clearQueue() clearQueue} attribute.
   * A value strict bits equality used to compare attribute values.
   * @param value A new value for clearQueue
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableLoRaDownlink withClearQueue(boolean value) {
    if (this.clearQueue == value) return this;
    return new ImmutableLoRaDownlink(this.port, this.payloadHex, this.confirmed, this.payload, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableLoRaDownlink} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableLoRaDownlink
        && equalTo(0, (ImmutableLoRaDownlink) another);
  }

  private boolean equalTo(int synthetic, ImmutableLoRaDownlink another) {
    return port == another.port
        && Objects.equals(payloadHex, another.payloadHex)
        && confirmed.equals(another.confirmed)
        && Objects.equals(payload, another.payload)
        && clearQueue == another.clearQueue;
  }

  /**
   * Computes a hash code from attributes: {@code port}, {@code payloadHex}, {@code confirmed}, {@code payload}, {@code clearQueue}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + port;
    h += (h << 5) + Objects.hashCode(payloadHex);
    h += (h << 5) + confirmed.hashCode();
    h += (h << 5) + Objects.hashCode(payload);
    h += (h << 5) + Boolean.hashCode(clearQueue);
    return h;
  }

  /**
   * Prints the immutable value {@code LoRaDownlink} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "LoRaDownlink{"
        + "port=" + port
        + ", payloadHex=" + payloadHex
        + ", confirmed=" + confirmed
        + ", payload=" + payload
        + ", clearQueue=" + clearQueue
        + "}";
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "LoRaDownlink", generator = "Immutables")
  static final class Json extends LoRaDownlink {
    int port;
    boolean portIsSet;
    @Nullable String payloadHex;
    @Nullable Boolean confirmed;
    @Nullable Map<String, Object> payload = null;
    boolean clearQueue;
    boolean clearQueueIsSet;
    @JsonProperty("port")
    public void setPort(int port) {
      this.port = port;
      this.portIsSet = true;
    }
    @JsonProperty("payloadHex")
    public void setPayloadHex(@Nullable String payloadHex) {
      this.payloadHex = payloadHex;
    }
    @JsonProperty("confirmed")
    public void setConfirmed(Boolean confirmed) {
      this.confirmed = confirmed;
    }
    @JsonProperty("payload")
    public void setPayload(@Nullable Map<String, Object> payload) {
      this.payload = payload;
    }
    @JsonProperty("clearQueue")
    public void setClearQueue(boolean clearQueue) {
      this.clearQueue = clearQueue;
      this.clearQueueIsSet = true;
    }
    @Override
    public int port() { throw new UnsupportedOperationException(); }
    @Override
    public String payloadHex() { throw new UnsupportedOperationException(); }
    @Override
    public Boolean confirmed() { throw new UnsupportedOperationException(); }
    @Override
    public Map<String, Object> payload() { throw new UnsupportedOperationException(); }
    @Override
    public boolean clearQueue() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableLoRaDownlink fromJson(Json json) {
    Builder builder = ImmutableLoRaDownlink.builder();
    if (json.portIsSet) {
      builder.port(json.port);
    }
    if (json.payloadHex != null) {
      builder.payloadHex(json.payloadHex);
    }
    if (json.confirmed != null) {
      builder.confirmed(json.confirmed);
    }
    if (json.payload != null) {
      builder.putAllPayload(json.payload);
    }
    if (json.clearQueueIsSet) {
      builder.clearQueue(json.clearQueue);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link LoRaDownlink} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable LoRaDownlink instance
   */
  public static ImmutableLoRaDownlink copyOf(LoRaDownlink instance) {
    if (instance instanceof ImmutableLoRaDownlink) {
      return (ImmutableLoRaDownlink) instance;
    }
    return ImmutableLoRaDownlink.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableLoRaDownlink ImmutableLoRaDownlink}.
   * <pre>
   * ImmutableLoRaDownlink.builder()
   *    .port(int) // optional {@link LoRaDownlink#port() port}
   *    .payloadHex(String | null) // nullable {@link LoRaDownlink#payloadHex() payloadHex}
   *    .confirmed(Boolean) // optional {@link LoRaDownlink#confirmed() confirmed}
   *    .putPayload|putAllPayload(String =&gt; Object) // {@link LoRaDownlink#payload() payload} mappings
   *    .clearQueue(boolean) // required {@link LoRaDownlink#clearQueue() clearQueue}
   *    .build();
   * </pre>
   * @return A new ImmutableLoRaDownlink builder
   */
  public static ImmutableLoRaDownlink.Builder builder() {
    return new ImmutableLoRaDownlink.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableLoRaDownlink ImmutableLoRaDownlink}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "LoRaDownlink", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_CLEAR_QUEUE = 0x1L;
    private static final long OPT_BIT_PORT = 0x1L;
    private long initBits = 0x1L;
    private long optBits;

    private int port;
    private @Nullable String payloadHex;
    private @Nullable Boolean confirmed;
    private Map<String, Object> payload = null;
    private boolean clearQueue;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code LoRaDownlink} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(LoRaDownlink instance) {
      Objects.requireNonNull(instance, "instance");
      port(instance.port());
      @Nullable String payloadHexValue = instance.payloadHex();
      if (payloadHexValue != null) {
        payloadHex(payloadHexValue);
      }
      confirmed(instance.confirmed());
      @Nullable Map<String, Object> payloadValue = instance.payload();
      if (payloadValue != null) {
        putAllPayload(payloadValue);
      }
      clearQueue(instance.clearQueue());
      return this;
    }

    /**
     * Initializes the value for the {@link LoRaDownlink#port() port} attribute.
     * <p><em>If not set, this attribute will have a default value as returned by the initializer of {@link LoRaDownlink#port() port}.</em>
     * @param port The value for port 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("port")
    @CanIgnoreReturnValue 
    public final Builder port(int port) {
      this.port = port;
      optBits |= OPT_BIT_PORT;
      return this;
    }

    /**
     * Initializes the value for the {@link LoRaDownlink#payloadHex() payloadHex} attribute.
     * @param payloadHex The value for payloadHex (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("payloadHex")
    @CanIgnoreReturnValue 
    public final Builder payloadHex(@Nullable String payloadHex) {
      this.payloadHex = payloadHex;
      return this;
    }

    /**
     * Initializes the value for the {@link LoRaDownlink#confirmed() confirmed} attribute.
     * <p><em>If not set, this attribute will have a default value as returned by the initializer of {@link LoRaDownlink#confirmed() confirmed}.</em>
     * @param confirmed The value for confirmed 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("confirmed")
    @CanIgnoreReturnValue 
    public final Builder confirmed(Boolean confirmed) {
      this.confirmed = Objects.requireNonNull(confirmed, "confirmed");
      return this;
    }

    /**
     * Put one entry to the {@link LoRaDownlink#payload() payload} map.
     * @param key The key in the payload map
     * @param value The associated value in the payload map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putPayload(String key, Object value) {
      if (this.payload == null) this.payload = new LinkedHashMap<>();
      this.payload.put(
          Objects.requireNonNull(key, "payload key"),
          value == null ? Objects.requireNonNull(value, "payload value for key: " + key) : value);
      return this;
    }

    /**
     * Put one entry to the {@link LoRaDownlink#payload() payload} map. Nulls are not permitted
     * @param entry The key and value entry
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putPayload(Map.Entry<String, ? extends Object> entry) {
      if (this.payload == null) this.payload = new LinkedHashMap<>();
      String k = entry.getKey();
      Object v = entry.getValue();
      this.payload.put(
          Objects.requireNonNull(k, "payload key"),
          v == null ? Objects.requireNonNull(v, "payload value for key: " + k) : v);
      return this;
    }

    /**
     * Sets or replaces all mappings from the specified map as entries for the {@link LoRaDownlink#payload() payload} map. Nulls are not permitted
     * @param entries The entries that will be added to the payload map
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("payload")
    @CanIgnoreReturnValue 
    public final Builder payload(@Nullable Map<String, ? extends Object> entries) {
      if (entries == null) {
        this.payload = null;
        return this;
      }
      this.payload = new LinkedHashMap<>();
      return putAllPayload(entries);
    }

    /**
     * Put all mappings from the specified map as entries to {@link LoRaDownlink#payload() payload} map. Nulls are not permitted
     * @param entries The entries that will be added to the payload map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putAllPayload(Map<String, ? extends Object> entries) {
      if (this.payload == null) this.payload = new LinkedHashMap<>();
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
     * Initializes the value for the {@link LoRaDownlink#clearQueue() clearQueue} attribute.
     * @param clearQueue The value for clearQueue 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("clearQueue")
    @CanIgnoreReturnValue 
    public final Builder clearQueue(boolean clearQueue) {
      this.clearQueue = clearQueue;
      initBits &= ~INIT_BIT_CLEAR_QUEUE;
      return this;
    }

    /**
     * Builds a new {@link ImmutableLoRaDownlink ImmutableLoRaDownlink}.
     * @return An immutable instance of LoRaDownlink
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableLoRaDownlink build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableLoRaDownlink(this);
    }

    private boolean portIsSet() {
      return (optBits & OPT_BIT_PORT) != 0;
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_CLEAR_QUEUE) != 0) attributes.add("clearQueue");
      return "Cannot build LoRaDownlink, some of required attributes are not set " + attributes;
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
