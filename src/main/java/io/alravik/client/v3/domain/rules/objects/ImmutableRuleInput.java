package io.alravik.client.v3.domain.rules.objects;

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
 * Immutable implementation of {@link RuleInput}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableRuleInput.builder()}.
 */
@Generated(from = "RuleInput", generator = "Immutables")
@Immutable
@ParametersAreNonnullByDefault
@CheckReturnValue
public final class ImmutableRuleInput implements RuleInput {
  private final @Nullable String id;
  private final String name;
  private final InputType type;
  private final @Nullable String tagCombination;

  private ImmutableRuleInput(@Nullable String id, String name, InputType type, @Nullable String tagCombination) {
    this.id = id;
    this.name = name;
    this.type = type;
    this.tagCombination = tagCombination;
  }

  /**
   * device id/assetId/combination name
   */
  @JsonProperty("id")
  @Override
  public @Nullable String id() {
    return id;
  }

  /**
   * name of the device/asset/combination
   */
  @JsonProperty("name")
  @Override
  public String name() {
    return name;
  }

  @JsonProperty("type")
  @Override
  public InputType type() {
    return type;
  }

  @JsonProperty("tagCombination")
  @Override
  public @Nullable String tagCombination() {
    return tagCombination;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link RuleInput#id() id} attribute (can be {@code null}).
   * A value strict equality check (equals and hashCode) is used to detect whether a new object needs to be created.
   * If the value attributes is equal to the provided value, this copy method returns this same object, otherwise it returns a new instance with the provided value.
   * @param value A new value for id
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableRuleInput withId(@Nullable String value) {
    if (Objects.equals(this.id, value)) return this;
    return new ImmutableRuleInput(value, this.name, this.type, this.tagCombination);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link RuleInput#name() name} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for name
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableRuleInput withName(String value) {
    String newValue = Objects.requireNonNull(value, "name");
    if (this.name.equals(newValue)) return this;
    return new ImmutableRuleInput(this.id, newValue, this.type, this.tagCombination);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link RuleInput#type() type} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for type
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableRuleInput withType(InputType value) {
    InputType newValue = Objects.requireNonNull(value, "type");
    if (this.type == newValue) return this;
    return new ImmutableRuleInput(this.id, this.name, newValue, this.tagCombination);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link RuleInput#tagCombination() tagCombination} attribute (can be {@code null}).
   * A value strict equality check (equals and hashCode) is used to detect whether a new object needs to be created.
   * If the value attributes is equal to the provided value, this copy method returns this same object, otherwise it returns a new instance with the provided value.
   * @param value A new value for tagCombination
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableRuleInput withTagCombination(@Nullable String value) {
    if (Objects.equals(this.tagCombination, value)) return this;
    return new ImmutableRuleInput(this.id, this.name, this.type, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableRuleInput} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableRuleInput
        && equalTo(0, (ImmutableRuleInput) another);
  }

  private boolean equalTo(int synthetic, ImmutableRuleInput another) {
    return Objects.equals(id, another.id)
        && name.equals(another.name)
        && type.equals(another.type)
        && Objects.equals(tagCombination, another.tagCombination);
  }

  /**
   * Computes a hash code from attributes: {@code id}, {@code name}, {@code type}, {@code tagCombination}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(id);
    h += (h << 5) + name.hashCode();
    h += (h << 5) + type.hashCode();
    h += (h << 5) + Objects.hashCode(tagCombination);
    return h;
  }

  /**
   * Prints the immutable value {@code RuleInput} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "RuleInput{"
        + "id=" + id
        + ", name=" + name
        + ", type=" + type
        + ", tagCombination=" + tagCombination
        + "}";
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>
   */
  @Deprecated
  @Generated(from = "RuleInput", generator = "Immutables")
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  static final class Json implements RuleInput {
    @Nullable String id;
    @Nullable String name;
    @Nullable InputType type;
    @Nullable String tagCombination;
    @JsonProperty("id")
    public void setId(@Nullable String id) {
      this.id = id;
    }
    @JsonProperty("name")
    public void setName(String name) {
      this.name = name;
    }
    @JsonProperty("type")
    public void setType(InputType type) {
      this.type = type;
    }
    @JsonProperty("tagCombination")
    public void setTagCombination(@Nullable String tagCombination) {
      this.tagCombination = tagCombination;
    }
    @Override
    public String id() { throw new UnsupportedOperationException(); }
    @Override
    public String name() { throw new UnsupportedOperationException(); }
    @Override
    public InputType type() { throw new UnsupportedOperationException(); }
    @Override
    public String tagCombination() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableRuleInput fromJson(Json json) {
    Builder builder = ImmutableRuleInput.builder();
    if (json.id != null) {
      builder.id(json.id);
    }
    if (json.name != null) {
      builder.name(json.name);
    }
    if (json.type != null) {
      builder.type(json.type);
    }
    if (json.tagCombination != null) {
      builder.tagCombination(json.tagCombination);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link RuleInput} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable RuleInput instance
   */
  public static ImmutableRuleInput copyOf(RuleInput instance) {
    if (instance instanceof ImmutableRuleInput) {
      return (ImmutableRuleInput) instance;
    }
    return ImmutableRuleInput.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableRuleInput ImmutableRuleInput}.
   * <pre>
   * ImmutableRuleInput.builder()
   *    .id(String | null) // nullable {@link RuleInput#id() id}
   *    .name(String) // required {@link RuleInput#name() name}
   *    .type(io.alravik.client.v3.domain.rules.objects.InputType) // required {@link RuleInput#type() type}
   *    .tagCombination(String | null) // nullable {@link RuleInput#tagCombination() tagCombination}
   *    .build();
   * </pre>
   * @return A new ImmutableRuleInput builder
   */
  public static ImmutableRuleInput.Builder builder() {
    return new ImmutableRuleInput.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableRuleInput ImmutableRuleInput}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "RuleInput", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_NAME = 0x1L;
    private static final long INIT_BIT_TYPE = 0x2L;
    private long initBits = 0x3L;

    private @Nullable String id;
    private @Nullable String name;
    private @Nullable InputType type;
    private @Nullable String tagCombination;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code RuleInput} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(RuleInput instance) {
      Objects.requireNonNull(instance, "instance");
      @Nullable String idValue = instance.id();
      if (idValue != null) {
        id(idValue);
      }
      name(instance.name());
      type(instance.type());
      @Nullable String tagCombinationValue = instance.tagCombination();
      if (tagCombinationValue != null) {
        tagCombination(tagCombinationValue);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link RuleInput#id() id} attribute (can be {@code null}).
     * @param id The value for id
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("id")
    @CanIgnoreReturnValue 
    public final Builder id(@Nullable String id) {
      this.id = id;
      return this;
    }

    /**
     * Initializes the value for the {@link RuleInput#name() name} attribute.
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
     * Initializes the value for the {@link RuleInput#type() type} attribute.
     * @param type The value for type 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("type")
    @CanIgnoreReturnValue 
    public final Builder type(InputType type) {
      this.type = Objects.requireNonNull(type, "type");
      initBits &= ~INIT_BIT_TYPE;
      return this;
    }

    /**
     * Initializes the value for the {@link RuleInput#tagCombination() tagCombination} attribute (can be {@code null}).
     * @param tagCombination The value for tagCombination
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("tagCombination")
    @CanIgnoreReturnValue 
    public final Builder tagCombination(@Nullable String tagCombination) {
      this.tagCombination = tagCombination;
      return this;
    }

    /**
     * Builds a new {@link ImmutableRuleInput ImmutableRuleInput}.
     * @return An immutable instance of RuleInput
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableRuleInput build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableRuleInput(id, name, type, tagCombination);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_NAME) != 0) attributes.add("name");
      if ((initBits & INIT_BIT_TYPE) != 0) attributes.add("type");
      return "Cannot build RuleInput, some of required attributes are not set " + attributes;
    }
  }
}
