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

@Generated(from = "CreateActilityProperties", generator = "Immutables")
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@javax.annotation.Generated("org.immutables.processor.ProxyProcessor")
@Immutable
@CheckReturnValue
public final class ImmutableCreateActilityProperties implements CreateActilityProperties {
    private final String connectivityPlanId;
    private final String deviceProfileId;
    private final ActilityMotionIndicator motionIndicator;
    private final @Nullable String routingProfileId;

    private ImmutableCreateActilityProperties(ImmutableCreateActilityProperties.Builder builder) {
        this.connectivityPlanId = builder.connectivityPlanId;
        this.deviceProfileId = builder.deviceProfileId;
        this.routingProfileId = builder.routingProfileId;
        if (builder.motionIndicator != null) {
          this.motionIndicator = builder.motionIndicator;
        } else {
          this.motionIndicator = Objects.requireNonNull(CreateActilityProperties.super.motionIndicator(), "motionIndicator");
        }
    }

    private ImmutableCreateActilityProperties(
        String connectivityPlanId,
        String deviceProfileId,
        ActilityMotionIndicator motionIndicator,
        @Nullable String routingProfileId) {
        this.connectivityPlanId = connectivityPlanId;
        this.deviceProfileId = deviceProfileId;
        this.motionIndicator = motionIndicator;
        this.routingProfileId = routingProfileId;
    }

    /**
     * @return The value of the {@code connectivityPlanId} attribute
     */
    @JsonProperty("connectivityPlanId")
    @Override
    public String connectivityPlanId() {
        return connectivityPlanId;
    }

    /**
     * @return The value of the {@code deviceProfileId} attribute
     */
    @JsonProperty("deviceProfileId")
    @Override
    public String deviceProfileId() {
        return deviceProfileId;
    }

    /**
     * @return The value of the {@code motionIndicator} attribute
     */
    @JsonProperty("motionIndicator")
    @Override
    public ActilityMotionIndicator motionIndicator() {
        return motionIndicator;
    }

    /**
     * @return The value of the {@code routingProfileId} attribute
     */
    @JsonProperty("routingProfileId")
    @Override
    public @Nullable String routingProfileId() {
        return routingProfileId;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link CreateActilityProperties#connectivityPlanId() connectivityPlanId} attribute.
     * An equals check used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for connectivityPlanId
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableCreateActilityProperties withConnectivityPlanId(String value) {
        String newValue = Objects.requireNonNull(value, "connectivityPlanId");
        if (this.connectivityPlanId.equals(newValue)) return this;
        return new ImmutableCreateActilityProperties(newValue, this.deviceProfileId, this.motionIndicator, this.routingProfileId);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link CreateActilityProperties#deviceProfileId() deviceProfileId} attribute.
     * An equals check used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for deviceProfileId
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableCreateActilityProperties withDeviceProfileId(String value) {
        String newValue = Objects.requireNonNull(value, "deviceProfileId");
        if (this.deviceProfileId.equals(newValue)) return this;
        return new ImmutableCreateActilityProperties(this.connectivityPlanId, newValue, this.motionIndicator, this.routingProfileId);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link CreateActilityProperties#motionIndicator() motionIndicator} attribute.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for motionIndicator
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableCreateActilityProperties withMotionIndicator(ActilityMotionIndicator value) {
        ActilityMotionIndicator newValue = Objects.requireNonNull(value, "motionIndicator");
        if (this.motionIndicator == newValue) return this;
        return new ImmutableCreateActilityProperties(this.connectivityPlanId, this.deviceProfileId, newValue, this.routingProfileId);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link CreateActilityProperties#routingProfileId() routingProfileId} attribute (can be {@code null}).
     * An equals check used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for routingProfileId (can be {@code null})
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableCreateActilityProperties withRoutingProfileId(@Nullable String value) {
        if (Objects.equals(this.routingProfileId, value)) return this;
        return new ImmutableCreateActilityProperties(this.connectivityPlanId, this.deviceProfileId, this.motionIndicator, value);
    }

    /**
     * This instance is equal to all instances of {@code ImmutableCreateActilityProperties} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(@Nullable Object another) {
        if (this == another) return true;
        return another instanceof ImmutableCreateActilityProperties
            && equalTo(0, (ImmutableCreateActilityProperties) another);
    }

    @SuppressWarnings("MethodCanBeStatic")
    private boolean equalTo(int synthetic, ImmutableCreateActilityProperties another) {
        return connectivityPlanId.equals(another.connectivityPlanId)
            && deviceProfileId.equals(another.deviceProfileId)
            && motionIndicator.equals(another.motionIndicator)
            && Objects.equals(routingProfileId, another.routingProfileId);
    }

    /**
     * Computes a hash code from attributes: {@code connectivityPlanId}, {@code deviceProfileId}, {@code motionIndicator}, {@code routingProfileId}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
        int h = 5381;
        h += (h << 5) + connectivityPlanId.hashCode();
        h += (h << 5) + deviceProfileId.hashCode();
        h += (h << 5) + motionIndicator.hashCode();
        h += (h << 5) + Objects.hashCode(routingProfileId);
        return h;
    }

    /**
     * Prints the immutable value {@code CreateActilityProperties} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
        return "CreateActilityProperties{"
            + "connectivityPlanId=" + connectivityPlanId
            + ", deviceProfileId=" + deviceProfileId
            + ", motionIndicator=" + motionIndicator
            + ", routingProfileId=" + routingProfileId
            + "}";
    }

    @Deprecated
    @JsonDeserialize
    @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
    @Generated(from = "CreateActilityProperties", generator = "Immutables")
    static final class Json implements CreateActilityProperties {
        @Nullable String connectivityPlanId;
        @Nullable String deviceProfileId;
        @Nullable ActilityMotionIndicator motionIndicator;
        @Nullable String routingProfileId;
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
        public void setRoutingProfileId(@Nullable String routingProfileId) {
            this.routingProfileId = routingProfileId;
        }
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
     * JSON-binding-compatible constructor for {@code CreateActilityProperties}.
     * Can be used only by JSON binding frameworks, like Jackson,
     * in conjunction with generated sub-class or Builder.
     */
    @Deprecated
    @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
    static ImmutableCreateActilityProperties fromJson(Json json) {
        ImmutableCreateActilityProperties.Builder builder = ImmutableCreateActilityProperties.builder();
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
     * Creates an immutable copy of a {@link CreateActilityProperties} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable CreateActilityProperties instance
     */
    public static ImmutableCreateActilityProperties copyOf(CreateActilityProperties instance) {
        if (instance instanceof ImmutableCreateActilityProperties) {
            return (ImmutableCreateActilityProperties) instance;
        }
        return ImmutableCreateActilityProperties.builder()
            .from(instance)
            .build();
    }

    /**
     * Creates a builder for {@link ImmutableCreateActilityProperties ImmutableCreateActilityProperties}.
     * <pre>
     * ImmutableCreateActilityProperties.builder()
     *    .connectivityPlanId(String) // required {@link CreateActilityProperties#connectivityPlanId() connectivityPlanId}
     *    .deviceProfileId(String) // required {@link CreateActilityProperties#deviceProfileId() deviceProfileId}
     *    .motionIndicator(io.alravik.client.v3.domain.devices.objects.ActilityMotionIndicator) // optional {@link CreateActilityProperties#motionIndicator() motionIndicator}
     *    .routingProfileId(String | null) // nullable {@link CreateActilityProperties#routingProfileId() routingProfileId}
     *    .build();
     * </pre>
     * @return A new ImmutableCreateActilityProperties builder
     */
    public static ImmutableCreateActilityProperties.Builder builder() {
        return new ImmutableCreateActilityProperties.Builder();
    }

    /**
     * Builds instances of type {@link ImmutableCreateActilityProperties ImmutableCreateActilityProperties}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "CreateActilityProperties", generator = "Immutables")
    @NotThreadSafe
    public static final class Builder {
        private static final long INIT_BIT_CONNECTIVITY_PLAN_ID = 0x1L;
        private static final long INIT_BIT_DEVICE_PROFILE_ID = 0x2L;
        private long initBits = 0x3L;

        private @Nullable String connectivityPlanId;
        private @Nullable String deviceProfileId;
        private @Nullable ActilityMotionIndicator motionIndicator;
        private @Nullable String routingProfileId;

        private Builder() {
        }

        /**
         * Fill a builder with attribute values from the provided {@code CreateActilityProperties} instance.
         * Regular attribute values will be replaced with those from the given instance.
         * Absent optional values will not replace present values.
         * @param instance The instance from which to copy values
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue 
        public final Builder from(CreateActilityProperties instance) {
            Objects.requireNonNull(instance, "instance");
            connectivityPlanId(instance.connectivityPlanId());
            deviceProfileId(instance.deviceProfileId());
            motionIndicator(instance.motionIndicator());
            @Nullable String routingProfileIdValue = instance.routingProfileId();
            if (routingProfileIdValue != null) {
              routingProfileId(routingProfileIdValue);
            }
            return this;
        }

        /**
         * Initializes the value for the {@link CreateActilityProperties#connectivityPlanId() connectivityPlanId} attribute.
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
         * Initializes the value for the {@link CreateActilityProperties#deviceProfileId() deviceProfileId} attribute.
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
         * Initializes the value for the {@link CreateActilityProperties#motionIndicator() motionIndicator} attribute.
         * @param motionIndicator The value for motionIndicator 
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("motionIndicator")
        @CanIgnoreReturnValue 
        public final Builder motionIndicator(ActilityMotionIndicator motionIndicator) {
            this.motionIndicator = Objects.requireNonNull(motionIndicator, "motionIndicator");
            return this;
        }

        /**
         * Initializes the value for the {@link CreateActilityProperties#routingProfileId() routingProfileId} attribute.
         * @param routingProfileId The value for routingProfileId (can be {@code null})
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("routingProfileId")
        @CanIgnoreReturnValue 
        public final Builder routingProfileId(@Nullable String routingProfileId) {
            this.routingProfileId = routingProfileId;
            return this;
        }

        /**
         * Builds a new {@link ImmutableCreateActilityProperties ImmutableCreateActilityProperties}.
         * @return An immutable instance of CreateActilityProperties
         * @throws java.lang.IllegalStateException if any required attributes are missing
         */
        public ImmutableCreateActilityProperties build() {
            if (initBits != 0) {
                throw new IllegalStateException(formatRequiredAttributesMessage());
            }
            return new ImmutableCreateActilityProperties(this);
        }

        private String formatRequiredAttributesMessage() {
            List<String> attributes = new ArrayList<>();
            if ((initBits & INIT_BIT_CONNECTIVITY_PLAN_ID) != 0) attributes.add("connectivityPlanId");
            if ((initBits & INIT_BIT_DEVICE_PROFILE_ID) != 0) attributes.add("deviceProfileId");
            return "Cannot build CreateActilityProperties, some of required attributes are not set " + attributes;
        }
    }
}
