package io.alravik.client.v3.domain.device_types.commands;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import io.alravik.client.v3.domain.device_types.objects.DeviceTypeMetadata;
import io.alravik.client.v3.domain.device_types.objects.Script;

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
 * Immutable implementation of {@link CreateDeviceTypeCommand}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableCreateDeviceTypeCommand.builder()}.
 */
@Generated(from = "CreateDeviceTypeCommand", generator = "Immutables")
@ParametersAreNonnullByDefault
@Immutable
@CheckReturnValue
public final class ImmutableCreateDeviceTypeCommand
    implements CreateDeviceTypeCommand {
  private final String name;
  private final @Nullable String description;
  private final String organizationId;
  private final DeviceTypeMetadata meta;
  private final @Nullable Map<String, Object> schemas;
  private final @Nullable Script uplinkScript;
  private final @Nullable Script downlinkScript;
  private final @Nullable String pictureUrl;

  private ImmutableCreateDeviceTypeCommand(
      String name,
      @Nullable String description,
      String organizationId,
      DeviceTypeMetadata meta,
      @Nullable Map<String, Object> schemas,
      @Nullable Script uplinkScript,
      @Nullable Script downlinkScript,
      @Nullable String pictureUrl) {
    this.name = name;
    this.description = description;
    this.organizationId = organizationId;
    this.meta = meta;
    this.schemas = schemas;
    this.uplinkScript = uplinkScript;
    this.downlinkScript = downlinkScript;
    this.pictureUrl = pictureUrl;
  }

  /**
   * @return The value of the {@code name} attribute
   */
  @JsonProperty("name")
  @Override
  public String name() {
    return name;
  }

  /**
   * @return The value of the {@code description} attribute
   */
  @JsonProperty("description")
  @Override
  public @Nullable String description() {
    return description;
  }

  /**
   * @return The value of the {@code organizationId} attribute
   */
  @JsonProperty("organizationId")
  @Override
  public String organizationId() {
    return organizationId;
  }

  /**
   * @return The value of the {@code meta} attribute
   */
  @JsonProperty("meta")
  @Override
  public DeviceTypeMetadata meta() {
    return meta;
  }

  /**
   * @return The value of the {@code schemas} attribute
   */
  @JsonProperty("schemas")
  @Override
  public @Nullable Map<String, Object> schemas() {
    return schemas;
  }

  /**
   * @return The value of the {@code uplinkScript} attribute
   */
  @JsonProperty("uplinkScript")
  @Override
  public @Nullable Script uplinkScript() {
    return uplinkScript;
  }

  /**
   * @return The value of the {@code downlinkScript} attribute
   */
  @JsonProperty("downlinkScript")
  @Override
  public @Nullable Script downlinkScript() {
    return downlinkScript;
  }

  /**
   * @return The value of the {@code pictureUrl} attribute
   */
  @JsonProperty("pictureUrl")
  @Override
  public @Nullable String pictureUrl() {
    return pictureUrl;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CreateDeviceTypeCommand#name() name} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for name
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCreateDeviceTypeCommand withName(String value) {
    String newValue = Objects.requireNonNull(value, "name");
    if (this.name.equals(newValue)) return this;
    return new ImmutableCreateDeviceTypeCommand(
        newValue,
        this.description,
        this.organizationId,
        this.meta,
        this.schemas,
        this.uplinkScript,
        this.downlinkScript,
        this.pictureUrl);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CreateDeviceTypeCommand#description() description} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param value A new value for description (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCreateDeviceTypeCommand withDescription(@Nullable String value) {
    if (Objects.equals(this.description, value)) return this;
    return new ImmutableCreateDeviceTypeCommand(
        this.name,
        value,
        this.organizationId,
        this.meta,
        this.schemas,
        this.uplinkScript,
        this.downlinkScript,
        this.pictureUrl);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CreateDeviceTypeCommand#organizationId() organizationId} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for organizationId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCreateDeviceTypeCommand withOrganizationId(String value) {
    String newValue = Objects.requireNonNull(value, "organizationId");
    if (this.organizationId.equals(newValue)) return this;
    return new ImmutableCreateDeviceTypeCommand(
        this.name,
        this.description,
        newValue,
        this.meta,
        this.schemas,
        this.uplinkScript,
        this.downlinkScript,
        this.pictureUrl);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CreateDeviceTypeCommand#meta() meta} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for meta
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCreateDeviceTypeCommand withMeta(DeviceTypeMetadata value) {
    if (this.meta == value) return this;
    DeviceTypeMetadata newValue = Objects.requireNonNull(value, "meta");
    return new ImmutableCreateDeviceTypeCommand(
        this.name,
        this.description,
        this.organizationId,
        newValue,
        this.schemas,
        this.uplinkScript,
        this.downlinkScript,
        this.pictureUrl);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link CreateDeviceTypeCommand#schemas() schemas} map.
   * A shallow reference equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
   * @param entries The entries to be added to the schemas map
   * @return A modified copy of {@code this} object
   */
  public final ImmutableCreateDeviceTypeCommand withSchemas(@Nullable Map<String, ? extends Object> entries) {
    if (this.schemas == entries) return this;
    Map<String, Object> newValue = entries == null ? null : createUnmodifiableMap(true, false, entries);
    return new ImmutableCreateDeviceTypeCommand(
        this.name,
        this.description,
        this.organizationId,
        this.meta,
        newValue,
        this.uplinkScript,
        this.downlinkScript,
        this.pictureUrl);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CreateDeviceTypeCommand#uplinkScript() uplinkScript} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for uplinkScript (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCreateDeviceTypeCommand withUplinkScript(@Nullable Script value) {
    if (this.uplinkScript == value) return this;
    return new ImmutableCreateDeviceTypeCommand(
        this.name,
        this.description,
        this.organizationId,
        this.meta,
        this.schemas,
        value,
        this.downlinkScript,
        this.pictureUrl);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CreateDeviceTypeCommand#downlinkScript() downlinkScript} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for downlinkScript (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCreateDeviceTypeCommand withDownlinkScript(@Nullable Script value) {
    if (this.downlinkScript == value) return this;
    return new ImmutableCreateDeviceTypeCommand(
        this.name,
        this.description,
        this.organizationId,
        this.meta,
        this.schemas,
        this.uplinkScript,
        value,
        this.pictureUrl);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CreateDeviceTypeCommand#pictureUrl() pictureUrl} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param value A new value for pictureUrl (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCreateDeviceTypeCommand withPictureUrl(@Nullable String value) {
    if (Objects.equals(this.pictureUrl, value)) return this;
    return new ImmutableCreateDeviceTypeCommand(
        this.name,
        this.description,
        this.organizationId,
        this.meta,
        this.schemas,
        this.uplinkScript,
        this.downlinkScript,
        value);
  }

  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableCreateDeviceTypeCommand
        && equalTo(0, (ImmutableCreateDeviceTypeCommand) another);
  }

  private boolean equalTo(int synthetic, ImmutableCreateDeviceTypeCommand another) {
    return name.equals(another.name)
        && Objects.equals(description, another.description)
        && organizationId.equals(another.organizationId)
        && meta.equals(another.meta)
        && Objects.equals(schemas, another.schemas)
        && Objects.equals(uplinkScript, another.uplinkScript)
        && Objects.equals(downlinkScript, another.downlinkScript)
        && Objects.equals(pictureUrl, another.pictureUrl);
  }

  /**
   * Computes a hash code from attributes: {@code name}, {@code description}, {@code organizationId}, {@code meta}, {@code schemas}, {@code uplinkScript}, {@code downlinkScript}, {@code pictureUrl}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + name.hashCode();
    h += (h << 5) + Objects.hashCode(description);
    h += (h << 5) + organizationId.hashCode();
    h += (h << 5) + meta.hashCode();
    h += (h << 5) + Objects.hashCode(schemas);
    h += (h << 5) + Objects.hashCode(uplinkScript);
    h += (h << 5) + Objects.hashCode(downlinkScript);
    h += (h << 5) + Objects.hashCode(pictureUrl);
    return h;
  }

  /**
   * Prints the immutable value {@code CreateDeviceTypeCommand} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "CreateDeviceTypeCommand{"
        + "name=" + name
        + ", description=" + description
        + ", organizationId=" + organizationId
        + ", meta=" + meta
        + ", schemas=" + schemas
        + ", uplinkScript=" + uplinkScript
        + ", downlinkScript=" + downlinkScript
        + ", pictureUrl=" + pictureUrl
        + "}";
  }

  /**
   * Creates an immutable copy of a {@link CreateDeviceTypeCommand} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable CreateDeviceTypeCommand instance
   */
  public static ImmutableCreateDeviceTypeCommand copyOf(CreateDeviceTypeCommand instance) {
    if (instance instanceof ImmutableCreateDeviceTypeCommand) {
      return (ImmutableCreateDeviceTypeCommand) instance;
    }
    return ImmutableCreateDeviceTypeCommand.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableCreateDeviceTypeCommand ImmutableCreateDeviceTypeCommand}.
   * <pre>
   * ImmutableCreateDeviceTypeCommand.builder()
   *    .name(String) // required {@link CreateDeviceTypeCommand#name() name}
   *    .description(String | null) // nullable {@link CreateDeviceTypeCommand#description() description}
   *    .organizationId(String) // required {@link CreateDeviceTypeCommand#organizationId() organizationId}
   *    .meta(io.alravik.client.v3.domain.device_types.objects.DeviceTypeMetadata) // required {@link CreateDeviceTypeCommand#meta() meta}
   *    .putSchemas|putAllSchemas(Map&amp;lt;String, Object&amp;gt; | null) // {@link CreateDeviceTypeCommand#schemas() schemas} mappings
   *    .uplinkScript(io.alravik.client.v3.domain.device_types.objects.Script | null) // nullable {@link CreateDeviceTypeCommand#uplinkScript() uplinkScript}
   *    .downlinkScript(io.alravik.client.v3.domain.device_types.objects.Script | null) // nullable {@link CreateDeviceTypeCommand#downlinkScript() downlinkScript}
   *    .pictureUrl(String | null) // nullable {@link CreateDeviceTypeCommand#pictureUrl() pictureUrl}
   *    .build();
   * </pre>
   * @return A new ImmutableCreateDeviceTypeCommand builder
   */
  public static ImmutableCreateDeviceTypeCommand.Builder builder() {
    return new ImmutableCreateDeviceTypeCommand.Builder();
  }


  /**
   * Builds instances of type {@link ImmutableCreateDeviceTypeCommand ImmutableCreateDeviceTypeCommand}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "CreateDeviceTypeCommand", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_NAME = 0x1L;
    private static final long INIT_BIT_ORGANIZATION_ID = 0x2L;
    private static final long INIT_BIT_META = 0x4L;
    private long initBits = 0x7L;

    private @Nullable String name;
    private @Nullable String description;
    private @Nullable String organizationId;
    private @Nullable DeviceTypeMetadata meta;
    private Map<String, Object> schemas = null;
    private @Nullable Script uplinkScript;
    private @Nullable Script downlinkScript;
    private @Nullable String pictureUrl;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code CreateDeviceTypeCommand} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(CreateDeviceTypeCommand instance) {
      Objects.requireNonNull(instance, "instance");
      name(instance.name());
      @Nullable String descriptionValue = instance.description();
      if (descriptionValue != null) {
        description(descriptionValue);
      }
      organizationId(instance.organizationId());
      meta(instance.meta());
      @Nullable Map<String, Object> schemasValue = instance.schemas();
      if (schemasValue != null) {
        putAllSchemas(schemasValue);
      }
      @Nullable Script uplinkScriptValue = instance.uplinkScript();
      if (uplinkScriptValue != null) {
        uplinkScript(uplinkScriptValue);
      }
      @Nullable Script downlinkScriptValue = instance.downlinkScript();
      if (downlinkScriptValue != null) {
        downlinkScript(downlinkScriptValue);
      }
      @Nullable String pictureUrlValue = instance.pictureUrl();
      if (pictureUrlValue != null) {
        pictureUrl(pictureUrlValue);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link CreateDeviceTypeCommand#name() name} attribute.
     * @param name The value for name 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("name")
    @CanIgnoreReturnValue 
    public final Builder name(String name) {
      this.name = Objects.requireNonNull(name, "name");
      initBits &= ~INIT_BIT_NAME;
      return this;
    }

    /**
     * Initializes the value for the {@link CreateDeviceTypeCommand#description() description} attribute.
     * @param description The value for description (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("description")
    @CanIgnoreReturnValue 
    public final Builder description(@Nullable String description) {
      this.description = description; // null allowed
      return this;
    }

    /**
     * Initializes the value for the {@link CreateDeviceTypeCommand#organizationId() organizationId} attribute.
     * @param organizationId The value for organizationId 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("organizationId")
    @CanIgnoreReturnValue 
    public final Builder organizationId(String organizationId) {
      this.organizationId = Objects.requireNonNull(organizationId, "organizationId");
      initBits &= ~INIT_BIT_ORGANIZATION_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link CreateDeviceTypeCommand#meta() meta} attribute.
     * @param meta The value for meta 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("meta")
    @CanIgnoreReturnValue 
    public final Builder meta(DeviceTypeMetadata meta) {
      this.meta = Objects.requireNonNull(meta, "meta");
      initBits &= ~INIT_BIT_META;
      return this;
    }

    /**
     * Put one entry to the {@link CreateDeviceTypeCommand#schemas() schemas} map.
     */
    @CanIgnoreReturnValue 
    public final Builder putSchemas(String key, Object value) {
      if (this.schemas == null) {
        this.schemas = new LinkedHashMap<String, Object>();
      }
      this.schemas.put(
          Objects.requireNonNull(key, "schemas key"),
          value == null ? Objects.<Object>requireNonNull(value, "schemas value for key: "+key) : value);
      return this;
    }

    /**
     * Put one entry to the {@link CreateDeviceTypeCommand#schemas() schemas} map. Nulls are not permitted
     */
    @CanIgnoreReturnValue 
    public final Builder putSchemas(Map.Entry<String, ? extends Object> entry) {
      if (this.schemas == null) {
        this.schemas = new LinkedHashMap<String, Object>();
      }
      String k = entry.getKey();
      Object v = entry.getValue();
      this.schemas.put(
          Objects.requireNonNull(k, "schemas key"),
          v == null ? Objects.<Object>requireNonNull(v, "schemas value for key: "+k) : v);
      return this;
    }

    /**
     * Sets or replaces all mappings from the specified map as entries for the {@link CreateDeviceTypeCommand#schemas() schemas} map. Nulls are not permitted
     */
    @JsonProperty("schemas")
    @CanIgnoreReturnValue 
    public final Builder schemas(@Nullable Map<String, ? extends Object> entries) {
      if (entries == null) {
        this.schemas = null;
        return this;
      }
      this.schemas = new LinkedHashMap<String, Object>();
      return putAllSchemas(entries);
    }

    /**
     * Put all mappings from the specified map as entries to {@link CreateDeviceTypeCommand#schemas() schemas} map. Nulls are not permitted
     */
    @CanIgnoreReturnValue 
    public final Builder putAllSchemas(Map<String, ? extends Object> entries) {
      if (this.schemas == null) {
        this.schemas = new LinkedHashMap<String, Object>();
      }
      for (Map.Entry<String, ? extends Object> e : entries.entrySet()) {
        String k = e.getKey();
        Object v = e.getValue();
        this.schemas.put(
            Objects.requireNonNull(k, "schemas key"),
            v == null ? Objects.<Object>requireNonNull(v, "schemas value for key: "+k) : v);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link CreateDeviceTypeCommand#uplinkScript() uplinkScript} attribute.
     * @param uplinkScript The value for uplinkScript (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("uplinkScript")
    @CanIgnoreReturnValue 
    public final Builder uplinkScript(@Nullable Script uplinkScript) {
      this.uplinkScript = uplinkScript; // null allowed
      return this;
    }

    /**
     * Initializes the value for the {@link CreateDeviceTypeCommand#downlinkScript() downlinkScript} attribute.
     * @param downlinkScript The value for downlinkScript (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("downlinkScript")
    @CanIgnoreReturnValue 
    public final Builder downlinkScript(@Nullable Script downlinkScript) {
      this.downlinkScript = downlinkScript; // null allowed
      return this;
    }

    /**
     * Initializes the value for the {@link CreateDeviceTypeCommand#pictureUrl() pictureUrl} attribute.
     * @param pictureUrl The value for pictureUrl (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("pictureUrl")
    @CanIgnoreReturnValue 
    public final Builder pictureUrl(@Nullable String pictureUrl) {
      this.pictureUrl = pictureUrl; // null allowed
      return this;
    }

    /**
     * Builds a new {@link ImmutableCreateDeviceTypeCommand ImmutableCreateDeviceTypeCommand}.
     * @return An immutable instance of CreateDeviceTypeCommand
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableCreateDeviceTypeCommand build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableCreateDeviceTypeCommand(
          name,
          description,
          organizationId,
          meta,
          schemas == null ? null : ImmutableCreateDeviceTypeCommand.createUnmodifiableMap(false, false, schemas),
          uplinkScript,
          downlinkScript,
          pictureUrl);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_NAME) != 0) attributes.add("name");
      if ((initBits & INIT_BIT_ORGANIZATION_ID) != 0) attributes.add("organizationId");
      if ((initBits & INIT_BIT_META) != 0) attributes.add("meta");
      return "Cannot build CreateDeviceTypeCommand, some of required attributes are not set " + attributes;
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

  /**
   * Mutable implementation of {@link CreateDeviceTypeCommand} for serialization support.
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "CreateDeviceTypeCommand", generator = "Immutables")
  static final class Json implements CreateDeviceTypeCommand {
    @Nullable String name;
    @Nullable String description;
    @Nullable String organizationId;
    @Nullable DeviceTypeMetadata meta;
    @Nullable Map<String, Object> schemas = null;
    @Nullable Script uplinkScript;
    @Nullable Script downlinkScript;
    @Nullable String pictureUrl;

    Json() {
    }

    @JsonProperty("name")
    public void setName(String name) {
      this.name = name;
    }

    @JsonProperty("description")
    public void setDescription(@Nullable String description) {
      this.description = description;
    }

    @JsonProperty("organizationId")
    public void setOrganizationId(String organizationId) {
      this.organizationId = organizationId;
    }

    @JsonProperty("meta")
    public void setMeta(DeviceTypeMetadata meta) {
      this.meta = meta;
    }

    @JsonProperty("schemas")
    public void setSchemas(@Nullable Map<String, Object> schemas) {
      this.schemas = schemas;
    }

    @JsonProperty("uplinkScript")
    public void setUplinkScript(@Nullable Script uplinkScript) {
      this.uplinkScript = uplinkScript;
    }

    @JsonProperty("downlinkScript")
    public void setDownlinkScript(@Nullable Script downlinkScript) {
      this.downlinkScript = downlinkScript;
    }

    @JsonProperty("pictureUrl")
    public void setPictureUrl(@Nullable String pictureUrl) {
      this.pictureUrl = pictureUrl;
    }

    @Override
    public String name() { throw new UnsupportedOperationException(); }

    @Override
    public String description() { throw new UnsupportedOperationException(); }

    @Override
    public String organizationId() { throw new UnsupportedOperationException(); }

    @Override
    public DeviceTypeMetadata meta() { throw new UnsupportedOperationException(); }

    @Override
    public Map<String, Object> schemas() { throw new UnsupportedOperationException(); }

    @Override
    public Script uplinkScript() { throw new UnsupportedOperationException(); }

    @Override
    public Script downlinkScript() { throw new UnsupportedOperationException(); }

    @Override
    public String pictureUrl() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableCreateDeviceTypeCommand fromJson(Json json) {
    ImmutableCreateDeviceTypeCommand.Builder builder = ImmutableCreateDeviceTypeCommand.builder();
    if (json.name != null) {
      builder.name(json.name);
    }
    if (json.description != null) {
      builder.description(json.description);
    }
    if (json.organizationId != null) {
      builder.organizationId(json.organizationId);
    }
    if (json.meta != null) {
      builder.meta(json.meta);
    }
    if (json.schemas != null) {
      builder.putAllSchemas(json.schemas);
    }
    if (json.uplinkScript != null) {
      builder.uplinkScript(json.uplinkScript);
    }
    if (json.downlinkScript != null) {
      builder.downlinkScript(json.downlinkScript);
    }
    if (json.pictureUrl != null) {
      builder.pictureUrl(json.pictureUrl);
    }
    return builder.build();
  }
}
