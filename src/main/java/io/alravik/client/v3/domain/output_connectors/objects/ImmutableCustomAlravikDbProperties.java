package io.alravik.client.v3.domain.output_connectors.objects;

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

@Immutable
@ParametersAreNonnullByDefault
@CheckReturnValue
@Generated(from = "CustomAlravikDbProperties", generator = "Immutables")
public final class ImmutableCustomAlravikDbProperties extends CustomAlravikDbProperties {
  private final String topic;
  private final @Nullable String targetDeviceId;
  private final Boolean useCurrentDevice;

  private ImmutableCustomAlravikDbProperties(String topic, @Nullable String targetDeviceId, Boolean useCurrentDevice) {
    this.topic = topic;
    this.targetDeviceId = targetDeviceId;
    this.useCurrentDevice = useCurrentDevice;
  }

  /**
   * @return The value of the {@code topic} attribute
   */
  @JsonProperty("topic")
  @Override
  public String topic() {
    return topic;
  }

  /**
   * @return The value of the {@code targetDeviceId} attribute
   */
  @JsonProperty("targetDeviceId")
  @Override
  public @Nullable String targetDeviceId() {
    return targetDeviceId;
  }

  /**
   * @return The value of the {@code useCurrentDevice} attribute
   */
  @JsonProperty("useCurrentDevice")
  @Override
  public Boolean useCurrentDevice() {
    return useCurrentDevice;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CustomAlravikDbProperties#topic() topic} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for topic
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCustomAlravikDbProperties withTopic(String value) {
    String newValue = Objects.requireNonNull(value, "topic");
    if (this.topic.equals(newValue)) return this;
    return validate(new ImmutableCustomAlravikDbProperties(newValue, this.targetDeviceId, this.useCurrentDevice));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CustomAlravikDbProperties#targetDeviceId() targetDeviceId} attribute.
   * An equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
   * @param value A new value for targetDeviceId (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCustomAlravikDbProperties withTargetDeviceId(@Nullable String value) {
    if (Objects.equals(this.targetDeviceId, value)) return this;
    return validate(new ImmutableCustomAlravikDbProperties(this.topic, value, this.useCurrentDevice));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CustomAlravikDbProperties#useCurrentDevice() useCurrentDevice} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for useCurrentDevice
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCustomAlravikDbProperties withUseCurrentDevice(Boolean value) {
    Boolean newValue = Objects.requireNonNull(value, "useCurrentDevice");
    if (this.useCurrentDevice.equals(newValue)) return this;
    return validate(new ImmutableCustomAlravikDbProperties(this.topic, this.targetDeviceId, newValue));
  }

  /**
   * This instance is equal to all instances of {@code ImmutableCustomAlravikDbProperties} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableCustomAlravikDbProperties
        && equalTo(0, (ImmutableCustomAlravikDbProperties) another);
  }

  private boolean equalTo(int synthetic, ImmutableCustomAlravikDbProperties another) {
    return topic.equals(another.topic)
        && Objects.equals(targetDeviceId, another.targetDeviceId)
        && useCurrentDevice.equals(another.useCurrentDevice);
  }

  /**
   * Computes a hash code from attributes: {@code topic}, {@code targetDeviceId}, {@code useCurrentDevice}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + topic.hashCode();
    h += (h << 5) + Objects.hashCode(targetDeviceId);
    h += (h << 5) + useCurrentDevice.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code CustomAlravikDbProperties} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "CustomAlravikDbProperties{"
        + "topic=" + topic
        + ", targetDeviceId=" + targetDeviceId
        + ", useCurrentDevice=" + useCurrentDevice
        + "}";
  }

  /**
   * Construct a new immutable {@code CustomAlravikDbProperties} instance.
  * @param json A JSON-bindable data structure
   * @return An immutable CustomAlravikDbProperties instance
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableCustomAlravikDbProperties fromJson(Json json) {
    ImmutableCustomAlravikDbProperties.Builder builder = ImmutableCustomAlravikDbProperties.builder();
    if (json.topic != null) {
      builder.topic(json.topic);
    }
    if (json.targetDeviceId != null) {
      builder.targetDeviceId(json.targetDeviceId);
    }
    if (json.useCurrentDevice != null) {
      builder.useCurrentDevice(json.useCurrentDevice);
    }
    return builder.build();
  }

  private static ImmutableCustomAlravikDbProperties validate(ImmutableCustomAlravikDbProperties instance) {
    instance.check();
    return instance;
  }

  /**
   * Creates an immutable copy of a {@link CustomAlravikDbProperties} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable CustomAlravikDbProperties instance
   */
  public static ImmutableCustomAlravikDbProperties copyOf(CustomAlravikDbProperties instance) {
    if (instance instanceof ImmutableCustomAlravikDbProperties) {
      return (ImmutableCustomAlravikDbProperties) instance;
    }
    return ImmutableCustomAlravikDbProperties.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableCustomAlravikDbProperties ImmutableCustomAlravikDbProperties}.
   * <pre>
   * ImmutableCustomAlravikDbProperties.builder()
   *    .topic(String) // required {@link CustomAlravikDbProperties#topic() topic}
   *    .targetDeviceId(String | null) // nullable {@link CustomAlravikDbProperties#targetDeviceId() targetDeviceId}
   *    .useCurrentDevice(Boolean) // required {@link CustomAlravikDbProperties#useCurrentDevice() useCurrentDevice}
   *    .build();
   * </pre>
   * @return A new ImmutableCustomAlravikDbProperties builder
   */
  public static ImmutableCustomAlravikDbProperties.Builder builder() {
    return new ImmutableCustomAlravikDbProperties.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableCustomAlravikDbProperties ImmutableCustomAlravikDbProperties}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "CustomAlravikDbProperties", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_TOPIC = 0x1L;
    private static final long INIT_BIT_USE_CURRENT_DEVICE = 0x2L;
    private long initBits = 0x3L;

    private @Nullable String topic;
    private @Nullable String targetDeviceId;
    private @Nullable Boolean useCurrentDevice;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code CustomAlravikDbProperties} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(CustomAlravikDbProperties instance) {
      Objects.requireNonNull(instance, "instance");
      topic(instance.topic());
      @Nullable String targetDeviceIdValue = instance.targetDeviceId();
      if (targetDeviceIdValue != null) {
        targetDeviceId(targetDeviceIdValue);
      }
      useCurrentDevice(instance.useCurrentDevice());
      return this;
    }

    /**
     * Initializes the value for the {@link CustomAlravikDbProperties#topic() topic} attribute.
     * @param topic The value for topic 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("topic")
    @CanIgnoreReturnValue 
    public final Builder topic(String topic) {
      this.topic = Objects.requireNonNull(topic, "topic");
      initBits &= ~INIT_BIT_TOPIC;
      return this;
    }

    /**
     * Initializes the value for the {@link CustomAlravikDbProperties#targetDeviceId() targetDeviceId} attribute.
     * @param targetDeviceId The value for targetDeviceId (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("targetDeviceId")
    @CanIgnoreReturnValue 
    public final Builder targetDeviceId(@Nullable String targetDeviceId) {
      this.targetDeviceId = targetDeviceId;
      return this;
    }

    /**
     * Initializes the value for the {@link CustomAlravikDbProperties#useCurrentDevice() useCurrentDevice} attribute.
     * @param useCurrentDevice The value for useCurrentDevice 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("useCurrentDevice")
    @CanIgnoreReturnValue 
    public final Builder useCurrentDevice(Boolean useCurrentDevice) {
      this.useCurrentDevice = Objects.requireNonNull(useCurrentDevice, "useCurrentDevice");
      initBits &= ~INIT_BIT_USE_CURRENT_DEVICE;
      return this;
    }

    /**
     * Builds a new {@link ImmutableCustomAlravikDbProperties ImmutableCustomAlravikDbProperties}.
     * @return An immutable instance of CustomAlravikDbProperties
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableCustomAlravikDbProperties build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return ImmutableCustomAlravikDbProperties.validate(new ImmutableCustomAlravikDbProperties(topic, targetDeviceId, useCurrentDevice));
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_TOPIC) != 0) attributes.add("topic");
      if ((initBits & INIT_BIT_USE_CURRENT_DEVICE) != 0) attributes.add("useCurrentDevice");
      return "Cannot build CustomAlravikDbProperties, some of required attributes are not set " + attributes;
    }
  }

  /**
   * Json bind.
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "CustomAlravikDbProperties", generator = "Immutables")
    static final class Json extends CustomAlravikDbProperties {
    @Nullable String topic;
    @Nullable String targetDeviceId;
    @Nullable Boolean useCurrentDevice;
    @JsonProperty("topic")
    public void setTopic(String topic) {
      this.topic = topic;
    }
    @JsonProperty("targetDeviceId")
    public void setTargetDeviceId(@Nullable String targetDeviceId) {
      this.targetDeviceId = targetDeviceId;
    }
    @JsonProperty("useCurrentDevice")
    public void setUseCurrentDevice(Boolean useCurrentDevice) {
      this.useCurrentDevice = useCurrentDevice;
    }
    @Override
    public String topic() { throw new UnsupportedOperationException(); } // signature only
    @Override
    public @Nullable String targetDeviceId() { throw new UnsupportedOperationException(); } // signature only
    @Override
    public Boolean useCurrentDevice() { throw new UnsupportedOperationException(); } // signature only
  }
}
