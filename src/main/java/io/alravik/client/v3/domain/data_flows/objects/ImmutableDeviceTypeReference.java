package io.alravik.client.v3.domain.data_flows.objects;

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

@Generated(from = "DeviceTypeReference", generator = "Immutables")
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@javax.annotation.processing.Generated("org.immutables.processor.ProxyProcessor")
@Immutable
@CheckReturnValue
public final class ImmutableDeviceTypeReference
    implements DeviceTypeReference {
  private final String id;

  private ImmutableDeviceTypeReference(String id) {
    this.id = id;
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
   * Copy the current immutable object by setting a value for the {@link DeviceTypeReference#id() id} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for id
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDeviceTypeReference withId(String value) {
    String newValue = Objects.requireNonNull(value, "id");
    if (this.id.equals(newValue)) return this;
    return new ImmutableDeviceTypeReference(newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableDeviceTypeReference} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableDeviceTypeReference
        && equalTo(0, (ImmutableDeviceTypeReference) another);
  }

  private boolean equalTo(int synthetic, ImmutableDeviceTypeReference another) {
    return id.equals(another.id);
  }

  /**
   * Computes a hash code from attributes: {@code id}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + id.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code DeviceTypeReference} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "DeviceTypeReference{"
        + "id=" + id
        + "}";
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "DeviceTypeReference", generator = "Immutables")
  static final class Json implements DeviceTypeReference {
    @Nullable String id;

    /**
     * @param id The value for {@link DeviceTypeReference#id() id} 
     */
    @JsonProperty("id")
    public void setId(String id) {
      this.id = id;
    }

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
  static ImmutableDeviceTypeReference fromJson(Json json) {
    Builder builder = ImmutableDeviceTypeReference.builder();
    if (json.id != null) {
      builder.id(json.id);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link DeviceTypeReference} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable DeviceTypeReference instance
   */
  public static ImmutableDeviceTypeReference copyOf(DeviceTypeReference instance) {
    if (instance instanceof ImmutableDeviceTypeReference) {
      return (ImmutableDeviceTypeReference) instance;
    }
    return ImmutableDeviceTypeReference.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableDeviceTypeReference ImmutableDeviceTypeReference}.
   * <pre>
   * ImmutableDeviceTypeReference.builder()
   *    .id(String) // required {@link DeviceTypeReference#id() id}
   *    .build();
   * </pre>
   * @return A new ImmutableDeviceTypeReference builder
   */
  public static ImmutableDeviceTypeReference.Builder builder() {
    return new ImmutableDeviceTypeReference.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableDeviceTypeReference ImmutableDeviceTypeReference}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "DeviceTypeReference", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_ID = 0x1L;
    private long initBits = 0x1L;

    private @Nullable String id;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code DeviceTypeReference} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(DeviceTypeReference instance) {
      Objects.requireNonNull(instance, "instance");
      id(instance.id());
      return this;
    }

    /**
     * Initializes the value for the {@link DeviceTypeReference#id() id} attribute.
     * @param id The value for id 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("id")
    @CanIgnoreReturnValue 
    public final Builder id(String id) {
      this.id = Objects.requireNonNull(id, "id");
      initBits &= ~INIT_BIT_ID;
      return this;
    }

    /**
     * Builds a new {@link ImmutableDeviceTypeReference ImmutableDeviceTypeReference}.
     * @return An immutable instance of DeviceTypeReference
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableDeviceTypeReference build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableDeviceTypeReference(id);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
      return "Cannot build DeviceTypeReference, some of required attributes are not set " + attributes;
    }
  }
}
