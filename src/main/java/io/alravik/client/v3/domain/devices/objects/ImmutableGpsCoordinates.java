package io.alravik.client.v3.domain.devices.objects;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.Objects;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

@Generated(from = "GpsCoordinates", generator = "Immutables")
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@javax.annotation.processing.Generated("org.immutables.processor.ProxyProcessor")
@Immutable
@CheckReturnValue
public final class ImmutableGpsCoordinates implements GpsCoordinates {
  private final @Nullable Double latitude;
  private final @Nullable Double longitude;

  private ImmutableGpsCoordinates(@Nullable Double latitude, @Nullable Double longitude) {
    this.latitude = latitude;
    this.longitude = longitude;
  }

  /**
   * @return The value of the {@code latitude} attribute
   */
  @JsonProperty("latitude")
  @Override
  public @Nullable Double latitude() {
    return latitude;
  }

  /**
   * @return The value of the {@code longitude} attribute
   */
  @JsonProperty("longitude")
  @Override
  public @Nullable Double longitude() {
    return longitude;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GpsCoordinates#latitude() latitude} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for latitude (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGpsCoordinates withLatitude(@Nullable Double value) {
    if (Objects.equals(this.latitude, value)) return this;
    return new ImmutableGpsCoordinates(value, this.longitude);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GpsCoordinates#longitude() longitude} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for longitude (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGpsCoordinates withLongitude(@Nullable Double value) {
    if (Objects.equals(this.longitude, value)) return this;
    return new ImmutableGpsCoordinates(this.latitude, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableGpsCoordinates} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableGpsCoordinates
        && equalTo(0, (ImmutableGpsCoordinates) another);
  }

  private boolean equalTo(int synthetic, ImmutableGpsCoordinates another) {
    return Objects.equals(latitude, another.latitude)
        && Objects.equals(longitude, another.longitude);
  }

  /**
   * Computes a hash code from attributes: {@code latitude}, {@code longitude}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(latitude);
    h += (h << 5) + Objects.hashCode(longitude);
    return h;
  }

  /**
   * Prints the immutable value {@code GpsCoordinates} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "GpsCoordinates{"
        + "latitude=" + latitude
        + ", longitude=" + longitude
        + "}";
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "GpsCoordinates", generator = "Immutables")
  @SuppressWarnings({"all"})
  static final class Json implements GpsCoordinates {
    @Nullable Double latitude;
    @Nullable Double longitude;
    @JsonProperty("latitude")
    public void setLatitude(@Nullable Double latitude) {
      this.latitude = latitude;
    }
    @JsonProperty("longitude")
    public void setLongitude(@Nullable Double longitude) {
      this.longitude = longitude;
    }
    @Override
    public Double latitude() { throw new UnsupportedOperationException(); }
    @Override
    public Double longitude() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableGpsCoordinates fromJson(Json json) {
    ImmutableGpsCoordinates.Builder builder = ImmutableGpsCoordinates.builder();
    if (json.latitude != null) {
      builder.latitude(json.latitude);
    }
    if (json.longitude != null) {
      builder.longitude(json.longitude);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link GpsCoordinates} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable GpsCoordinates instance
   */
  public static ImmutableGpsCoordinates copyOf(GpsCoordinates instance) {
    if (instance instanceof ImmutableGpsCoordinates) {
      return (ImmutableGpsCoordinates) instance;
    }
    return ImmutableGpsCoordinates.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableGpsCoordinates ImmutableGpsCoordinates}.
   * <pre>
   * ImmutableGpsCoordinates.builder()
   *    .latitude(Double | null) // nullable {@link GpsCoordinates#latitude() latitude}
   *    .longitude(Double | null) // nullable {@link GpsCoordinates#longitude() longitude}
   *    .build();
   * </pre>
   * @return A new ImmutableGpsCoordinates builder
   */
  public static ImmutableGpsCoordinates.Builder builder() {
    return new ImmutableGpsCoordinates.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableGpsCoordinates ImmutableGpsCoordinates}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "GpsCoordinates", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private @Nullable Double latitude;
    private @Nullable Double longitude;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code io.alravik.client.v3.domain.devices.objects.GpsCoordinates} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(GpsCoordinates instance) {
      Objects.requireNonNull(instance, "instance");
      Double latitudeValue = instance.latitude();
      if (latitudeValue != null) {
        latitude(latitudeValue);
      }
      Double longitudeValue = instance.longitude();
      if (longitudeValue != null) {
        longitude(longitudeValue);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link GpsCoordinates#latitude() latitude} attribute.
     * @param latitude The value for latitude (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("latitude")
    @CanIgnoreReturnValue 
    public final Builder latitude(@Nullable Double latitude) {
      this.latitude = latitude;
      return this;
    }

    /**
     * Initializes the value for the {@link GpsCoordinates#longitude() longitude} attribute.
     * @param longitude The value for longitude (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("longitude")
    @CanIgnoreReturnValue 
    public final Builder longitude(@Nullable Double longitude) {
      this.longitude = longitude;
      return this;
    }

    /**
     * Builds a new {@link ImmutableGpsCoordinates ImmutableGpsCoordinates}.
     * @return An immutable instance of GpsCoordinates
     */
    public ImmutableGpsCoordinates build() {
      return new ImmutableGpsCoordinates(latitude, longitude);
    }
  }
}
