package io.alravik.client.v3.domain.devices.objects;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import io.alravik.client.utils.Audited;
import io.alravik.client.v3.domain.custom_fields.objects.CustomFieldMetaType;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

@Generated(from = "MinimalCustomFieldMeta", generator = "Immutables")
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@javax.annotation.processing.Generated("org.immutables.processor.ProxyProcessor")
@Immutable
@CheckReturnValue
public final class ImmutableMinimalCustomFieldMeta implements MinimalCustomFieldMeta {
  private final @Nullable Instant created;
  private final @Nullable Instant updated;
  private final String id;
  private final String workspaceId;
  private final String name;
  private final CustomFieldMetaType type;

  private ImmutableMinimalCustomFieldMeta(
      @Nullable Instant created, 
      @Nullable Instant updated, 
      String id, 
      String workspaceId, 
      String name, 
      CustomFieldMetaType type) {
    this.created = created;
    this.updated = updated;
    this.id = id;
    this.workspaceId = workspaceId;
    this.name = name;
    this.type = type;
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
   * @return The value of the {@code workspaceId} attribute
   */
  @JsonProperty("workspaceId")
  @Override
  public String workspaceId() {
    return workspaceId;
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
   * @return The value of the {@code type} attribute
   */
  @JsonProperty("type")
  @Override
  public CustomFieldMetaType type() {
    return type;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link MinimalCustomFieldMeta#created() created} attribute.
   * A value strict equality check (identity) is used to determine whether to set the value,
   * a new value is assigned only if they are not the same object.
   * @param value A new value for created (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableMinimalCustomFieldMeta withCreated(@Nullable Instant value) {
    if (this.created == value) return this;
    return new ImmutableMinimalCustomFieldMeta(value, this.updated, this.id, this.workspaceId, this.name, this.type);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link MinimalCustomFieldMeta#updated() updated} attribute.
   * A value strict equality check (identity) is used to determine whether to set the value,
   * a new value is assigned only if they are not the same object.
   * @param value A new value for updated (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableMinimalCustomFieldMeta withUpdated(@Nullable Instant value) {
    if (this.updated == value) return this;
    return new ImmutableMinimalCustomFieldMeta(this.created, value, this.id, this.workspaceId, this.name, this.type);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link MinimalCustomFieldMeta#id() id} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for id
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableMinimalCustomFieldMeta withId(String value) {
    String newValue = Objects.requireNonNull(value, "id");
    if (this.id.equals(newValue)) return this;
    return new ImmutableMinimalCustomFieldMeta(this.created, this.updated, newValue, this.workspaceId, this.name, this.type);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link MinimalCustomFieldMeta#workspaceId() workspaceId} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for workspaceId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableMinimalCustomFieldMeta withWorkspaceId(String value) {
    String newValue = Objects.requireNonNull(value, "workspaceId");
    if (this.workspaceId.equals(newValue)) return this;
    return new ImmutableMinimalCustomFieldMeta(this.created, this.updated, this.id, newValue, this.name, this.type);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link MinimalCustomFieldMeta#name() name} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for name
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableMinimalCustomFieldMeta withName(String value) {
    String newValue = Objects.requireNonNull(value, "name");
    if (this.name.equals(newValue)) return this;
    return new ImmutableMinimalCustomFieldMeta(this.created, this.updated, this.id, this.workspaceId, newValue, this.type);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link MinimalCustomFieldMeta#type() type} attribute.
   * A value strict equality check (identity) is used to determine whether to set the value,
   * a new value is assigned only if they are not the same object.
   * @param value A new value for type
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableMinimalCustomFieldMeta withType(CustomFieldMetaType value) {
    CustomFieldMetaType newValue = Objects.requireNonNull(value, "type");
    if (this.type == newValue) return this;
    return new ImmutableMinimalCustomFieldMeta(this.created, this.updated, this.id, this.workspaceId, this.name, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableMinimalCustomFieldMeta} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableMinimalCustomFieldMeta
        && equalTo(0, (ImmutableMinimalCustomFieldMeta) another);
  }

  private boolean equalTo(int synthetic, ImmutableMinimalCustomFieldMeta another) {
    return Objects.equals(created, another.created)
        && Objects.equals(updated, another.updated)
        && id.equals(another.id)
        && workspaceId.equals(another.workspaceId)
        && name.equals(another.name)
        && type.equals(another.type);
  }

  /**
   * Computes a hash code from attributes: {@code created}, {@code updated}, {@code id}, {@code workspaceId}, {@code name}, {@code type}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(created);
    h += (h << 5) + Objects.hashCode(updated);
    h += (h << 5) + id.hashCode();
    h += (h << 5) + workspaceId.hashCode();
    h += (h << 5) + name.hashCode();
    h += (h << 5) + type.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code MinimalCustomFieldMeta} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "MinimalCustomFieldMeta{"
        + "created=" + created
        + ", updated=" + updated
        + ", id=" + id
        + ", workspaceId=" + workspaceId
        + ", name=" + name
        + ", type=" + type
        + "}";
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "MinimalCustomFieldMeta", generator = "Immutables")
  @SuppressWarnings({"all"})
  static final class Json implements MinimalCustomFieldMeta {
    @Nullable Instant created;
    @Nullable Instant updated;
    @Nullable String id;
    @Nullable String workspaceId;
    @Nullable String name;
    @Nullable CustomFieldMetaType type;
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
    @JsonProperty("workspaceId")
    public void setWorkspaceId(String workspaceId) {
      this.workspaceId = workspaceId;
    }
    @JsonProperty("name")
    public void setName(String name) {
      this.name = name;
    }
    @JsonProperty("type")
    public void setType(CustomFieldMetaType type) {
      this.type = type;
    }
    @Override
    public Instant created() { throw new UnsupportedOperationException(); }
    @Override
    public Instant updated() { throw new UnsupportedOperationException(); }
    @Override
    public String id() { throw new UnsupportedOperationException(); }
    @Override
    public String workspaceId() { throw new UnsupportedOperationException(); }
    @Override
    public String name() { throw new UnsupportedOperationException(); }
    @Override
    public CustomFieldMetaType type() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableMinimalCustomFieldMeta fromJson(Json json) {
    ImmutableMinimalCustomFieldMeta.Builder builder = ImmutableMinimalCustomFieldMeta.builder();
    if (json.created != null) {
      builder.created(json.created);
    }
    if (json.updated != null) {
      builder.updated(json.updated);
    }
    if (json.id != null) {
      builder.id(json.id);
    }
    if (json.workspaceId != null) {
      builder.workspaceId(json.workspaceId);
    }
    if (json.name != null) {
      builder.name(json.name);
    }
    if (json.type != null) {
      builder.type(json.type);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link MinimalCustomFieldMeta} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable MinimalCustomFieldMeta instance
   */
  public static ImmutableMinimalCustomFieldMeta copyOf(MinimalCustomFieldMeta instance) {
    if (instance instanceof ImmutableMinimalCustomFieldMeta) {
      return (ImmutableMinimalCustomFieldMeta) instance;
    }
    return ImmutableMinimalCustomFieldMeta.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableMinimalCustomFieldMeta ImmutableMinimalCustomFieldMeta}.
   * <pre>
   * ImmutableMinimalCustomFieldMeta.builder()
   *    .created(java.time.Instant | null) // nullable {@link MinimalCustomFieldMeta#created() created}
   *    .updated(java.time.Instant | null) // nullable {@link MinimalCustomFieldMeta#updated() updated}
   *    .id(String) // required {@link MinimalCustomFieldMeta#id() id}
   *    .workspaceId(String) // required {@link MinimalCustomFieldMeta#workspaceId() workspaceId}
   *    .name(String) // required {@link MinimalCustomFieldMeta#name() name}
   *    .type(CustomFieldMetaType) // required {@link MinimalCustomFieldMeta#type() type}
   *    .build();
   * </pre>
   * @return A new ImmutableMinimalCustomFieldMeta builder
   */
  public static ImmutableMinimalCustomFieldMeta.Builder builder() {
    return new ImmutableMinimalCustomFieldMeta.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableMinimalCustomFieldMeta ImmutableMinimalCustomFieldMeta}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "MinimalCustomFieldMeta", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_ID = 0x1L;
    private static final long INIT_BIT_WORKSPACE_ID = 0x2L;
    private static final long INIT_BIT_NAME = 0x4L;
    private static final long INIT_BIT_TYPE = 0x8L;
    private long initBits = 0xfL;

    private @Nullable Instant created;
    private @Nullable Instant updated;
    private @Nullable String id;
    private @Nullable String workspaceId;
    private @Nullable String name;
    private @Nullable CustomFieldMetaType type;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code io.alravik.client.v3.domain.devices.objects.MinimalCustomFieldMeta} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(MinimalCustomFieldMeta instance) {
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
      if (object instanceof MinimalCustomFieldMeta) {
        MinimalCustomFieldMeta instance = (MinimalCustomFieldMeta) object;
        name(instance.name());
        id(instance.id());
        type(instance.type());
        if ((bits & 0x2L) == 0) {
          Instant updatedValue = instance.updated();
          if (updatedValue != null) {
            updated(updatedValue);
          }
          bits |= 0x2L;
        }
        if ((bits & 0x1L) == 0) {
          Instant createdValue = instance.created();
          if (createdValue != null) {
            created(createdValue);
          }
          bits |= 0x1L;
        }
        workspaceId(instance.workspaceId());
      }
      if (object instanceof Audited) {
        Audited instance = (Audited) object;
        if ((bits & 0x2L) == 0) {
          Instant updatedValue = instance.updated();
          if (updatedValue != null) {
            updated(updatedValue);
          }
          bits |= 0x2L;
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
     * Initializes the value for the {@link MinimalCustomFieldMeta#created() created} attribute.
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
     * Initializes the value for the {@link MinimalCustomFieldMeta#updated() updated} attribute.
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
     * Initializes the value for the {@link MinimalCustomFieldMeta#id() id} attribute.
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
     * Initializes the value for the {@link MinimalCustomFieldMeta#workspaceId() workspaceId} attribute.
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
     * Initializes the value for the {@link MinimalCustomFieldMeta#name() name} attribute.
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
     * Initializes the value for the {@link MinimalCustomFieldMeta#type() type} attribute.
     * @param type The value for type 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("type")
    @CanIgnoreReturnValue 
    public final Builder type(CustomFieldMetaType type) {
      this.type = Objects.requireNonNull(type, "type");
      initBits &= ~INIT_BIT_TYPE;
      return this;
    }

    /**
     * Builds a new {@link ImmutableMinimalCustomFieldMeta ImmutableMinimalCustomFieldMeta}.
     * @return An immutable instance of MinimalCustomFieldMeta
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableMinimalCustomFieldMeta build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableMinimalCustomFieldMeta(created, updated, id, workspaceId, name, type);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
      if ((initBits & INIT_BIT_WORKSPACE_ID) != 0) attributes.add("workspaceId");
      if ((initBits & INIT_BIT_NAME) != 0) attributes.add("name");
      if ((initBits & INIT_BIT_TYPE) != 0) attributes.add("type");
      return "Cannot build MinimalCustomFieldMeta, some of required attributes are not set " + attributes;
    }
  }
}
