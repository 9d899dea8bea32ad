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
 * Immutable implementation of {@link CustomLogicDataSource}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableCustomLogicDataSource.builder()}.
 */
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@Generated(from = "CustomLogicDataSource", generator = "Immutables")
@Immutable
@CheckReturnValue
public final class ImmutableCustomLogicDataSource implements CustomLogicDataSource {
  private final String name;
  private final @Nullable String description;
  private final String variableName;
  private final @Nullable String defaultTopic;
  private final @Nullable String defaultDataKey;
  private final @Nullable Boolean lastSample;
  private final @Nullable Boolean triggerOnUplink;

  private ImmutableCustomLogicDataSource(
      String name,
      @Nullable String description,
      String variableName,
      @Nullable String defaultTopic,
      @Nullable String defaultDataKey,
      @Nullable Boolean lastSample,
      @Nullable Boolean triggerOnUplink) {
    this.name = name;
    this.description = description;
    this.variableName = variableName;
    this.defaultTopic = defaultTopic;
    this.defaultDataKey = defaultDataKey;
    this.lastSample = lastSample;
    this.triggerOnUplink = triggerOnUplink;
  }

  /**
   * User-friendly name
   * @return The value of the {@code name} attribute
   */
  @JsonProperty("name")
  @Override
  public String name() {
    return name;
  }

  /**
   * Description
   * @return The value of the {@code description} attribute
   */
  @JsonProperty("description")
  @Override
  public @Nullable String description() {
    return description;
  }

  /**
   * Name of the variable in the source code
   * @return The value of the {@code variableName} attribute
   */
  @JsonProperty("variableName")
  @Override
  public String variableName() {
    return variableName;
  }

  /**
   * Default Topic
   * @return The value of the {@code defaultTopic} attribute
   */
  @JsonProperty("defaultTopic")
  @Override
  public @Nullable String defaultTopic() {
    return defaultTopic;
  }

  /**
   * Default Data Key
   * @return The value of the {@code defaultDataKey} attribute
   */
  @JsonProperty("defaultDataKey")
  @Override
  public @Nullable String defaultDataKey() {
    return defaultDataKey;
  }

  /**
   * If true, just retrieve latest historical value
   * @return The value of the {@code lastSample} attribute
   */
  @JsonProperty("lastSample")
  @Override
  public @Nullable Boolean lastSample() {
    return lastSample;
  }

  /**
   * If true, execute logic when a new uplink with this variable is received
   * @return The value of the {@code triggerOnUplink} attribute
   */
  @JsonProperty("triggerOnUplink")
  @Override
  public @Nullable Boolean triggerOnUplink() {
    return triggerOnUplink;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CustomLogicDataSource#name() name} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for name
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCustomLogicDataSource withName(String value) {
    String newValue = Objects.requireNonNull(value, "name");
    if (this.name.equals(newValue)) return this;
    return new ImmutableCustomLogicDataSource(
        newValue,
        this.description,
        this.variableName,
        this.defaultTopic,
        this.defaultDataKey,
        this.lastSample,
        this.triggerOnUplink);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CustomLogicDataSource#description() description} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for description (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCustomLogicDataSource withDescription(@Nullable String value) {
    if (Objects.equals(this.description, value)) return this;
    return new ImmutableCustomLogicDataSource(
        this.name,
        value,
        this.variableName,
        this.defaultTopic,
        this.defaultDataKey,
        this.lastSample,
        this.triggerOnUplink);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CustomLogicDataSource#variableName() variableName} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for variableName
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCustomLogicDataSource withVariableName(String value) {
    String newValue = Objects.requireNonNull(value, "variableName");
    if (this.variableName.equals(newValue)) return this;
    return new ImmutableCustomLogicDataSource(
        this.name,
        this.description,
        newValue,
        this.defaultTopic,
        this.defaultDataKey,
        this.lastSample,
        this.triggerOnUplink);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CustomLogicDataSource#defaultTopic() defaultTopic} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for defaultTopic (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCustomLogicDataSource withDefaultTopic(@Nullable String value) {
    if (Objects.equals(this.defaultTopic, value)) return this;
    return new ImmutableCustomLogicDataSource(
        this.name,
        this.description,
        this.variableName,
        value,
        this.defaultDataKey,
        this.lastSample,
        this.triggerOnUplink);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CustomLogicDataSource#defaultDataKey() defaultDataKey} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for defaultDataKey (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCustomLogicDataSource withDefaultDataKey(@Nullable String value) {
    if (Objects.equals(this.defaultDataKey, value)) return this;
    return new ImmutableCustomLogicDataSource(
        this.name,
        this.description,
        this.variableName,
        this.defaultTopic,
        value,
        this.lastSample,
        this.triggerOnUplink);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CustomLogicDataSource#lastSample() lastSample} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for lastSample (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCustomLogicDataSource withLastSample(@Nullable Boolean value) {
    if (Objects.equals(this.lastSample, value)) return this;
    return new ImmutableCustomLogicDataSource(
        this.name,
        this.description,
        this.variableName,
        this.defaultTopic,
        this.defaultDataKey,
        value,
        this.triggerOnUplink);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CustomLogicDataSource#triggerOnUplink() triggerOnUplink} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for triggerOnUplink (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCustomLogicDataSource withTriggerOnUplink(@Nullable Boolean value) {
    if (Objects.equals(this.triggerOnUplink, value)) return this;
    return new ImmutableCustomLogicDataSource(
        this.name,
        this.description,
        this.variableName,
        this.defaultTopic,
        this.defaultDataKey,
        this.lastSample,
        value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableCustomLogicDataSource} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableCustomLogicDataSource
        && equalTo(0, (ImmutableCustomLogicDataSource) another);
  }

  private boolean equalTo(
      int synthetic,
      ImmutableCustomLogicDataSource another) {
    return name.equals(another.name)
        && Objects.equals(description, another.description)
        && variableName.equals(another.variableName)
        && Objects.equals(defaultTopic, another.defaultTopic)
        && Objects.equals(defaultDataKey, another.defaultDataKey)
        && Objects.equals(lastSample, another.lastSample)
        && Objects.equals(triggerOnUplink, another.triggerOnUplink);
  }

  /**
   * Computes a hash code from attributes: {@code name}, {@code description}, {@code variableName}, {@code defaultTopic}, {@code defaultDataKey}, {@code lastSample}, {@code triggerOnUplink}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + name.hashCode();
    h += (h << 5) + Objects.hashCode(description);
    h += (h << 5) + variableName.hashCode();
    h += (h << 5) + Objects.hashCode(defaultTopic);
    h += (h << 5) + Objects.hashCode(defaultDataKey);
    h += (h << 5) + Objects.hashCode(lastSample);
    h += (h << 5) + Objects.hashCode(triggerOnUplink);
    return h;
  }

  /**
   * Prints the immutable value {@code CustomLogicDataSource} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "CustomLogicDataSource{"
        + "name=" + name
        + ", description=" + description
        + ", variableName=" + variableName
        + ", defaultTopic=" + defaultTopic
        + ", defaultDataKey=" + defaultDataKey
        + ", lastSample=" + lastSample
        + ", triggerOnUplink=" + triggerOnUplink
        + "}";
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "CustomLogicDataSource", generator = "Immutables")
  static final class Json implements CustomLogicDataSource {
    @Nullable String name;
    @Nullable String description;
    @Nullable String variableName;
    @Nullable String defaultTopic;
    @Nullable String defaultDataKey;
    @Nullable Boolean lastSample;
    @Nullable Boolean triggerOnUplink;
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
    @JsonProperty("defaultTopic")
    public void setDefaultTopic(@Nullable String defaultTopic) {
      this.defaultTopic = defaultTopic;
    }
    @JsonProperty("defaultDataKey")
    public void setDefaultDataKey(@Nullable String defaultDataKey) {
      this.defaultDataKey = defaultDataKey;
    }
    @JsonProperty("lastSample")
    public void setLastSample(@Nullable Boolean lastSample) {
      this.lastSample = lastSample;
    }
    @JsonProperty("triggerOnUplink")
    public void setTriggerOnUplink(@Nullable Boolean triggerOnUplink) {
      this.triggerOnUplink = triggerOnUplink;
    }
    @Override
    public String name() { throw new UnsupportedOperationException(); }
    @Override
    public String description() { throw new UnsupportedOperationException(); }
    @Override
    public String variableName() { throw new UnsupportedOperationException(); }
    @Override
    public String defaultTopic() { throw new UnsupportedOperationException(); }
    @Override
    public String defaultDataKey() { throw new UnsupportedOperationException(); }
    @Override
    public Boolean lastSample() { throw new UnsupportedOperationException(); }
    @Override
    public Boolean triggerOnUplink() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableCustomLogicDataSource fromJson(Json json) {
    Builder builder = builder();
    if (json.name != null) {
      builder.name(json.name);
    }
    if (json.description != null) {
      builder.description(json.description);
    }
    if (json.variableName != null) {
      builder.variableName(json.variableName);
    }
    if (json.defaultTopic != null) {
      builder.defaultTopic(json.defaultTopic);
    }
    if (json.defaultDataKey != null) {
      builder.defaultDataKey(json.defaultDataKey);
    }
    if (json.lastSample != null) {
      builder.lastSample(json.lastSample);
    }
    if (json.triggerOnUplink != null) {
      builder.triggerOnUplink(json.triggerOnUplink);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link CustomLogicDataSource} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable CustomLogicDataSource instance
   */
  public static ImmutableCustomLogicDataSource copyOf(CustomLogicDataSource instance) {
    if (instance instanceof ImmutableCustomLogicDataSource) {
      return (ImmutableCustomLogicDataSource) instance;
    }
    return ImmutableCustomLogicDataSource.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableCustomLogicDataSource ImmutableCustomLogicDataSource}.
   * <pre>
   * ImmutableCustomLogicDataSource.builder()
   *    .name(String) // required {@link CustomLogicDataSource#name() name}
   *    .description(String | null) // nullable {@link CustomLogicDataSource#description() description}
   *    .variableName(String) // required {@link CustomLogicDataSource#variableName() variableName}
   *    .defaultTopic(String | null) // nullable {@link CustomLogicDataSource#defaultTopic() defaultTopic}
   *    .defaultDataKey(String | null) // nullable {@link CustomLogicDataSource#defaultDataKey() defaultDataKey}
   *    .lastSample(Boolean | null) // nullable {@link CustomLogicDataSource#lastSample() lastSample}
   *    .triggerOnUplink(Boolean | null) // nullable {@link CustomLogicDataSource#triggerOnUplink() triggerOnUplink}
   *    .build();
   * </pre>
   * @return A new ImmutableCustomLogicDataSource builder
   */
  public static ImmutableCustomLogicDataSource.Builder builder() {
    return new ImmutableCustomLogicDataSource.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableCustomLogicDataSource ImmutableCustomLogicDataSource}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "CustomLogicDataSource", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_NAME = 0x1L;
    private static final long INIT_BIT_VARIABLE_NAME = 0x2L;
    private long initBits = 0x3L;

    private @Nullable String name;
    private @Nullable String description;
    private @Nullable String variableName;
    private @Nullable String defaultTopic;
    private @Nullable String defaultDataKey;
    private @Nullable Boolean lastSample;
    private @Nullable Boolean triggerOnUplink;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code CustomLogicDataSource} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(CustomLogicDataSource instance) {
      Objects.requireNonNull(instance, "instance");
      name(instance.name());
      @Nullable String descriptionValue = instance.description();
      if (descriptionValue != null) {
        description(descriptionValue);
      }
      variableName(instance.variableName());
      @Nullable String defaultTopicValue = instance.defaultTopic();
      if (defaultTopicValue != null) {
        defaultTopic(defaultTopicValue);
      }
      @Nullable String defaultDataKeyValue = instance.defaultDataKey();
      if (defaultDataKeyValue != null) {
        defaultDataKey(defaultDataKeyValue);
      }
      @Nullable Boolean lastSampleValue = instance.lastSample();
      if (lastSampleValue != null) {
        lastSample(lastSampleValue);
      }
      @Nullable Boolean triggerOnUplinkValue = instance.triggerOnUplink();
      if (triggerOnUplinkValue != null) {
        triggerOnUplink(triggerOnUplinkValue);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link CustomLogicDataSource#name() name} attribute.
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
     * Initializes the value for the {@link CustomLogicDataSource#description() description} attribute.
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
     * Initializes the value for the {@link CustomLogicDataSource#variableName() variableName} attribute.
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
     * Initializes the value for the {@link CustomLogicDataSource#defaultTopic() defaultTopic} attribute.
     * @param defaultTopic The value for defaultTopic (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("defaultTopic")
    @CanIgnoreReturnValue 
    public final Builder defaultTopic(@Nullable String defaultTopic) {
      this.defaultTopic = defaultTopic;
      return this;
    }

    /**
     * Initializes the value for the {@link CustomLogicDataSource#defaultDataKey() defaultDataKey} attribute.
     * @param defaultDataKey The value for defaultDataKey (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("defaultDataKey")
    @CanIgnoreReturnValue 
    public final Builder defaultDataKey(@Nullable String defaultDataKey) {
      this.defaultDataKey = defaultDataKey;
      return this;
    }

    /**
     * Initializes the value for the {@link CustomLogicDataSource#lastSample() lastSample} attribute.
     * @param lastSample The value for lastSample (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("lastSample")
    @CanIgnoreReturnValue 
    public final Builder lastSample(@Nullable Boolean lastSample) {
      this.lastSample = lastSample;
      return this;
    }

    /**
     * Initializes the value for the {@link CustomLogicDataSource#triggerOnUplink() triggerOnUplink} attribute.
     * @param triggerOnUplink The value for triggerOnUplink (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("triggerOnUplink")
    @CanIgnoreReturnValue 
    public final Builder triggerOnUplink(@Nullable Boolean triggerOnUplink) {
      this.triggerOnUplink = triggerOnUplink;
      return this;
    }

    /**
     * Builds a new {@link ImmutableCustomLogicDataSource ImmutableCustomLogicDataSource}.
     * @return An immutable instance of CustomLogicDataSource
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableCustomLogicDataSource build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableCustomLogicDataSource(
          name,
          description,
          variableName,
          defaultTopic,
          defaultDataKey,
          lastSample,
          triggerOnUplink);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_NAME) != 0) attributes.add("name");
      if ((initBits & INIT_BIT_VARIABLE_NAME) != 0) attributes.add("variableName");
      return "Cannot build CustomLogicDataSource, some of required attributes are not set " + attributes;
    }
  }
}
