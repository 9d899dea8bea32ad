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

@Generated(from = "ComparisonOperand", generator = "Immutables")
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@javax.annotation.processing.Generated("org.immutables.processor.ProxyProcessor")
@Immutable
@CheckReturnValue
public final class ImmutableComparisonOperand implements ComparisonOperand {
  private final ComparisonOperandType type;
  private final @Nullable ValueType valueType;
  private final @Nullable String dataKey;
  private final @Nullable String dataSourceId;
  private final @Nullable Object value;

  private ImmutableComparisonOperand(
      ComparisonOperandType type,
      @Nullable ValueType valueType,
      @Nullable String dataKey,
      @Nullable String dataSourceId,
      @Nullable Object value) {
    this.type = type;
    this.valueType = valueType;
    this.dataKey = dataKey;
    this.dataSourceId = dataSourceId;
    this.value = value;
  }

  /**
   * @return The value of the {@code type} attribute
   */
  @JsonProperty("type")
  @Override
  public ComparisonOperandType type() {
    return type;
  }

  /**
   * @return The value of the {@code valueType} attribute
   */
  @JsonProperty("valueType")
  @Override
  public @Nullable ValueType valueType() {
    return valueType;
  }

  /**
   * @return The value of the {@code dataKey} attribute
   */
  @JsonProperty("dataKey")
  @Override
  public @Nullable String dataKey() {
    return dataKey;
  }

  /**
   * @return The value of the {@code dataSourceId} attribute
   */
  @JsonProperty("dataSourceId")
  @Override
  public @Nullable String dataSourceId() {
    return dataSourceId;
  }

  /**
   * @return The value of the {@code value} attribute
   */
  @JsonProperty("value")
  @Override
  public @Nullable Object value() {
    return value;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ComparisonOperand#type() type} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for type
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableComparisonOperand withType(ComparisonOperandType value) {
    ComparisonOperandType newValue = Objects.requireNonNull(value, "type");
    if (this.type == newValue) return this;
    return new ImmutableComparisonOperand(newValue, this.valueType, this.dataKey, this.dataSourceId, this.value);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ComparisonOperand#valueType() valueType} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for valueType (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableComparisonOperand withValueType(@Nullable ValueType value) {
    if (this.valueType == value) return this;
    return new ImmutableComparisonOperand(this.type, value, this.dataKey, this.dataSourceId, this.value);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ComparisonOperand#dataKey() dataKey} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for dataKey (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableComparisonOperand withDataKey(@Nullable String value) {
    if (Objects.equals(this.dataKey, value)) return this;
    return new ImmutableComparisonOperand(this.type, this.valueType, value, this.dataSourceId, this.value);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ComparisonOperand#dataSourceId() dataSourceId} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for dataSourceId (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableComparisonOperand withDataSourceId(@Nullable String value) {
    if (Objects.equals(this.dataSourceId, value)) return this;
    return new ImmutableComparisonOperand(this.type, this.valueType, this.dataKey, value, this.value);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ComparisonOperand#value() value} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for value (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableComparisonOperand withValue(@Nullable Object value) {
    if (this.value == value) return this;
    return new ImmutableComparisonOperand(this.type, this.valueType, this.dataKey, this.dataSourceId, value);
  }

  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableComparisonOperand
        && equalTo(0, (ImmutableComparisonOperand) another);
  }

  private boolean equalTo(int synthetic, ImmutableComparisonOperand another) {
    return type.equals(another.type)
        && Objects.equals(valueType, another.valueType)
        && Objects.equals(dataKey, another.dataKey)
        && Objects.equals(dataSourceId, another.dataSourceId)
        && Objects.equals(value, another.value);
  }

  /**
   * Computes a hash code from attributes: {@code type}, {@code valueType}, {@code dataKey}, {@code dataSourceId}, {@code value}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + type.hashCode();
    h += (h << 5) + Objects.hashCode(valueType);
    h += (h << 5) + Objects.hashCode(dataKey);
    h += (h << 5) + Objects.hashCode(dataSourceId);
    h += (h << 5) + Objects.hashCode(value);
    return h;
  }

  /**
   * Prints the immutable value {@code ComparisonOperand} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "ComparisonOperand{"
        + "type=" + type
        + ", valueType=" + valueType
        + ", dataKey=" + dataKey
        + ", dataSourceId=" + dataSourceId
        + ", value=" + value
        + "}";
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "ComparisonOperand", generator = "Immutables")
  static final class Json implements ComparisonOperand {
    @Nullable ComparisonOperandType type;
    @Nullable ValueType valueType;
    @Nullable String dataKey;
    @Nullable String dataSourceId;
    @Nullable Object value;
    @JsonProperty("type")
    public void setType(ComparisonOperandType type) {
      this.type = type;
    }
    @JsonProperty("valueType")
    public void setValueType(@Nullable ValueType valueType) {
      this.valueType = valueType;
    }
    @JsonProperty("dataKey")
    public void setDataKey(@Nullable String dataKey) {
      this.dataKey = dataKey;
    }
    @JsonProperty("dataSourceId")
    public void setDataSourceId(@Nullable String dataSourceId) {
      this.dataSourceId = dataSourceId;
    }
    @JsonProperty("value")
    public void setValue(@Nullable Object value) {
      this.value = value;
    }
    @Override
    public ComparisonOperandType type() { throw new UnsupportedOperationException(); }
    @Override
    public ValueType valueType() { throw new UnsupportedOperationException(); }
    @Override
    public String dataKey() { throw new UnsupportedOperationException(); }
    @Override
    public String dataSourceId() { throw new UnsupportedOperationException(); }
    @Override
    public Object value() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableComparisonOperand fromJson(Json json) {
    Builder builder = ImmutableComparisonOperand.builder();
    if (json.type != null) {
      builder.type(json.type);
    }
    if (json.valueType != null) {
      builder.valueType(json.valueType);
    }
    if (json.dataKey != null) {
      builder.dataKey(json.dataKey);
    }
    if (json.dataSourceId != null) {
      builder.dataSourceId(json.dataSourceId);
    }
    if (json.value != null) {
      builder.value(json.value);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link ComparisonOperand} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable ComparisonOperand instance
   */
  public static ImmutableComparisonOperand copyOf(ComparisonOperand instance) {
    if (instance instanceof ImmutableComparisonOperand) {
      return (ImmutableComparisonOperand) instance;
    }
    return ImmutableComparisonOperand.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableComparisonOperand ImmutableComparisonOperand}.
   * <pre>
   * ImmutableComparisonOperand.builder()
   *    .type(io.alravik.client.v3.domain.rules.objects.ComparisonOperandType) // required {@link ComparisonOperand#type() type}
   *    .valueType(@Nullable io.alravik.client.v3.domain.rules.objects.ValueType) // nullable {@link ComparisonOperand#valueType() valueType}
   *    .dataKey(@Nullable String) // nullable {@link ComparisonOperand#dataKey() dataKey}
   *    .dataSourceId(@Nullable String) // nullable {@link ComparisonOperand#dataSourceId() dataSourceId}
   *    .value(@Nullable Object) // nullable {@link ComparisonOperand#value() value}
   *    .build();
   * </pre>
   * @return A new ImmutableComparisonOperand builder
   */
  public static ImmutableComparisonOperand.Builder builder() {
    return new ImmutableComparisonOperand.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableComparisonOperand ImmutableComparisonOperand}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "ComparisonOperand", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_TYPE = 0x1L;
    private long initBits = 0x1L;

    private @Nullable ComparisonOperandType type;
    private @Nullable ValueType valueType;
    private @Nullable String dataKey;
    private @Nullable String dataSourceId;
    private @Nullable Object value;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code ComparisonOperand} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(ComparisonOperand instance) {
      Objects.requireNonNull(instance, "instance");
      type(instance.type());
      ValueType valueTypeValue = instance.valueType();
      if (valueTypeValue != null) {
        valueType(valueTypeValue);
      }
      String dataKeyValue = instance.dataKey();
      if (dataKeyValue != null) {
        dataKey(dataKeyValue);
      }
      String dataSourceIdValue = instance.dataSourceId();
      if (dataSourceIdValue != null) {
        dataSourceId(dataSourceIdValue);
      }
      Object valueValue = instance.value();
      if (valueValue != null) {
        value(valueValue);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link ComparisonOperand#type() type} attribute.
     * @param type The value for type 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("type")
    @CanIgnoreReturnValue 
    public final Builder type(ComparisonOperandType type) {
      this.type = Objects.requireNonNull(type, "type");
      initBits &= ~INIT_BIT_TYPE;
      return this;
    }

    /**
     * Initializes the value for the {@link ComparisonOperand#valueType() valueType} attribute.
     * @param valueType The value for valueType (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("valueType")
    @CanIgnoreReturnValue 
    public final Builder valueType(@Nullable ValueType valueType) {
      this.valueType = valueType;
      return this;
    }

    /**
     * Initializes the value for the {@link ComparisonOperand#dataKey() dataKey} attribute.
     * @param dataKey The value for dataKey (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("dataKey")
    @CanIgnoreReturnValue 
    public final Builder dataKey(@Nullable String dataKey) {
      this.dataKey = dataKey;
      return this;
    }

    /**
     * Initializes the value for the {@link ComparisonOperand#dataSourceId() dataSourceId} attribute.
     * @param dataSourceId The value for dataSourceId (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("dataSourceId")
    @CanIgnoreReturnValue 
    public final Builder dataSourceId(@Nullable String dataSourceId) {
      this.dataSourceId = dataSourceId;
      return this;
    }

    /**
     * Initializes the value for the {@link ComparisonOperand#value() value} attribute.
     * @param value The value for value (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("value")
    @CanIgnoreReturnValue 
    public final Builder value(@Nullable Object value) {
      this.value = value;
      return this;
    }

    /**
     * Builds a new {@link ImmutableComparisonOperand ImmutableComparisonOperand}.
     * @return An immutable instance of ComparisonOperand
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableComparisonOperand build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableComparisonOperand(type, valueType, dataKey, dataSourceId, value);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_TYPE) != 0) attributes.add("type");
      return "Cannot build ComparisonOperand, some of required attributes are not set " + attributes;
    }
  }
}
