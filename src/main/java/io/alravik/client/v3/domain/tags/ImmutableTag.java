package io.alravik.client.v3.domain.tags;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import io.alravik.client.utils.Audited;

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

@Immutable
@CheckReturnValue
@Generated(from = "Tag", generator = "Immutables")
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
public final class ImmutableTag
    implements Tag
{
  private final @Nullable Instant created;
  private final @Nullable Instant updated;
  private final String id;
  private final String name;
  private final @Nullable String description;
  private final String workspaceId;
  private final @Nullable String color;
  private final long taggedDevices;

  private ImmutableTag(
      @Nullable Instant created,
      @Nullable Instant updated,
      String id,
      String name,
      @Nullable String description,
      String workspaceId,
      @Nullable String color,
      long taggedDevices) {
    this.created = created;
    this.updated = updated;
    this.id = id;
    this.name = name;
    this.description = description;
    this.workspaceId = workspaceId;
    this.color = color;
    this.taggedDevices = taggedDevices;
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

  /**
   * @return The value of the {@code workspaceId} attribute
   */
  @JsonProperty("workspaceId")
  @Override
  public String workspaceId() {
    return workspaceId;
  }

  /**
   * @return The value of the {@code color} attribute
   */
  @JsonProperty("color")
  @Override
  public @Nullable String color() {
    return color;
  }

  /**
   * @return The value of the {@code taggedDevices} attribute
   */
  @JsonProperty("taggedDevices")
  @Override
  public long taggedDevices() {
    return taggedDevices;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Tag#created() created} attribute.
   * A value strict equality check (identity) is used to determine whether to set the value or not.
   * @param value A new value for created (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTag withCreated(@Nullable Instant value) {
    if (this.created == value) return this;
    return new ImmutableTag(
        value,
        this.updated,
        this.id,
        this.name,
        this.description,
        this.workspaceId,
        this.color,
        this.taggedDevices);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Tag#updated() updated} attribute.
   * A value strict equality check (identity) is used to determine whether to set the value or not.
   * @param value A new value for updated (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTag withUpdated(@Nullable Instant value) {
    if (this.updated == value) return this;
    return new ImmutableTag(
        this.created,
        value,
        this.id,
        this.name,
        this.description,
        this.workspaceId,
        this.color,
        this.taggedDevices);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Tag#id() id} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for id
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTag withId(String value) {
    String newValue = Objects.requireNonNull(value, "id");
    if (this.id.equals(newValue)) return this;
    return new ImmutableTag(
        this.created,
        this.updated,
        newValue,
        this.name,
        this.description,
        this.workspaceId,
        this.color,
        this.taggedDevices);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Tag#name() name} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for name
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTag withName(String value) {
    String newValue = Objects.requireNonNull(value, "name");
    if (this.name.equals(newValue)) return this;
    return new ImmutableTag(
        this.created,
        this.updated,
        this.id,
        newValue,
        this.description,
        this.workspaceId,
        this.color,
        this.taggedDevices);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Tag#description() description} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for description (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTag withDescription(@Nullable String value) {
    if (Objects.equals(this.description, value)) return this;
    return new ImmutableTag(
        this.created,
        this.updated,
        this.id,
        this.name,
        value,
        this.workspaceId,
        this.color,
        this.taggedDevices);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Tag#workspaceId() workspaceId} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for workspaceId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTag withWorkspaceId(String value) {
    String newValue = Objects.requireNonNull(value, "workspaceId");
    if (this.workspaceId.equals(newValue)) return this;
    return new ImmutableTag(
        this.created,
        this.updated,
        this.id,
        this.name,
        this.description,
        newValue,
        this.color,
        this.taggedDevices);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Tag#color() color} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for color (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTag withColor(@Nullable String value) {
    if (Objects.equals(this.color, value)) return this;
    return new ImmutableTag(
        this.created,
        this.updated,
        this.id,
        this.name,
        this.description,
        this.workspaceId,
        value,
        this.taggedDevices);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Tag#taggedDevices() taggedDevices} attribute.
   * A value strict equality check (identity) is used to determine whether to set the value or not.
   * @param value A new value for taggedDevices
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTag withTaggedDevices(long value) {
    if (this.taggedDevices == value) return this;
    return new ImmutableTag(
        this.created,
        this.updated,
        this.id,
        this.name,
        this.description,
        this.workspaceId,
        this.color,
        value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableTag} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableTag
        && equalTo(0, (ImmutableTag) another);
  }

  private boolean equalTo(int synthetic, ImmutableTag another) {
    return Objects.equals(created, another.created)
        && Objects.equals(updated, another.updated)
        && id.equals(another.id)
        && name.equals(another.name)
        && Objects.equals(description, another.description)
        && workspaceId.equals(another.workspaceId)
        && Objects.equals(color, another.color)
        && taggedDevices == another.taggedDevices;
  }

  /**
   * Computes a hash code from attributes: {@code created}, {@code updated}, {@code id}, {@code name}, {@code description}, {@code workspaceId}, {@code color}, {@code taggedDevices}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(created);
    h += (h << 5) + Objects.hashCode(updated);
    h += (h << 5) + id.hashCode();
    h += (h << 5) + name.hashCode();
    h += (h << 5) + Objects.hashCode(description);
    h += (h << 5) + workspaceId.hashCode();
    h += (h << 5) + Objects.hashCode(color);
    h += (h << 5) + Long.hashCode(taggedDevices);
    return h;
  }

  /**
   * Prints the immutable value {@code Tag} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "Tag{"
        + "created=" + created
        + ", updated=" + updated
        + ", id=" + id
        + ", name=" + name
        + ", description=" + description
        + ", workspaceId=" + workspaceId
        + ", color=" + color
        + ", taggedDevices=" + taggedDevices
        + "}";
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "Tag", generator = "Immutables")
  static final class Json
      implements Tag
  {
    @Nullable Instant created;
    @Nullable Instant updated;
    @Nullable String id;
    @Nullable String name;
    @Nullable String description;
    @Nullable String workspaceId;
    @Nullable String color;
    long taggedDevices;
    boolean taggedDevicesIsSet;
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
    @JsonProperty("workspaceId")
    public void setWorkspaceId(String workspaceId) {
      this.workspaceId = workspaceId;
    }
    @JsonProperty("color")
    public void setColor(@Nullable String color) {
      this.color = color;
    }
    @JsonProperty("taggedDevices")
    public void setTaggedDevices(long taggedDevices) {
      this.taggedDevices = taggedDevices;
      this.taggedDevicesIsSet = true;
    }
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
    public String workspaceId() { throw new UnsupportedOperationException(); }
    @Override
    public String color() { throw new UnsupportedOperationException(); }
    @Override
    public long taggedDevices() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableTag fromJson(Json json) {
    ImmutableTag.Builder builder = ImmutableTag.builder();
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
    if (json.workspaceId != null) {
      builder.workspaceId(json.workspaceId);
    }
    if (json.color != null) {
      builder.color(json.color);
    }
    if (json.taggedDevicesIsSet) {
      builder.taggedDevices(json.taggedDevices);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link Tag} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable Tag instance
   */
  public static ImmutableTag copyOf(Tag instance) {
    if (instance instanceof ImmutableTag) {
      return (ImmutableTag) instance;
    }
    return ImmutableTag.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableTag ImmutableTag}.
   * <pre>
   * ImmutableTag.builder()
   *    .created(java.time.Instant | null) // nullable {@link Tag#created() created}
   *    .updated(java.time.Instant | null) // nullable {@link Tag#updated() updated}
   *    .id(String) // required {@link Tag#id() id}
   *    .name(String) // required {@link Tag#name() name}
   *    .description(String | null) // nullable {@link Tag#description() description}
   *    .workspaceId(String) // required {@link Tag#workspaceId() workspaceId}
   *    .color(String | null) // nullable {@link Tag#color() color}
   *    .taggedDevices(long) // required {@link Tag#taggedDevices() taggedDevices}
   *    .build();
   * </pre>
   * @return A new ImmutableTag builder
   */
  public static ImmutableTag.Builder builder() {
    return new ImmutableTag.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableTag ImmutableTag}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "Tag", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_ID = 0x1L;
    private static final long INIT_BIT_NAME = 0x2L;
    private static final long INIT_BIT_WORKSPACE_ID = 0x4L;
    private static final long INIT_BIT_TAGGED_DEVICES = 0x8L;
    private long initBits = 0xfL;

    private @Nullable Instant created;
    private @Nullable Instant updated;
    private @Nullable String id;
    private @Nullable String name;
    private @Nullable String description;
    private @Nullable String workspaceId;
    private @Nullable String color;
    private long taggedDevices;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code Tag} instance. Regular attribute values
     * will be replaced with those from the given instance. Absent optional values
     * will not replace present values. Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(Tag instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code Audited} instance. Regular attribute values
     * will be replaced with those from the given instance. Absent optional values
     * will not replace present values. Collection elements and entries will be added, not replaced.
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
      if (object instanceof Tag) {
        Tag instance = (Tag) object;
        @Nullable String colorValue = instance.color();
        if (colorValue != null) {
          color(colorValue);
        }
        taggedDevices(instance.taggedDevices());
        if ((bits & 0x1L) == 0) {
          @Nullable Instant createdValue = instance.created();
          if (createdValue != null) {
            created(createdValue);
          }
          bits |= 0x1L;
        }
        name(instance.name());
        @Nullable String descriptionValue = instance.description();
        if (descriptionValue != null) {
          description(descriptionValue);
        }
        id(instance.id());
        if ((bits & 0x2L) == 0) {
          @Nullable Instant updatedValue = instance.updated();
          if (updatedValue != null) {
            updated(updatedValue);
          }
          bits |= 0x2L;
        }
        workspaceId(instance.workspaceId());
      }
      if (object instanceof Audited) {
        Audited instance = (Audited) object;
        if ((bits & 0x2L) == 0) {
          @Nullable Instant updatedValue = instance.updated();
          if (updatedValue != null) {
            updated(updatedValue);
          }
          bits |= 0x2L;
        }
        if ((bits & 0x1L) == 0) {
          @Nullable Instant createdValue = instance.created();
          if (createdValue != null) {
            created(createdValue);
          }
          bits |= 0x1L;
        }
      }
    }

    /**
     * Initializes the value for the {@link Tag#created() created} attribute.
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
     * Initializes the value for the {@link Tag#updated() updated} attribute.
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
     * Initializes the value for the {@link Tag#id() id} attribute.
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
     * Initializes the value for the {@link Tag#name() name} attribute.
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
     * Initializes the value for the {@link Tag#description() description} attribute.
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
     * Initializes the value for the {@link Tag#workspaceId() workspaceId} attribute.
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
     * Initializes the value for the {@link Tag#color() color} attribute.
     * @param color The value for color (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("color")
    @CanIgnoreReturnValue 
    public final Builder color(@Nullable String color) {
      this.color = color;
      return this;
    }

    /**
     * Initializes the value for the {@link Tag#taggedDevices() taggedDevices} attribute.
     * @param taggedDevices The value for taggedDevices 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("taggedDevices")
    @CanIgnoreReturnValue 
    public final Builder taggedDevices(long taggedDevices) {
      this.taggedDevices = taggedDevices;
      initBits &= ~INIT_BIT_TAGGED_DEVICES;
      return this;
    }

    /**
     * Builds a new {@link ImmutableTag ImmutableTag}.
     * @return An immutable instance of Tag
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableTag build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableTag(
          created,
          updated,
          id,
          name,
          description,
          workspaceId,
          color,
          taggedDevices);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
      if ((initBits & INIT_BIT_NAME) != 0) attributes.add("name");
      if ((initBits & INIT_BIT_WORKSPACE_ID) != 0) attributes.add("workspaceId");
      if ((initBits & INIT_BIT_TAGGED_DEVICES) != 0) attributes.add("taggedDevices");
      return "Cannot build Tag, some of required attributes are not set " + attributes;
    }
  }
}
