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

@Generated(from = "CustomLogicProperty", generator = "Immutables")
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@javax.annotation.processing.Generated("org.immutables.processor.ProxyProcessor")
@Immutable
@CheckReturnValue
public final class ImmutableCustomLogicProperty implements CustomLogicProperty {
  private final String name;
  private final @Nullable String description;
  private final String variableName;
  private final Object value;
  private final ValueType type;

  private ImmutableCustomLogicProperty(
      String name,
      @Nullable String description,
      String variableName,
      Object value,
      ValueType type) {
    this.name = name;
    this.description = description;
    this.variableName = variableName;
    this.value = value;
    this.type = type;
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
   * @return The value of the {@code variableName} attribute
   */
  @JsonProperty("variableName")
  @Override
  public String variableName() {
    return variableName;
  }

  /**
   * @return The value of the {@code value} attribute
   */
  @JsonProperty("value")
  @Override
  public Object value() {
    return value;
  }

  /**
   * @return The value of the {@code type} attribute
   */
  @JsonProperty("type")
  @Override
  public ValueType type() {
    return type;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CustomLogicProperty#name() name} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for name
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCustomLogicProperty withName(String value) {
    String newValue = Objects.requireNonNull(value, "name");
    if (this.name.equals(newValue)) return this;
    return new ImmutableCustomLogicProperty(newValue, this.description, this.variableName, this.value, this.type);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CustomLogicProperty#description() description} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for description (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCustomLogicProperty withDescription(@Nullable String value) {
    if (Objects.equals(this.description, value)) return this;
    return new ImmutableCustomLogicProperty(this.name, value, this.variableName, this.value, this.type);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CustomLogicProperty#variableName() variableName} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for variableName
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCustomLogicProperty withVariableName(String value) {
    String newValue = Objects.requireNonNull(value, "variableName");
    if (this.variableName.equals(newValue)) return this;
    return new ImmutableCustomLogicProperty(this.name, this.description, newValue, this.value, this.type);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CustomLogicProperty#value() value} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for value
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCustomLogicProperty withValue(Object value) {
    if (this.value == value) return this;
    Object newValue = Objects.requireNonNull(value, "value");
    return new ImmutableCustomLogicProperty(this.name, this.description, this.variableName, newValue, this.type);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CustomLogicProperty#type() type} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for type
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCustomLogicProperty withType(ValueType value) {
    ValueType newValue = Objects.requireNonNull(value, "type");
    if (this.type == newValue) return this;
    return new ImmutableCustomLogicProperty(this.name, this.description, this.variableName, this.value, newValue);
  }

  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableCustomLogicProperty
        && equalTo(0, (ImmutableCustomLogicProperty) another);
  }

  private boolean equalTo(int synthetic, ImmutableCustomLogicProperty another) {
    return name.equals(another.name)
        && Objects.equals(description, another.description)
        && variableName.equals(another.variableName)
        && value.equals(another.value)
        && type.equals(another.type);
  }

  /**
   * Computes a hash code from attributes: {@code name}, {@code description}, {@code variableName}, {@code value}, {@code type}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + name.hashCode();
    h += (h << 5) + Objects.hashCode(description);
    h += (h << 5) + variableName.hashCode();
    h += (h << 5) + value.hashCode();
    h += (h << 5) + type.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code CustomLogicProperty} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "CustomLogicProperty{"
        + "name=" + name
        + ", description=" + description
        + ", variableName=" + variableName
        + ", value=" + value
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
  @Generated(from = "CustomLogicProperty", generator = "Immutables")
  static final class Json implements CustomLogicProperty {
    @Nullable String name;
    @Nullable String description;
    @Nullable String variableName;
    @Nullable Object value;
    @Nullable ValueType type;
    @JsonProperty("name")
    public void setName(String name) {
      this.name = name;
    }
    @JsonProperty("description")
    public void setDescription(@Nullable String description) {
      this.description = description;
    }
    @JsonProperty("variableName")
    public void setVariableName(String variableName) {
      this.variableName = variableName;
    }
    @JsonProperty("value")
    public void setValue(Object value) {
      this.value = value;
    }
    @JsonProperty("type")
    public void setType(ValueType type) {
      this.type = type;
    }
    @Override
    public String name() { throw new UnsupportedOperationException(); }
    @Override
    public String description() { throw new UnsupportedOperationException(); }
    @Override
    public String variableName() { throw new UnsupportedOperationException(); }
    @Override
    public Object value() { throw new UnsupportedOperationException(); }
    @Override
    public ValueType type() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableCustomLogicProperty fromJson(Json json) {
    Builder builder = ImmutableCustomLogicProperty.builder();
    if (json.name != null) {
      builder.name(json.name);
    }
    if (json.description != null) {
      builder.description(json.description);
    }
    if (json.variableName != null) {
      builder.variableName(json.variableName);
    }
    if (json.value != null) {
      builder.value(json.value);
    }
    if (json.type != null) {
      builder.type(json.type);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link CustomLogicProperty} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable CustomLogicProperty instance
   */
  public static ImmutableCustomLogicProperty copyOf(CustomLogicProperty instance) {
    if (instance instanceof ImmutableCustomLogicProperty) {
      return (ImmutableCustomLogicProperty) instance;
    }
    return ImmutableCustomLogicProperty.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableCustomLogicProperty ImmutableCustomLogicProperty}.
   * <pre>
   * ImmutableCustomLogicProperty.builder()
   *    .name(String) // required {@link CustomLogicProperty#name() name}
   *    .description(@Nullable String) // nullable {@link CustomLogicProperty#description() description}
   *    .variableName(String) // required {@link CustomLogicProperty#variableName() variableName}
   *    .value(Object) // required {@link CustomLogicProperty#value() value}
   *    .type(io.alravik.client.v3.domain.rules.objects.ValueType) // required {@link CustomLogicProperty#type() type}
   *    .build();
   * </pre>
   * @return A new ImmutableCustomLogicProperty builder
   */
  public static ImmutableCustomLogicProperty.Builder builder() {
    return new ImmutableCustomLogicProperty.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableCustomLogicProperty ImmutableCustomLogicProperty}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "CustomLogicProperty", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_NAME = 0x1L;
    private static final long INIT_BIT_VARIABLE_NAME = 0x2L;
    private static final long INIT_BIT_VALUE = 0x4L;
    private static final long INIT_BIT_TYPE = 0x8L;
    private long initBits = 0xfL;

    private @Nullable String name;
    private @Nullable String description;
    private @Nullable String variableName;
    private @Nullable Object value;
    private @Nullable ValueType type;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code CustomLogicProperty} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(CustomLogicProperty instance) {
      Objects.requireNonNull(instance, "instance");
      name(instance.name());
      String descriptionValue = instance.description();
      if (descriptionValue != null) {
        description(descriptionValue);
      }
      variableName(instance.variableName());
      value(instance.value());
      type(instance.type());
      return this;
    }

    /**
     * Initializes the value for the {@link CustomLogicProperty#name() name} attribute.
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
     * Initializes the value for the {@link CustomLogicProperty#description() description} attribute.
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
     * Initializes the value for the {@link CustomLogicProperty#variableName() variableName} attribute.
     * @param variableName The value for variableName 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("variableName")
    @CanIgnoreReturnValue 
    public final Builder variableName(String variableName) {
      this.variableName = Objects.requireNonNull(variableName, "variableName");
      initBits &= ~INIT_BIT_VARIABLE_NAME;
      return this;
    }

    /**
     * Initializes the value for the {@link CustomLogicProperty#value() value} attribute.
     * @param value The value for value 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("value")
    @CanIgnoreReturnValue 
    public final Builder value(Object value) {
      this.value = Objects.requireNonNull(value, "value");
      initBits &= ~INIT_BIT_VALUE;
      return this;
    }

    /**
     * Initializes the value for the {@link CustomLogicProperty#type() type} attribute.
     * @param type The value for type 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("type")
    @CanIgnoreReturnValue 
    public final Builder type(ValueType type) {
      this.type = Objects.requireNonNull(type, "type");
      initBits &= ~INIT_BIT_TYPE;
      return this;
    }

    /**
     * Builds a new {@link ImmutableCustomLogicProperty ImmutableCustomLogicProperty}.
     * @return An immutable instance of CustomLogicProperty
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableCustomLogicProperty build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableCustomLogicProperty(name, description, variableName, value, type);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_NAME) != 0) attributes.add("name");
      if ((initBits & INIT_BIT_VARIABLE_NAME) != 0) attributes.add("variableName");
      if ((initBits & INIT_BIT_VALUE) != 0) attributes.add("value");
      if ((initBits & INIT_BIT_TYPE) != 0) attributes.add("type");
      return "Cannot build CustomLogicProperty, some of required attributes are not set " + attributes;
    }
  }
}
