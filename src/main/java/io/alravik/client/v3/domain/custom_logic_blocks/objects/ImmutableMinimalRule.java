package io.alravik.client.v3.domain.custom_logic_blocks.objects;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link MinimalRule}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableMinimalRule.builder()}.
 */
@Generated(from = "MinimalRule", generator = "Immutables")
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@javax.annotation.Generated("org.immutables.processor.ProxyProcessor")
@Immutable
@CheckReturnValue
public final class ImmutableMinimalRule implements MinimalRule {
  private final String workspaceId;
  private final String name;
  private final Boolean active;
  private final String id;

  private ImmutableMinimalRule(String workspaceId, String name, Boolean active, String id) {
    this.workspaceId = workspaceId;
    this.name = name;
    this.active = active;
    this.id = id;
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
   * @return The value of the {@code active} attribute
   */
  @JsonProperty("active")
  @Override
  public Boolean active() {
    return active;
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
   * Copy the current immutable object by setting a value for the {@link MinimalRule#workspaceId() workspaceId} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for workspaceId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableMinimalRule withWorkspaceId(String value) {
    String newValue = Objects.requireNonNull(value, "workspaceId");
    if (this.workspaceId.equals(newValue)) return this;
    return new ImmutableMinimalRule(newValue, this.name, this.active, this.id);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link MinimalRule#name() name} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for name
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableMinimalRule withName(String value) {
    String newValue = Objects.requireNonNull(value, "name");
    if (this.name.equals(newValue)) return this;
    return new ImmutableMinimalRule(this.workspaceId, newValue, this.active, this.id);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link MinimalRule#active() active} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for active
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableMinimalRule withActive(Boolean value) {
    Boolean newValue = Objects.requireNonNull(value, "active");
    if (this.active.equals(newValue)) return this;
    return new ImmutableMinimalRule(this.workspaceId, this.name, newValue, this.id);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link MinimalRule#id() id} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for id
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableMinimalRule withId(String value) {
    String newValue = Objects.requireNonNull(value, "id");
    if (this.id.equals(newValue)) return this;
    return new ImmutableMinimalRule(this.workspaceId, this.name, this.active, newValue);
  }

  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableMinimalRule
        && equalTo(0, (ImmutableMinimalRule) another);
  }

  private boolean equalTo(int synthetic, ImmutableMinimalRule another) {
    return workspaceId.equals(another.workspaceId)
        && name.equals(another.name)
        && active.equals(another.active)
        && id.equals(another.id);
  }

  /**
   * Computes a hash code from attributes: {@code workspaceId}, {@code name}, {@code active}, {@code id}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + workspaceId.hashCode();
    h += (h << 5) + name.hashCode();
    h += (h << 5) + active.hashCode();
    h += (h << 5) + id.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code MinimalRule} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "MinimalRule{"
        + "workspaceId=" + workspaceId
        + ", name=" + name
        + ", active=" + active
        + ", id=" + id
        + "}";
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "MinimalRule", generator = "Immutables")
  static final class Json implements MinimalRule {
    @Nullable String workspaceId;
    @Nullable String name;
    @Nullable Boolean active;
    @Nullable String id;
    @JsonProperty("workspaceId")
    public void setWorkspaceId(String workspaceId) {
      this.workspaceId = workspaceId;
    }
    @JsonProperty("name")
    public void setName(String name) {
      this.name = name;
    }
    @JsonProperty("active")
    public void setActive(Boolean active) {
      this.active = active;
    }
    @JsonProperty("id")
    public void setId(String id) {
      this.id = id;
    }
    @Override
    public String workspaceId() { throw new UnsupportedOperationException(); }
    @Override
    public String name() { throw new UnsupportedOperationException(); }
    @Override
    public Boolean active() { throw new UnsupportedOperationException(); }
    @Override
    public String id() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableMinimalRule fromJson(Json json) {
    ImmutableMinimalRule.Builder builder = ImmutableMinimalRule.builder();
    if (json.workspaceId != null) {
      builder.workspaceId(json.workspaceId);
    }
    if (json.name != null) {
      builder.name(json.name);
    }
    if (json.active != null) {
      builder.active(json.active);
    }
    if (json.id != null) {
      builder.id(json.id);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link MinimalRule} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable MinimalRule instance
   */
  public static ImmutableMinimalRule copyOf(MinimalRule instance) {
    if (instance instanceof ImmutableMinimalRule) {
      return (ImmutableMinimalRule) instance;
    }
    return ImmutableMinimalRule.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableMinimalRule ImmutableMinimalRule}.
   * <pre>
   * ImmutableMinimalRule.builder()
   *    .workspaceId(String) // required {@link MinimalRule#workspaceId() workspaceId}
   *    .name(String) // required {@link MinimalRule#name() name}
   *    .active(Boolean) // required {@link MinimalRule#active() active}
   *    .id(String) // required {@link MinimalRule#id() id}
   *    .build();
   * </pre>
   * @return A new ImmutableMinimalRule builder
   */
  public static ImmutableMinimalRule.Builder builder() {
    return new ImmutableMinimalRule.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableMinimalRule ImmutableMinimalRule}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "MinimalRule", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_WORKSPACE_ID = 0x1L;
    private static final long INIT_BIT_NAME = 0x2L;
    private static final long INIT_BIT_ACTIVE = 0x4L;
    private static final long INIT_BIT_ID = 0x8L;
    private long initBits = 0xfL;

    private @Nullable String workspaceId;
    private @Nullable String name;
    private @Nullable Boolean active;
    private @Nullable String id;

    private Builder() {
    }

    @CanIgnoreReturnValue
    public final Builder from(MinimalRule instance) {
      Objects.requireNonNull(instance, "instance");
      workspaceId(instance.workspaceId());
      name(instance.name());
      active(instance.active());
      id(instance.id());
      return this;
    }

    /**
     * Initializes the value for the {@link MinimalRule#workspaceId() workspaceId} attribute.
     * @param workspaceId The value for workspaceId 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    @JsonProperty("workspaceId")
    public final Builder workspaceId(String workspaceId) {
      this.workspaceId = Objects.requireNonNull(workspaceId, "workspaceId");
      initBits &= ~INIT_BIT_WORKSPACE_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link MinimalRule#name() name} attribute.
     * @param name The value for name 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    @JsonProperty("name")
    public final Builder name(String name) {
      this.name = Objects.requireNonNull(name, "name");
      initBits &= ~INIT_BIT_NAME;
      return this;
    }

    /**
     * Initializes the value for the {@link MinimalRule#active() active} attribute.
     * @param active The value for active 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    @JsonProperty("active")
    public final Builder active(Boolean active) {
      this.active = Objects.requireNonNull(active, "active");
      initBits &= ~INIT_BIT_ACTIVE;
      return this;
    }

    /**
     * Initializes the value for the {@link MinimalRule#id() id} attribute.
     * @param id The value for id 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    @JsonProperty("id")
    public final Builder id(String id) {
      this.id = Objects.requireNonNull(id, "id");
      initBits &= ~INIT_BIT_ID;
      return this;
    }

    /**
     * Builds a new {@link ImmutableMinimalRule ImmutableMinimalRule}.
     * @return An immutable instance of MinimalRule
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableMinimalRule build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableMinimalRule(workspaceId, name, active, id);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_WORKSPACE_ID) != 0) attributes.add("workspaceId");
      if ((initBits & INIT_BIT_NAME) != 0) attributes.add("name");
      if ((initBits & INIT_BIT_ACTIVE) != 0) attributes.add("active");
      if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
      return "Cannot build MinimalRule, some of required attributes are not set " + attributes;
    }
  }
}
