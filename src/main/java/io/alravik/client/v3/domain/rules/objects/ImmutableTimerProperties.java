package io.alravik.client.v3.domain.rules.objects;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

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

/**
 * Immutable implementation of {@link TimerProperties}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableTimerProperties.builder()}.
 */
@Generated(from = "TimerProperties", generator = "Immutables")
@Immutable
@ParametersAreNonnullByDefault
@CheckReturnValue
public final class ImmutableTimerProperties implements TimerProperties {
  private final Boolean enabled;
  private final @Nullable String schedule;
  private final @Nullable TimerType type;
  private final @Nullable Instant startAt;

  private ImmutableTimerProperties(
      Boolean enabled,
      @Nullable String schedule,
      @Nullable TimerType type,
      @Nullable Instant startAt) {
    this.enabled = enabled;
    this.schedule = schedule;
    this.type = type;
    this.startAt = startAt;
  }

  /**
   * @return The value of the {@code enabled} attribute
   */
  @JsonProperty("enabled")
  @Override
  public Boolean enabled() {
    return enabled;
  }

  @JsonProperty("schedule")
  @Override
  public @Nullable String schedule() {
    return schedule;
  }

  @JsonProperty("type")
  @Override
  public @Nullable TimerType type() {
    return type;
  }

  @JsonProperty("startAt")
  @Override
  public @Nullable Instant startAt() {
    return startAt;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TimerProperties#enabled() enabled} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for enabled
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTimerProperties withEnabled(Boolean value) {
    Boolean newValue = Objects.requireNonNull(value, "enabled");
    if (this.enabled.equals(newValue)) return this;
    return new ImmutableTimerProperties(newValue, this.schedule, this.type, this.startAt);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TimerProperties#schedule() schedule} attribute (can be {@code null}).
   * A value strict equality check (equals and hashCode) is used to detect whether a new object needs to be created.
   * If the value attributes is equal to the provided value, this copy method returns this same object, otherwise it returns a new instance with the provided value.
   * @param value A new value for schedule
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTimerProperties withSchedule(@Nullable String value) {
    if (Objects.equals(this.schedule, value)) return this;
    return new ImmutableTimerProperties(this.enabled, value, this.type, this.startAt);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TimerProperties#type() type} attribute (can be {@code null}).
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for type (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTimerProperties withType(@Nullable TimerType value) {
    if (this.type == value) return this;
    return new ImmutableTimerProperties(this.enabled, this.schedule, value, this.startAt);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TimerProperties#startAt() startAt} attribute (can be {@code null}).
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for startAt (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTimerProperties withStartAt(@Nullable Instant value) {
    if (this.startAt == value) return this;
    return new ImmutableTimerProperties(this.enabled, this.schedule, this.type, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableTimerProperties} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableTimerProperties
        && equalTo(0, (ImmutableTimerProperties) another);
  }

  private boolean equalTo(int synthetic, ImmutableTimerProperties another) {
    return enabled.equals(another.enabled)
        && Objects.equals(schedule, another.schedule)
        && Objects.equals(type, another.type)
        && Objects.equals(startAt, another.startAt);
  }

  /**
   * Computes a hash code from attributes: {@code enabled}, {@code schedule}, {@code type}, {@code startAt}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + enabled.hashCode();
    h += (h << 5) + Objects.hashCode(schedule);
    h += (h << 5) + Objects.hashCode(type);
    h += (h << 5) + Objects.hashCode(startAt);
    return h;
  }

  /**
   * Prints the immutable value {@code TimerProperties} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "TimerProperties{"
        + "enabled=" + enabled
        + ", schedule=" + schedule
        + ", type=" + type
        + ", startAt=" + startAt
        + "}";
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>
   */
  @Deprecated
  @Generated(from = "TimerProperties", generator = "Immutables")
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  static final class Json implements TimerProperties {
    @Nullable Boolean enabled;
    @Nullable String schedule;
    @Nullable TimerType type;
    @Nullable Instant startAt;
    @JsonProperty("enabled")
    public void setEnabled(Boolean enabled) {
      this.enabled = enabled;
    }
    @JsonProperty("schedule")
    public void setSchedule(@Nullable String schedule) {
      this.schedule = schedule;
    }
    @JsonProperty("type")
    public void setType(@Nullable TimerType type) {
      this.type = type;
    }
    @JsonProperty("startAt")
    public void setStartAt(@Nullable Instant startAt) {
      this.startAt = startAt;
    }
    @Override
    public Boolean enabled() { throw new UnsupportedOperationException(); }
    @Override
    public String schedule() { throw new UnsupportedOperationException(); }
    @Override
    public TimerType type() { throw new UnsupportedOperationException(); }
    @Override
    public Instant startAt() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableTimerProperties fromJson(Json json) {
    Builder builder = ImmutableTimerProperties.builder();
    if (json.enabled != null) {
      builder.enabled(json.enabled);
    }
    if (json.schedule != null) {
      builder.schedule(json.schedule);
    }
    if (json.type != null) {
      builder.type(json.type);
    }
    if (json.startAt != null) {
      builder.startAt(json.startAt);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link TimerProperties} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable TimerProperties instance
   */
  public static ImmutableTimerProperties copyOf(TimerProperties instance) {
    if (instance instanceof ImmutableTimerProperties) {
      return (ImmutableTimerProperties) instance;
    }
    return ImmutableTimerProperties.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableTimerProperties ImmutableTimerProperties}.
   * <pre>
   * ImmutableTimerProperties.builder()
   *    .enabled(Boolean) // required {@link TimerProperties#enabled() enabled}
   *    .schedule(String | null) // nullable {@link TimerProperties#schedule() schedule}
   *    .type(io.alravik.client.v3.domain.rules.objects.TimerType | null) // nullable {@link TimerProperties#type() type}
   *    .startAt(java.time.Instant | null) // nullable {@link TimerProperties#startAt() startAt}
   *    .build();
   * </pre>
   * @return A new ImmutableTimerProperties builder
   */
  public static ImmutableTimerProperties.Builder builder() {
    return new ImmutableTimerProperties.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableTimerProperties ImmutableTimerProperties}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "TimerProperties", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_ENABLED = 0x1L;
    private long initBits = 0x1L;

    private @Nullable Boolean enabled;
    private @Nullable String schedule;
    private @Nullable TimerType type;
    private @Nullable Instant startAt;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code TimerProperties} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(TimerProperties instance) {
      Objects.requireNonNull(instance, "instance");
      enabled(instance.enabled());
      @Nullable String scheduleValue = instance.schedule();
      if (scheduleValue != null) {
        schedule(scheduleValue);
      }
      @Nullable TimerType typeValue = instance.type();
      if (typeValue != null) {
        type(typeValue);
      }
      @Nullable Instant startAtValue = instance.startAt();
      if (startAtValue != null) {
        startAt(startAtValue);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link TimerProperties#enabled() enabled} attribute.
     * @param enabled The value for enabled 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("enabled")
    @CanIgnoreReturnValue 
    public final Builder enabled(Boolean enabled) {
      this.enabled = Objects.requireNonNull(enabled, "enabled");
      initBits &= ~INIT_BIT_ENABLED;
      return this;
    }

    /**
     * Initializes the value for the {@link TimerProperties#schedule() schedule} attribute (can be {@code null}).
     * @param schedule The value for schedule
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("schedule")
    @CanIgnoreReturnValue 
    public final Builder schedule(@Nullable String schedule) {
      this.schedule = schedule;
      return this;
    }

    /**
     * Initializes the value for the {@link TimerProperties#type() type} attribute (can be {@code null}).
     * @param type The value for type (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("type")
    @CanIgnoreReturnValue 
    public final Builder type(@Nullable TimerType type) {
      this.type = type;
      return this;
    }

    /**
     * Initializes the value for the {@link TimerProperties#startAt() startAt} attribute (can be {@code null}).
     * @param startAt The value for startAt (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("startAt")
    @CanIgnoreReturnValue 
    public final Builder startAt(@Nullable Instant startAt) {
      this.startAt = startAt;
      return this;
    }

    /**
     * Builds a new {@link ImmutableTimerProperties ImmutableTimerProperties}.
     * @return An immutable instance of TimerProperties
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableTimerProperties build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableTimerProperties(enabled, schedule, type, startAt);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ENABLED) != 0) attributes.add("enabled");
      return "Cannot build TimerProperties, some of required attributes are not set " + attributes;
    }
  }
}
