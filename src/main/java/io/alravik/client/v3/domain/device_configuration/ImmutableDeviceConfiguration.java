package io.alravik.client.v3.domain.device_configuration;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import io.alravik.client.utils.Versioned;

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

@Generated(from = "DeviceConfiguration", generator = "Immutables")
@ParametersAreNonnullByDefault
@Immutable
@CheckReturnValue
public final class ImmutableDeviceConfiguration implements DeviceConfiguration {
  private final @Nullable Integer version;
  private final String deviceId;
  private final String workspaceId;
  private final Map<String, Object> configuration;
  private final Instant created;

  private ImmutableDeviceConfiguration(
      @Nullable Integer version,
      String deviceId,
      String workspaceId,
      Map<String, Object> configuration,
      Instant created) {
    this.version = version;
    this.deviceId = deviceId;
    this.workspaceId = workspaceId;
    this.configuration = configuration;
    this.created = created;
  }

  /**
   * @return the version value, may be {@code null}
   */
  @JsonProperty("version")
  @Override
  public @Nullable Integer version() {
    return version;
  }

  @JsonProperty("deviceId")
  @Override
  public String deviceId() {
    return deviceId;
  }

  @JsonProperty("workspaceId")
  @Override
  public String workspaceId() {
    return workspaceId;
  }

  @JsonProperty("configuration")
  @Override
  public Map<String, Object> configuration() {
    return configuration;
  }

  @JsonProperty("created")
  @Override
  public Instant created() {
    return created;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DeviceConfiguration#version() version} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for version (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDeviceConfiguration withVersion(@Nullable Integer value) {
    if (Objects.equals(this.version, value)) return this;
    return new ImmutableDeviceConfiguration(value, this.deviceId, this.workspaceId, this.configuration, this.created);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DeviceConfiguration#deviceId() deviceId} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for deviceId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDeviceConfiguration withDeviceId(String value) {
    String newValue = Objects.requireNonNull(value, "deviceId");
    if (this.deviceId.equals(newValue)) return this;
    return new ImmutableDeviceConfiguration(this.version, newValue, this.workspaceId, this.configuration, this.created);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DeviceConfiguration#workspaceId() workspaceId} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for workspaceId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDeviceConfiguration withWorkspaceId(String value) {
    String newValue = Objects.requireNonNull(value, "workspaceId");
    if (this.workspaceId.equals(newValue)) return this;
    return new ImmutableDeviceConfiguration(this.version, this.deviceId, newValue, this.configuration, this.created);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link DeviceConfiguration#configuration() configuration} map.
   * @param entries The entries that replace the configuration map
   * @return A modified copy of {@code this} object
   */
  public final ImmutableDeviceConfiguration withConfiguration(Map<String, ? extends Object> entries) {
    if (this.configuration == entries) return this;
    Map<String, Object> newValue = createUnmodifiableMap(true, false, entries);
    return new ImmutableDeviceConfiguration(this.version, this.deviceId, this.workspaceId, newValue, this.created);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DeviceConfiguration#created() created} attribute.
   * A reference check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for created
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDeviceConfiguration withCreated(Instant value) {
    if (this.created == value) return this;
    Instant newValue = Objects.requireNonNull(value, "created");
    return new ImmutableDeviceConfiguration(this.version, this.deviceId, this.workspaceId, this.configuration, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableDeviceConfiguration} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableDeviceConfiguration
        && equalTo(0, (ImmutableDeviceConfiguration) another);
  }

  private boolean equalTo(int synthetic, ImmutableDeviceConfiguration another) {
    return Objects.equals(version, another.version)
        && deviceId.equals(another.deviceId)
        && workspaceId.equals(another.workspaceId)
        && configuration.equals(another.configuration)
        && created.equals(another.created);
  }

  /**
   * Computes a hash code from attributes: {@code version}, {@code deviceId}, {@code workspaceId}, {@code configuration}, {@code created}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(version);
    h += (h << 5) + deviceId.hashCode();
    h += (h << 5) + workspaceId.hashCode();
    h += (h << 5) + configuration.hashCode();
    h += (h << 5) + created.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code DeviceConfiguration} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "DeviceConfiguration{"
        + "version=" + version
        + ", deviceId=" + deviceId
        + ", workspaceId=" + workspaceId
        + ", configuration=" + configuration
        + ", created=" + created
        + "}";
  }

  /**
   * JSON-bindable data structure used for delegating deserialization.
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility= JsonAutoDetect.Visibility.NONE)
  @Generated(from = "DeviceConfiguration", generator = "Immutables")
  static final class Json implements DeviceConfiguration {
    @Nullable Integer version;
    @Nullable String deviceId;
    @Nullable String workspaceId;
    @Nullable Map<String, Object> configuration = Collections.emptyMap();
    @Nullable Instant created;

    @JsonProperty("version")
    public void setVersion(@Nullable Integer version) {
      this.version = version;
    }

    @JsonProperty("deviceId")
    public void setDeviceId(String deviceId) {
      this.deviceId = deviceId;
    }

    @JsonProperty("workspaceId")
    public void setWorkspaceId(String workspaceId) {
      this.workspaceId = workspaceId;
    }

    @JsonProperty("configuration")
    public void setConfiguration(Map<String, Object> configuration) {
      this.configuration = configuration;
    }

    @JsonProperty("created")
    public void setCreated(Instant created) {
      this.created = created;
    }

    @Override
    public Integer version() { throw new UnsupportedOperationException(); }
    @Override
    public String deviceId() { throw new UnsupportedOperationException(); }
    @Override
    public String workspaceId() { throw new UnsupportedOperationException(); }
    @Override
    public Map<String, Object> configuration() { throw new UnsupportedOperationException(); }
    @Override
    public Instant created() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableDeviceConfiguration fromJson(Json json) {
    Builder builder = builder();
    if (json.version != null) {
      builder.version(json.version);
    }
    if (json.deviceId != null) {
      builder.deviceId(json.deviceId);
    }
    if (json.workspaceId != null) {
      builder.workspaceId(json.workspaceId);
    }
    if (json.configuration != null) {
      builder.putAllConfiguration(json.configuration);
    }
    if (json.created != null) {
      builder.created(json.created);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link DeviceConfiguration} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable DeviceConfiguration instance
   */
  public static ImmutableDeviceConfiguration copyOf(DeviceConfiguration instance) {
    if (instance instanceof ImmutableDeviceConfiguration) {
      return (ImmutableDeviceConfiguration) instance;
    }
    return ImmutableDeviceConfiguration.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableDeviceConfiguration ImmutableDeviceConfiguration}.
   * <pre>
   * ImmutableDeviceConfiguration.builder()
   *    .version(Integer | null) // nullable {@link DeviceConfiguration#version() version}
   *    .deviceId(String) // required {@link DeviceConfiguration#deviceId() deviceId}
   *    .workspaceId(String) // required {@link DeviceConfiguration#workspaceId() workspaceId}
   *    .putConfiguration|putAllConfiguration(String =&gt; Object) // {@link DeviceConfiguration#configuration() configuration} mappings
   *    .created(Instant) // required {@link DeviceConfiguration#created() created}
   *    .build();
   * </pre>
   * @return A new ImmutableDeviceConfiguration builder
   */
  public static ImmutableDeviceConfiguration.Builder builder() {
    return new ImmutableDeviceConfiguration.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableDeviceConfiguration ImmutableDeviceConfiguration}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "DeviceConfiguration", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_DEVICE_ID = 0x1L;
    private static final long INIT_BIT_WORKSPACE_ID = 0x2L;
    private static final long INIT_BIT_CREATED = 0x4L;
    private long initBits = 0x7L;

    private @Nullable Integer version;
    private @Nullable String deviceId;
    private @Nullable String workspaceId;
    private Map<String, Object> configuration = new LinkedHashMap<String, Object>();
    private @Nullable Instant created;

    private Builder() {}

    /**
     * Fill a builder with attribute values from the provided {@code Versioned} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(Versioned instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code DeviceConfiguration} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(DeviceConfiguration instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    private void from(Object object) {
      long bits = 0;
      if (object instanceof Versioned) {
        Versioned instance = (Versioned) object;
        if ((bits & 0x1L) == 0) {
          @Nullable Integer versionValue = instance.version();
          if (versionValue != null) {
            version(versionValue);
          }
          bits |= 0x1L;
        }
      }
      if (object instanceof DeviceConfiguration) {
        DeviceConfiguration instance = (DeviceConfiguration) object;
        putAllConfiguration(instance.configuration());
        if ((bits & 0x1L) == 0) {
          @Nullable Integer versionValue = instance.version();
          if (versionValue != null) {
            version(versionValue);
          }
          bits |= 0x1L;
        }
        deviceId(instance.deviceId());
        created(instance.created());
        workspaceId(instance.workspaceId());
      }
    }

    /**
     * Initializes the value for the {@link DeviceConfiguration#version() version} attribute.
     * @param version The value for version (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("version")
    @CanIgnoreReturnValue 
    public final Builder version(@Nullable Integer version) {
      this.version = version;
      return this;
    }

    /**
     * Initializes the value for the {@link DeviceConfiguration#deviceId() deviceId} attribute.
     * @param deviceId The value for deviceId 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("deviceId")
    @CanIgnoreReturnValue 
    public final Builder deviceId(String deviceId) {
      this.deviceId = Objects.requireNonNull(deviceId, "deviceId");
      initBits &= ~INIT_BIT_DEVICE_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link DeviceConfiguration#workspaceId() workspaceId} attribute.
     * @param workspaceId The value for workspaceId 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("workspaceId")
    @CanIgnoreReturnValue 
    public final Builder workspaceId(String workspaceId) {
      this.workspaceId = Objects.requireNonNull(workspaceId, "workspaceId");
      initBits &= ~INIT_BIT_WORKSPACE_ID;
      return this;
    }

    /**
     * Put one entry to the {@link DeviceConfiguration#configuration() configuration} map.
     * @param key The key in the configuration map
     * @param value The associated value in the configuration map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putConfiguration(String key, Object value) {
      this.configuration.put(
          Objects.requireNonNull(key, "configuration key"),
          value == null ? Objects.requireNonNull(value, "configuration value for key: " + key) : value);
      return this;
    }

    /**
     * Put one entry to the {@link DeviceConfiguration#configuration() configuration} map. Nulls are not permitted
     * @param entry The key and value entry
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putConfiguration(Map.Entry<String, ? extends Object> entry) {
      String k = entry.getKey();
      Object v = entry.getValue();
      this.configuration.put(
          Objects.requireNonNull(k, "configuration key"),
          v == null ? Objects.requireNonNull(v, "configuration value for key: " + k) : v);
      return this;
    }

    /**
     * Sets or replaces all mappings from the specified map as entries for the {@link DeviceConfiguration#configuration() configuration} map. Nulls are not permitted
     * @param entries The entries that will be added to the configuration map
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("configuration")
    @CanIgnoreReturnValue 
    public final Builder configuration(Map<String, ? extends Object> entries) {
      this.configuration.clear();
      return putAllConfiguration(entries);
    }

    /**
     * Put all mappings from the specified map as entries to {@link DeviceConfiguration#configuration() configuration} map. Nulls are not permitted
     * @param entries The entries that will be added to the configuration map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putAllConfiguration(Map<String, ? extends Object> entries) {
      for (Map.Entry<String, ? extends Object> e : entries.entrySet()) {
        String k = e.getKey();
        Object v = e.getValue();
        this.configuration.put(
            Objects.requireNonNull(k, "configuration key"),
            v == null ? Objects.requireNonNull(v, "configuration value for key: " + k) : v);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link DeviceConfiguration#created() created} attribute.
     * @param created The value for created 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("created")
    @CanIgnoreReturnValue 
    public final Builder created(Instant created) {
      this.created = Objects.requireNonNull(created, "created");
      initBits &= ~INIT_BIT_CREATED;
      return this;
    }

    /**
     * Builds a new {@link ImmutableDeviceConfiguration ImmutableDeviceConfiguration}.
     * @return An immutable instance of DeviceConfiguration
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableDeviceConfiguration build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableDeviceConfiguration(version, deviceId, workspaceId, createUnmodifiableMap(false, false, configuration), created);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_DEVICE_ID) != 0) attributes.add("deviceId");
      if ((initBits & INIT_BIT_WORKSPACE_ID) != 0) attributes.add("workspaceId");
      if ((initBits & INIT_BIT_CREATED) != 0) attributes.add("created");
      return "Cannot build DeviceConfiguration, some of required attributes are not set " + attributes;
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
