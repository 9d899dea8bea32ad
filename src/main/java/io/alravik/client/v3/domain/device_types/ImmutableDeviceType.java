package io.alravik.client.v3.domain.device_types;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import io.alravik.client.utils.Audited;
import io.alravik.client.utils.Versioned;
import io.alravik.client.v3.domain.device_types.objects.DeviceTypeMetadata;
import io.alravik.client.v3.domain.device_types.objects.Script;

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

@SuppressWarnings("all")
@ParametersAreNonnullByDefault
@Generated(from = "DeviceType", generator = "Immutables")
@Immutable
@CheckReturnValue
public final class ImmutableDeviceType implements DeviceType {
  private final @Nullable Integer version;
  private final @Nullable Instant created;
  private final @Nullable Instant updated;
  private final String id;
  private final String name;
  private final @Nullable String description;
  private final @Nullable String organizationId;
  private final String type;
  private final DeviceTypeMetadata meta;
  private final @Nullable Map<String, Object> schemas;
  private final @Nullable Script uplinkScript;
  private final @Nullable Script downlinkScript;
  private final @Nullable String libraryPath;
  private final @Nullable String pictureUrl;

  private ImmutableDeviceType(
      @Nullable Integer version,
      @Nullable Instant created,
      @Nullable Instant updated,
      String id,
      String name,
      @Nullable String description,
      @Nullable String organizationId,
      String type,
      DeviceTypeMetadata meta,
      @Nullable Map<String, Object> schemas,
      @Nullable Script uplinkScript,
      @Nullable Script downlinkScript,
      @Nullable String libraryPath,
      @Nullable String pictureUrl) {
    this.version = version;
    this.created = created;
    this.updated = updated;
    this.id = id;
    this.name = name;
    this.description = description;
    this.organizationId = organizationId;
    this.type = type;
    this.meta = meta;
    this.schemas = schemas;
    this.uplinkScript = uplinkScript;
    this.downlinkScript = downlinkScript;
    this.libraryPath = libraryPath;
    this.pictureUrl = pictureUrl;
  }

  /**
   * @return The value of the {@code version} attribute
   */
  @JsonProperty("version")
  @Override
  public @Nullable Integer version() {
    return version;
  }

  /**
   * @return The value of the {@code created} attribute
   */
  @JsonProperty("created")
  @Override
  public @Nullable Instant created() {
    return created;
  }

  /**
   * @return The value of the {@code updated} attribute
   */
  @JsonProperty("updated")
  @Override
  public @Nullable Instant updated() {
    return updated;
  }

  /**
   * @return The value of the {@code id} attribute
   */
  @JsonProperty("id")
  @Override
  public String id() {
    return id;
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

  @JsonProperty("organizationId")
  @Override
  public @Nullable String organizationId() {
    return organizationId;
  }

  /**
   * @return The value of the {@code type} attribute
   */
  @JsonProperty("type")
  @Override
  public String type() {
    return type;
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
   * @return The value of the {@code libraryPath} attribute
   */
  @JsonProperty("libraryPath")
  @Override
  public @Nullable String libraryPath() {
    return libraryPath;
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
   * Copy the current immutable object by setting a value for the {@link DeviceType#version() version} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for version (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDeviceType withVersion(@Nullable Integer value) {
    if (Objects.equals(this.version, value)) return this;
    return new ImmutableDeviceType(value, this.created, this.updated, this.id, this.name, this.description, this.organizationId, this.type, this.meta, this.schemas, this.uplinkScript, this.downlinkScript, this.libraryPath, this.pictureUrl);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DeviceType#created() created} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for created (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDeviceType withCreated(@Nullable Instant value) {
    if (this.created == value) return this;
    return new ImmutableDeviceType(this.version, value, this.updated, this.id, this.name, this.description, this.organizationId, this.type, this.meta, this.schemas, this.uplinkScript, this.downlinkScript, this.libraryPath, this.pictureUrl);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DeviceType#updated() updated} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for updated (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDeviceType withUpdated(@Nullable Instant value) {
    if (this.updated == value) return this;
    return new ImmutableDeviceType(this.version, this.created, value, this.id, this.name, this.description, this.organizationId, this.type, this.meta, this.schemas, this.uplinkScript, this.downlinkScript, this.libraryPath, this.pictureUrl);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DeviceType#id() id} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for id
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDeviceType withId(String value) {
    String newValue = Objects.requireNonNull(value, "id");
    if (this.id.equals(newValue)) return this;
    return new ImmutableDeviceType(this.version, this.created, this.updated, newValue, this.name, this.description, this.organizationId, this.type, this.meta, this.schemas, this.uplinkScript, this.downlinkScript, this.libraryPath, this.pictureUrl);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DeviceType#name() name} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for name
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDeviceType withName(String value) {
    String newValue = Objects.requireNonNull(value, "name");
    if (this.name.equals(newValue)) return this;
    return new ImmutableDeviceType(this.version, this.created, this.updated, this.id, newValue, this.description, this.organizationId, this.type, this.meta, this.schemas, this.uplinkScript, this.downlinkScript, this.libraryPath, this.pictureUrl);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DeviceType#description() description} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for description (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDeviceType withDescription(@Nullable String value) {
    if (Objects.equals(this.description, value)) return this;
    return new ImmutableDeviceType(this.version, this.created, this.updated, this.id, this.name, value, this.organizationId, this.type, this.meta, this.schemas, this.uplinkScript, this.downlinkScript, this.libraryPath, this.pictureUrl);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DeviceType#organizationId() organizationId} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for organizationId (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDeviceType withOrganizationId(@Nullable String value) {
    if (Objects.equals(this.organizationId, value)) return this;
    return new ImmutableDeviceType(this.version, this.created, this.updated, this.id, this.name, this.description, value, this.type, this.meta, this.schemas, this.uplinkScript, this.downlinkScript, this.libraryPath, this.pictureUrl);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DeviceType#type() type} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for type
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDeviceType withType(String value) {
    String newValue = Objects.requireNonNull(value, "type");
    if (this.type.equals(newValue)) return this;
    return new ImmutableDeviceType(this.version, this.created, this.updated, this.id, this.name, this.description, this.organizationId, newValue, this.meta, this.schemas, this.uplinkScript, this.downlinkScript, this.libraryPath, this.pictureUrl);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DeviceType#meta() meta} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for meta
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDeviceType withMeta(DeviceTypeMetadata value) {
    if (this.meta == value) return this;
    DeviceTypeMetadata newValue = Objects.requireNonNull(value, "meta");
    return new ImmutableDeviceType(this.version, this.created, this.updated, this.id, this.name, this.description, this.organizationId, this.type, newValue, this.schemas, this.uplinkScript, this.downlinkScript, this.libraryPath, this.pictureUrl);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link DeviceType#schemas() schemas} map.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param entries The entries to be added to the schemas map
   * @return A modified copy of {@code this} object
   */
  public final ImmutableDeviceType withSchemas(@Nullable Map<String, ? extends Object> entries) {
    if (this.schemas == entries) return this;
    @Nullable Map<String, Object> newValue = entries == null ? null : createUnmodifiableMap(true, false, entries);
    return new ImmutableDeviceType(this.version, this.created, this.updated, this.id, this.name, this.description, this.organizationId, this.type, this.meta, newValue, this.uplinkScript, this.downlinkScript, this.libraryPath, this.pictureUrl);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DeviceType#uplinkScript() uplinkScript} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for uplinkScript (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDeviceType withUplinkScript(@Nullable Script value) {
    if (this.uplinkScript == value) return this;
    return new ImmutableDeviceType(this.version, this.created, this.updated, this.id, this.name, this.description, this.organizationId, this.type, this.meta, this.schemas, value, this.downlinkScript, this.libraryPath, this.pictureUrl);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DeviceType#downlinkScript() downlinkScript} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for downlinkScript (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDeviceType withDownlinkScript(@Nullable Script value) {
    if (this.downlinkScript == value) return this;
    return new ImmutableDeviceType(this.version, this.created, this.updated, this.id, this.name, this.description, this.organizationId, this.type, this.meta, this.schemas, this.uplinkScript, value, this.libraryPath, this.pictureUrl);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DeviceType#libraryPath() libraryPath} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for libraryPath (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDeviceType withLibraryPath(@Nullable String value) {
    if (Objects.equals(this.libraryPath, value)) return this;
    return new ImmutableDeviceType(this.version, this.created, this.updated, this.id, this.name, this.description, this.organizationId, this.type, this.meta, this.schemas, this.uplinkScript, this.downlinkScript, value, this.pictureUrl);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DeviceType#pictureUrl() pictureUrl} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for pictureUrl (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDeviceType withPictureUrl(@Nullable String value) {
    if (Objects.equals(this.pictureUrl, value)) return this;
    return new ImmutableDeviceType(this.version, this.created, this.updated, this.id, this.name, this.description, this.organizationId, this.type, this.meta, this.schemas, this.uplinkScript, this.downlinkScript, this.libraryPath, value);
  }

  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableDeviceType
        && equalTo(0, (ImmutableDeviceType) another);
  }

  private boolean equalTo(int synthetic, ImmutableDeviceType another) {
    return Objects.equals(version, another.version)
        && Objects.equals(created, another.created)
        && Objects.equals(updated, another.updated)
        && id.equals(another.id)
        && name.equals(another.name)
        && Objects.equals(description, another.description)
        && Objects.equals(organizationId, another.organizationId)
        && type.equals(another.type)
        && meta.equals(another.meta)
        && Objects.equals(schemas, another.schemas)
        && Objects.equals(uplinkScript, another.uplinkScript)
        && Objects.equals(downlinkScript, another.downlinkScript)
        && Objects.equals(libraryPath, another.libraryPath)
        && Objects.equals(pictureUrl, another.pictureUrl);
  }

  /**
   * Computes a hash code from attributes: {@code version}, {@code created}, {@code updated}, {@code id}, {@code name}, {@code description}, {@code organizationId}, {@code type}, {@code meta}, {@code schemas}, {@code uplinkScript}, {@code downlinkScript}, {@code libraryPath}, {@code pictureUrl}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(version);
    h += (h << 5) + Objects.hashCode(created);
    h += (h << 5) + Objects.hashCode(updated);
    h += (h << 5) + id.hashCode();
    h += (h << 5) + name.hashCode();
    h += (h << 5) + Objects.hashCode(description);
    h += (h << 5) + Objects.hashCode(organizationId);
    h += (h << 5) + type.hashCode();
    h += (h << 5) + meta.hashCode();
    h += (h << 5) + Objects.hashCode(schemas);
    h += (h << 5) + Objects.hashCode(uplinkScript);
    h += (h << 5) + Objects.hashCode(downlinkScript);
    h += (h << 5) + Objects.hashCode(libraryPath);
    h += (h << 5) + Objects.hashCode(pictureUrl);
    return h;
  }

  /**
   * Prints the immutable value {@code DeviceType} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "DeviceType{"
        + "version=" + version
        + ", created=" + created
        + ", updated=" + updated
        + ", id=" + id
        + ", name=" + name
        + ", description=" + description
        + ", organizationId=" + organizationId
        + ", type=" + type
        + ", meta=" + meta
        + ", schemas=" + schemas
        + ", uplinkScript=" + uplinkScript
        + ", downlinkScript=" + downlinkScript
        + ", libraryPath=" + libraryPath
        + ", pictureUrl=" + pictureUrl
        + "}";
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @Generated(from = "DeviceType", generator = "Immutables")
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  static final class Json implements DeviceType {
    @Nullable Integer version;
    @Nullable Instant created;
    @Nullable Instant updated;
    @Nullable String id;
    @Nullable String name;
    @Nullable String description;
    @Nullable String organizationId;
    @Nullable String type;
    @Nullable DeviceTypeMetadata meta;
    @Nullable Map<String, Object> schemas = null;
    @Nullable Script uplinkScript;
    @Nullable Script downlinkScript;
    @Nullable String libraryPath;
    @Nullable String pictureUrl;
    @JsonProperty("version")
    public void setVersion(@Nullable Integer version) {
      this.version = version;
    }
    @JsonProperty("created")
    public void setCreated(@Nullable Instant created) {
      this.created = created;
    }
    @JsonProperty("updated")
    public void setUpdated(@Nullable Instant updated) {
      this.updated = updated;
    }
    @JsonProperty("id")
    public void setId(String id) {
      this.id = id;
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
    public void setOrganizationId(@Nullable String organizationId) {
      this.organizationId = organizationId;
    }
    @JsonProperty("type")
    public void setType(String type) {
      this.type = type;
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
    @JsonProperty("libraryPath")
    public void setLibraryPath(@Nullable String libraryPath) {
      this.libraryPath = libraryPath;
    }
    @JsonProperty("pictureUrl")
    public void setPictureUrl(@Nullable String pictureUrl) {
      this.pictureUrl = pictureUrl;
    }
    @Override
    public Integer version() { throw new UnsupportedOperationException(); }
    @Override
    public Instant created() { throw new UnsupportedOperationException(); }
    @Override
    public Instant updated() { throw new UnsupportedOperationException(); }
    @Override
    public String id() { throw new UnsupportedOperationException(); }
    @Override
    public String name() { throw new UnsupportedOperationException(); }
    @Override
    public String description() { throw new UnsupportedOperationException(); }
    @Override
    public String organizationId() { throw new UnsupportedOperationException(); }
    @Override
    public String type() { throw new UnsupportedOperationException(); }
    @Override
    public DeviceTypeMetadata meta() { throw new UnsupportedOperationException(); }
    @Override
    public Map<String, Object> schemas() { throw new UnsupportedOperationException(); }
    @Override
    public Script uplinkScript() { throw new UnsupportedOperationException(); }
    @Override
    public Script downlinkScript() { throw new UnsupportedOperationException(); }
    @Override
    public String libraryPath() { throw new UnsupportedOperationException(); }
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
  static ImmutableDeviceType fromJson(Json json) {
    ImmutableDeviceType.Builder builder = ImmutableDeviceType.builder();
    if (json.version != null) {
      builder.version(json.version);
    }
    if (json.created != null) {
      builder.created(json.created);
    }
    if (json.updated != null) {
      builder.updated(json.updated);
    }
    if (json.id != null) {
      builder.id(json.id);
    }
    if (json.name != null) {
      builder.name(json.name);
    }
    if (json.description != null) {
      builder.description(json.description);
    }
    if (json.organizationId != null) {
      builder.organizationId(json.organizationId);
    }
    if (json.type != null) {
      builder.type(json.type);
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
    if (json.libraryPath != null) {
      builder.libraryPath(json.libraryPath);
    }
    if (json.pictureUrl != null) {
      builder.pictureUrl(json.pictureUrl);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link DeviceType} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable DeviceType instance
   */
  public static ImmutableDeviceType copyOf(DeviceType instance) {
    if (instance instanceof ImmutableDeviceType) {
      return (ImmutableDeviceType) instance;
    }
    return ImmutableDeviceType.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableDeviceType ImmutableDeviceType}.
   * <pre>
   * ImmutableDeviceType.builder()
   *    .version(Integer | null) // nullable {@link DeviceType#version() version}
   *    .created(Instant | null) // nullable {@link DeviceType#created() created}
   *    .updated(Instant | null) // nullable {@link DeviceType#updated() updated}
   *    .id(String) // required {@link DeviceType#id() id}
   *    .name(String) // required {@link DeviceType#name() name}
   *    .description(String | null) // nullable {@link DeviceType#description() description}
   *    .organizationId(String | null) // nullable {@link DeviceType#organizationId() organizationId}
   *    .type(String) // required {@link DeviceType#type() type}
   *    .meta(io.alravik.client.v3.domain.device_types.objects.DeviceTypeMetadata) // required {@link DeviceType#meta() meta}
   *    .schemas(Map&lt;String, Object&gt; | null) // nullable {@link DeviceType#schemas() schemas}
   *    .uplinkScript(io.alravik.client.v3.domain.device_types.objects.Script | null) // nullable {@link DeviceType#uplinkScript() uplinkScript}
   *    .downlinkScript(io.alravik.client.v3.domain.device_types.objects.Script | null) // nullable {@link DeviceType#downlinkScript() downlinkScript}
   *    .libraryPath(String | null) // nullable {@link DeviceType#libraryPath() libraryPath}
   *    .pictureUrl(String | null) // nullable {@link DeviceType#pictureUrl() pictureUrl}
   *    .build();
   * </pre>
   * @return A new ImmutableDeviceType builder
   */
  public static ImmutableDeviceType.Builder builder() {
    return new ImmutableDeviceType.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableDeviceType ImmutableDeviceType}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "DeviceType", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_ID = 0x1L;
    private static final long INIT_BIT_NAME = 0x2L;
    private static final long INIT_BIT_TYPE = 0x4L;
    private static final long INIT_BIT_META = 0x8L;
    private long initBits = 0xfL;

    private @Nullable Integer version;
    private @Nullable Instant created;
    private @Nullable Instant updated;
    private @Nullable String id;
    private @Nullable String name;
    private @Nullable String description;
    private @Nullable String organizationId;
    private @Nullable String type;
    private @Nullable DeviceTypeMetadata meta;
    private Map<String, Object> schemas = null;
    private @Nullable Script uplinkScript;
    private @Nullable Script downlinkScript;
    private @Nullable String libraryPath;
    private @Nullable String pictureUrl;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code io.alravik.client.utils.Versioned} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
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
     * Fill a builder with attribute values from the provided {@code io.alravik.client.v3.domain.device_types.DeviceType} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder from(DeviceType instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code io.alravik.client.utils.Audited} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder from(Audited instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    private void from(Object object) {
      long bits = 0;
      if (object instanceof Versioned) {
        Versioned instance = (Versioned) object;
        if ((bits & 0x2L) == 0) {
          Integer versionValue = instance.version();
          if (versionValue != null) {
            version(versionValue);
          }
          bits |= 0x2L;
        }
      }
      if (object instanceof DeviceType) {
        DeviceType instance = (DeviceType) object;
        if ((bits & 0x1L) == 0) {
          Instant createdValue = instance.created();
          if (createdValue != null) {
            created(createdValue);
          }
          bits |= 0x1L;
        }
        @Nullable String libraryPathValue = instance.libraryPath();
        if (libraryPathValue != null) {
          libraryPath(libraryPathValue);
        }
        @Nullable String pictureUrlValue = instance.pictureUrl();
        if (pictureUrlValue != null) {
          pictureUrl(pictureUrlValue);
        }
        @Nullable String descriptionValue = instance.description();
        if (descriptionValue != null) {
          description(descriptionValue);
        }
        type(instance.type());
        if ((bits & 0x2L) == 0) {
          Integer versionValue = instance.version();
          if (versionValue != null) {
            version(versionValue);
          }
          bits |= 0x2L;
        }
        @Nullable String organizationIdValue = instance.organizationId();
        if (organizationIdValue != null) {
          organizationId(organizationIdValue);
        }
        @Nullable Script uplinkScriptValue = instance.uplinkScript();
        if (uplinkScriptValue != null) {
          uplinkScript(uplinkScriptValue);
        }
        meta(instance.meta());
        @Nullable Map<String, Object> schemasValue = instance.schemas();
        if (schemasValue != null) {
          putAllSchemas(schemasValue);
        }
        name(instance.name());
        @Nullable Script downlinkScriptValue = instance.downlinkScript();
        if (downlinkScriptValue != null) {
          downlinkScript(downlinkScriptValue);
        }
        id(instance.id());
        if ((bits & 0x4L) == 0) {
          Instant updatedValue = instance.updated();
          if (updatedValue != null) {
            updated(updatedValue);
          }
          bits |= 0x4L;
        }
      }
      if (object instanceof Audited) {
        Audited instance = (Audited) object;
        if ((bits & 0x4L) == 0) {
          Instant updatedValue = instance.updated();
          if (updatedValue != null) {
            updated(updatedValue);
          }
          bits |= 0x4L;
        }
        if ((bits & 0x1L) == 0) {
          Instant createdValue = instance.created();
          if (createdValue != null) {
            created(createdValue);
          }
          bits |= 0x1L;
        }
      }
    }

    /**
     * Initializes the value for the {@link DeviceType#version() version} attribute.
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
     * Initializes the value for the {@link DeviceType#created() created} attribute.
     * @param created The value for created (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("created")
    @CanIgnoreReturnValue
    public final Builder created(@Nullable Instant created) {
      this.created = created;
      return this;
    }

    /**
     * Initializes the value for the {@link DeviceType#updated() updated} attribute.
     * @param updated The value for updated (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("updated")
    @CanIgnoreReturnValue
    public final Builder updated(@Nullable Instant updated) {
      this.updated = updated;
      return this;
    }

    /**
     * Initializes the value for the {@link DeviceType#id() id} attribute.
     * @param id The value for id 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("id")
    @CanIgnoreReturnValue
    public final Builder id(String id) {
      this.id = Objects.requireNonNull(id, "id");
      initBits &= ~INIT_BIT_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link DeviceType#name() name} attribute.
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
     * Initializes the value for the {@link DeviceType#description() description} attribute.
     * @param description The value for description (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("description")
    @CanIgnoreReturnValue
    public final Builder description(@Nullable String description) {
      this.description = description;
      return this;
    }

    /**
     * Initializes the value for the {@link DeviceType#organizationId() organizationId} attribute.
     * @param organizationId The value for organizationId (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("organizationId")
    @CanIgnoreReturnValue
    public final Builder organizationId(@Nullable String organizationId) {
      this.organizationId = organizationId;
      return this;
    }

    /**
     * Initializes the value for the {@link DeviceType#type() type} attribute.
     * @param type The value for type 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("type")
    @CanIgnoreReturnValue
    public final Builder type(String type) {
      this.type = Objects.requireNonNull(type, "type");
      initBits &= ~INIT_BIT_TYPE;
      return this;
    }

    /**
     * Initializes the value for the {@link DeviceType#meta() meta} attribute.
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
     * Put one entry to the {@link DeviceType#schemas() schemas} map.
     * @param key The key in the schemas map
     * @param value The associated value in the schemas map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder putSchemas(String key, Object value) {
      if (this.schemas == null) {
        this.schemas = new LinkedHashMap<String, Object>();
      }
      this.schemas.put(
        Objects.requireNonNull(key, "schemas key"),
          value == null ? Objects.requireNonNull(value, "schemas value for key: " + key) : value);
      return this;
    }

    /**
     * Put one entry to the {@link DeviceType#schemas() schemas} map. Nulls are not permitted.
     * @param entry The key and value entry
     * @return {@code this} builder for use in a chained invocation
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
          v == null ? Objects.requireNonNull(v, "schemas value for key: " + k) : v);
      return this;
    }

    /**
     * Sets or replaces all mappings from the specified map as entries for the {@link DeviceType#schemas() schemas} map.
     * @param entries The entries that will be added to the schemas map
     * @return {@code this} builder for use in a chained invocation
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
     * Put all mappings from the specified map as entries to {@link DeviceType#schemas() schemas} map. Nulls are not permitted
     * @param entries The entries that will be added to the schemas map
     * @return {@code this} builder for use in a chained invocation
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
            v == null ? Objects.requireNonNull(v, "schemas value for key: " + k) : v);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link DeviceType#uplinkScript() uplinkScript} attribute.
     * @param uplinkScript The value for uplinkScript (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("uplinkScript")
    @CanIgnoreReturnValue
    public final Builder uplinkScript(@Nullable Script uplinkScript) {
      this.uplinkScript = uplinkScript;
      return this;
    }

    /**
     * Initializes the value for the {@link DeviceType#downlinkScript() downlinkScript} attribute.
     * @param downlinkScript The value for downlinkScript (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("downlinkScript")
    @CanIgnoreReturnValue
    public final Builder downlinkScript(@Nullable Script downlinkScript) {
      this.downlinkScript = downlinkScript;
      return this;
    }

    /**
     * Initializes the value for the {@link DeviceType#libraryPath() libraryPath} attribute.
     * @param libraryPath The value for libraryPath (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("libraryPath")
    @CanIgnoreReturnValue
    public final Builder libraryPath(@Nullable String libraryPath) {
      this.libraryPath = libraryPath;
      return this;
    }

    /**
     * Initializes the value for the {@link DeviceType#pictureUrl() pictureUrl} attribute.
     * @param pictureUrl The value for pictureUrl (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("pictureUrl")
    @CanIgnoreReturnValue
    public final Builder pictureUrl(@Nullable String pictureUrl) {
      this.pictureUrl = pictureUrl;
      return this;
    }

    /**
     * Builds a new {@link ImmutableDeviceType ImmutableDeviceType}.
     * @return An immutable instance of DeviceType
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableDeviceType build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableDeviceType(
          version,
          created,
          updated,
          id,
          name,
          description,
          organizationId,
          type,
          meta,
          schemas == null ? null : createUnmodifiableMap(false, false, schemas),
          uplinkScript,
          downlinkScript,
          libraryPath,
          pictureUrl);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
      if ((initBits & INIT_BIT_NAME) != 0) attributes.add("name");
      if ((initBits & INIT_BIT_TYPE) != 0) attributes.add("type");
      if ((initBits & INIT_BIT_META) != 0) attributes.add("meta");
      return "Cannot build DeviceType, some of required attributes are not set " + attributes;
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
