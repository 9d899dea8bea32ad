package io.alravik.client.v3.domain.devices.objects;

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

@Generated(from = "UpdateActilityProperties", generator = "Immutables")
@Immutable
@CheckReturnValue
@ParametersAreNonnullByDefault
public final class ImmutableUpdateActilityProperties implements UpdateActilityProperties {
  private final String actilityId;
  private final String connectivityPlanId;
  private final String deviceProfileId;
  private final ActilityMotionIndicator motionIndicator;
  private final String routingProfileId;

  private ImmutableUpdateActilityProperties(
      String actilityId,
      String connectivityPlanId,
      String deviceProfileId,
      ActilityMotionIndicator motionIndicator,
      String routingProfileId) {
    this.actilityId = actilityId;
    this.connectivityPlanId = connectivityPlanId;
    this.deviceProfileId = deviceProfileId;
    this.motionIndicator = motionIndicator;
    this.routingProfileId = routingProfileId;
  }

  /**
   * @return attribute value
   */
  @JsonProperty("actilityId")
  @Override
  public String actilityId() {
    return actilityId;
  }

  /**
   * @return attribute value
   */
  @JsonProperty("connectivityPlanId")
  @Override
  public String connectivityPlanId() {
    return connectivityPlanId;
  }

  /**
   * @return attribute value
   */
  @JsonProperty("deviceProfileId")
  @Override
  public String deviceProfileId() {
    return deviceProfileId;
  }

  /**
   * @return attribute value
   */
  @JsonProperty("motionIndicator")
  @Override
  public ActilityMotionIndicator motionIndicator() {
    return motionIndicator;
  }

  /**
   * @return attribute value
   */
  @JsonProperty("routingProfileId")
  @Override
  public String routingProfileId() {
    return routingProfileId;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link UpdateActilityProperties#actilityId() actilityId} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for actilityId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableUpdateActilityProperties withActilityId(String value) {
    String newValue = Objects.requireNonNull(value, "actilityId");
    if (this.actilityId.equals(newValue)) return this;
    return new ImmutableUpdateActilityProperties(
        newValue,
        this.connectivityPlanId,
        this.deviceProfileId,
        this.motionIndicator,
        this.routingProfileId);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link UpdateActilityProperties#connectivityPlanId() connectivityPlanId} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for connectivityPlanId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableUpdateActilityProperties withConnectivityPlanId(String value) {
    String newValue = Objects.requireNonNull(value, "connectivityPlanId");
    if (this.connectivityPlanId.equals(newValue)) return this;
    return new ImmutableUpdateActilityProperties(
        this.actilityId,
        newValue,
        this.deviceProfileId,
        this.motionIndicator,
        this.routingProfileId);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link UpdateActilityProperties#deviceProfileId() deviceProfileId} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for deviceProfileId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableUpdateActilityProperties withDeviceProfileId(String value) {
    String newValue = Objects.requireNonNull(value, "deviceProfileId");
    if (this.deviceProfileId.equals(newValue)) return this;
    return new ImmutableUpdateActilityProperties(
        this.actilityId,
        this.connectivityPlanId,
        newValue,
        this.motionIndicator,
        this.routingProfileId);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link UpdateActilityProperties#motionIndicator() motionIndicator} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for motionIndicator
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableUpdateActilityProperties withMotionIndicator(ActilityMotionIndicator value) {
    ActilityMotionIndicator newValue = Objects.requireNonNull(value, "motionIndicator");
    if (this.motionIndicator == newValue) return this;
    return new ImmutableUpdateActilityProperties(
        this.actilityId,
        this.connectivityPlanId,
        this.deviceProfileId,
        newValue,
        this.routingProfileId);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link UpdateActilityProperties#routingProfileId() routingProfileId} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for routingProfileId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableUpdateActilityProperties withRoutingProfileId(String value) {
    String newValue = Objects.requireNonNull(value, "routingProfileId");
    if (this.routingProfileId.equals(newValue)) return this;
    return new ImmutableUpdateActilityProperties(
        this.actilityId,
        this.connectivityPlanId,
        this.deviceProfileId,
        this.motionIndicator,
        newValue);
  }

  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableUpdateActilityProperties
        && equalTo(0, (ImmutableUpdateActilityProperties) another);
  }

  private boolean equalTo(int synthetic, ImmutableUpdateActilityProperties another) {
    return actilityId.equals(another.actilityId)
        && connectivityPlanId.equals(another.connectivityPlanId)
        && deviceProfileId.equals(another.deviceProfileId)
        && motionIndicator.equals(another.motionIndicator)
        && routingProfileId.equals(another.routingProfileId);
  }

  /**
   * Computes a hash code from attributes: {@code actilityId}, {@code connectivityPlanId}, {@code deviceProfileId}, {@code motionIndicator}, {@code routingProfileId}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + actilityId.hashCode();
    h += (h << 5) + connectivityPlanId.hashCode();
    h += (h << 5) + deviceProfileId.hashCode();
    h += (h << 5) + motionIndicator.hashCode();
    h += (h << 5) + routingProfileId.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code UpdateActilityProperties} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "UpdateActilityProperties{"
        + "actilityId=" + actilityId
        + ", connectivityPlanId=" + connectivityPlanId
        + ", deviceProfileId=" + deviceProfileId
        + ", motionIndicator=" + motionIndicator
        + ", routingProfileId=" + routingProfileId
        + "}";
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "UpdateActilityProperties", generator = "Immutables")
  @Deprecated
  static final class Json implements UpdateActilityProperties {
    @Nullable String actilityId;
    @Nullable String connectivityPlanId;
    @Nullable String deviceProfileId;
    @Nullable ActilityMotionIndicator motionIndicator;
    @Nullable String routingProfileId;
    @JsonProperty("actilityId")
    public void setActilityId(String actilityId) {
      this.actilityId = actilityId;
    }
    @JsonProperty("connectivityPlanId")
    public void setConnectivityPlanId(String connectivityPlanId) {
      this.connectivityPlanId = connectivityPlanId;
    }
    @JsonProperty("deviceProfileId")
    public void setDeviceProfileId(String deviceProfileId) {
      this.deviceProfileId = deviceProfileId;
    }
    @JsonProperty("motionIndicator")
    public void setMotionIndicator(ActilityMotionIndicator motionIndicator) {
      this.motionIndicator = motionIndicator;
    }
    @JsonProperty("routingProfileId")
    public void setRoutingProfileId(String routingProfileId) {
      this.routingProfileId = routingProfileId;
    }
    @Override
    public String actilityId() { throw new UnsupportedOperationException(); }
    @Override
    public String connectivityPlanId() { throw new UnsupportedOperationException(); }
    @Override
    public String deviceProfileId() { throw new UnsupportedOperationException(); }
    @Override
    public ActilityMotionIndicator motionIndicator() { throw new UnsupportedOperationException(); }
    @Override
    public String routingProfileId() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableUpdateActilityProperties fromJson(Json json) {
    ImmutableUpdateActilityProperties.Builder builder = ImmutableUpdateActilityProperties.builder();
    if (json.actilityId != null) {
      builder.actilityId(json.actilityId);
    }
    if (json.connectivityPlanId != null) {
      builder.connectivityPlanId(json.connectivityPlanId);
    }
    if (json.deviceProfileId != null) {
      builder.deviceProfileId(json.deviceProfileId);
    }
    if (json.motionIndicator != null) {
      builder.motionIndicator(json.motionIndicator);
    }
    if (json.routingProfileId != null) {
      builder.routingProfileId(json.routingProfileId);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link UpdateActilityProperties} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable UpdateActilityProperties instance
   */
  public static ImmutableUpdateActilityProperties copyOf(UpdateActilityProperties instance) {
    if (instance instanceof ImmutableUpdateActilityProperties) {
      return (ImmutableUpdateActilityProperties) instance;
    }
    return ImmutableUpdateActilityProperties.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableUpdateActilityProperties ImmutableUpdateActilityProperties}.
   * <pre>
   * ImmutableUpdateActilityProperties.builder()
   *    .actilityId(String) // required {@link UpdateActilityProperties#actilityId() actilityId}
   *    .connectivityPlanId(String) // required {@link UpdateActilityProperties#connectivityPlanId() connectivityPlanId}
   *    .deviceProfileId(String) // required {@link UpdateActilityProperties#deviceProfileId() deviceProfileId}
   *    .motionIndicator(io.alravik.client.v3.domain.devices.objects.ActilityMotionIndicator) // required {@link UpdateActilityProperties#motionIndicator() motionIndicator}
   *    .routingProfileId(String) // required {@link UpdateActilityProperties#routingProfileId() routingProfileId}
   *    .build();
   * </pre>
   * @return A new ImmutableUpdateActilityProperties builder
   */
  public static ImmutableUpdateActilityProperties.Builder builder() {
    return new ImmutableUpdateActilityProperties.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableUpdateActilityProperties ImmutableUpdateActilityProperties}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "UpdateActilityProperties", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_ACTILITY_ID = 0x1L;
    private static final long INIT_BIT_CONNECTIVITY_PLAN_ID = 0x2L;
    private static final long INIT_BIT_DEVICE_PROFILE_ID = 0x4L;
    private static final long INIT_BIT_MOTION_INDICATOR = 0x8L;
    private static final long INIT_BIT_ROUTING_PROFILE_ID = 0x10L;
    private long initBits = 0x1fL;

    private @Nullable String actilityId;
    private @Nullable String connectivityPlanId;
    private @Nullable String deviceProfileId;
    private @Nullable ActilityMotionIndicator motionIndicator;
    private @Nullable String routingProfileId;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code UpdateActilityProperties} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(UpdateActilityProperties instance) {
      Objects.requireNonNull(instance, "instance");
      actilityId(instance.actilityId());
      connectivityPlanId(instance.connectivityPlanId());
      deviceProfileId(instance.deviceProfileId());
      motionIndicator(instance.motionIndicator());
      routingProfileId(instance.routingProfileId());
      return this;
    }

    /**
     * Initializes the value for the {@link UpdateActilityProperties#actilityId() actilityId} attribute.
     * @param actilityId The value for actilityId 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("actilityId")
    @CanIgnoreReturnValue 
    public final Builder actilityId(String actilityId) {
      this.actilityId = Objects.requireNonNull(actilityId, "actilityId");
      initBits &= ~INIT_BIT_ACTILITY_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link UpdateActilityProperties#connectivityPlanId() connectivityPlanId} attribute.
     * @param connectivityPlanId The value for connectivityPlanId 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("connectivityPlanId")
    @CanIgnoreReturnValue 
    public final Builder connectivityPlanId(String connectivityPlanId) {
      this.connectivityPlanId = Objects.requireNonNull(connectivityPlanId, "connectivityPlanId");
      initBits &= ~INIT_BIT_CONNECTIVITY_PLAN_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link UpdateActilityProperties#deviceProfileId() deviceProfileId} attribute.
     * @param deviceProfileId The value for deviceProfileId 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("deviceProfileId")
    @CanIgnoreReturnValue 
    public final Builder deviceProfileId(String deviceProfileId) {
      this.deviceProfileId = Objects.requireNonNull(deviceProfileId, "deviceProfileId");
      initBits &= ~INIT_BIT_DEVICE_PROFILE_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link UpdateActilityProperties#motionIndicator() motionIndicator} attribute.
     * @param motionIndicator The value for motionIndicator 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("motionIndicator")
    @CanIgnoreReturnValue 
    public final Builder motionIndicator(ActilityMotionIndicator motionIndicator) {
      this.motionIndicator = Objects.requireNonNull(motionIndicator, "motionIndicator");
      initBits &= ~INIT_BIT_MOTION_INDICATOR;
      return this;
    }

    /**
     * Initializes the value for the {@link UpdateActilityProperties#routingProfileId() routingProfileId} attribute.
     * @param routingProfileId The value for routingProfileId 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("routingProfileId")
    @CanIgnoreReturnValue 
    public final Builder routingProfileId(String routingProfileId) {
      this.routingProfileId = Objects.requireNonNull(routingProfileId, "routingProfileId");
      initBits &= ~INIT_BIT_ROUTING_PROFILE_ID;
      return this;
    }

    /**
     * Builds a new {@link ImmutableUpdateActilityProperties ImmutableUpdateActilityProperties}.
     * @return An immutable instance of UpdateActilityProperties
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableUpdateActilityProperties build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableUpdateActilityProperties(
          actilityId,
          connectivityPlanId,
          deviceProfileId,
          motionIndicator,
          routingProfileId);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ACTILITY_ID) != 0) attributes.add("actilityId");
      if ((initBits & INIT_BIT_CONNECTIVITY_PLAN_ID) != 0) attributes.add("connectivityPlanId");
      if ((initBits & INIT_BIT_DEVICE_PROFILE_ID) != 0) attributes.add("deviceProfileId");
      if ((initBits & INIT_BIT_MOTION_INDICATOR) != 0) attributes.add("motionIndicator");
      if ((initBits & INIT_BIT_ROUTING_PROFILE_ID) != 0) attributes.add("routingProfileId");
      return "Cannot build UpdateActilityProperties, some of required attributes are not set " + attributes;
    }
  }
}
