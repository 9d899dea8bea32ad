package io.alravik.client.v3.domain.common;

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
 * Immutable implementation of {@link MessageResponse}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableMessageResponse.builder()}.
 */
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@Generated(from = "MessageResponse", generator = "Immutables")
@Immutable
@CheckReturnValue
public final class ImmutableMessageResponse implements MessageResponse {
  private final String message;

  private ImmutableMessageResponse(String message) {
    this.message = message;
  }

  /**
   * @return The value of the {@code message} attribute
   */
  @JsonProperty("message")
  @Override
  public String message() {
    return message;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link MessageResponse#message() message} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for message
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableMessageResponse withMessage(String value) {
    String newValue = Objects.requireNonNull(value, "message");
    if (this.message.equals(newValue)) return this;
    return new ImmutableMessageResponse(newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableMessageResponse} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableMessageResponse
        && equalTo(0, (ImmutableMessageResponse) another);
  }

  private boolean equalTo(int synthetic, ImmutableMessageResponse another) {
    return message.equals(another.message);
  }

  /**
   * Computes a hash code from attributes: {@code message}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + message.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code MessageResponse} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "MessageResponse{"
        + "message=" + message
        + "}";
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "MessageResponse", generator = "Immutables")
  static final class Json implements MessageResponse {
    @Nullable String message;
    @JsonProperty("message")
    public void setMessage(String message) {
      this.message = message;
    }
    @Override
    public String message() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableMessageResponse fromJson(Json json) {
    Builder builder = builder();
    if (json.message != null) {
      builder.message(json.message);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link MessageResponse} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable MessageResponse instance
   */
  public static ImmutableMessageResponse copyOf(MessageResponse instance) {
    if (instance instanceof ImmutableMessageResponse) {
      return (ImmutableMessageResponse) instance;
    }
    return ImmutableMessageResponse.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableMessageResponse ImmutableMessageResponse}.
   * <pre>
   * ImmutableMessageResponse.builder()
   *    .message(String) // required {@link MessageResponse#message() message}
   *    .build();
   * </pre>
   * @return A new ImmutableMessageResponse builder
   */
  public static ImmutableMessageResponse.Builder builder() {
    return new ImmutableMessageResponse.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableMessageResponse ImmutableMessageResponse}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "MessageResponse", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_MESSAGE = 0x1L;
    private long initBits = 0x1L;

    private @Nullable String message;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code MessageResponse} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(MessageResponse instance) {
      Objects.requireNonNull(instance, "instance");
      message(instance.message());
      return this;
    }

    /**
     * Initializes the value for the {@link MessageResponse#message() message} attribute.
     * @param message The value for message 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("message")
    @CanIgnoreReturnValue 
    public final Builder message(String message) {
      this.message = Objects.requireNonNull(message, "message");
      initBits &= ~INIT_BIT_MESSAGE;
      return this;
    }

    /**
     * Builds a new {@link ImmutableMessageResponse ImmutableMessageResponse}.
     * @return An immutable instance of MessageResponse
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableMessageResponse build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableMessageResponse(message);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_MESSAGE) != 0) attributes.add("message");
      return "Cannot build MessageResponse, some of required attributes are not set " + attributes;
    }
  }
}
