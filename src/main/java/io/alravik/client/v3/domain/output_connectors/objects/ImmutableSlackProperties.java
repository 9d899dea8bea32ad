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

@Generated(from = "SlackProperties", generator = "Immutables")
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@javax.annotation.Generated("org.immutables.processor.ProxyProcessor")
@Immutable
@CheckReturnValue
public final class ImmutableSlackProperties extends SlackProperties {
  private final String message;
  private final String webhookUrl;

  private ImmutableSlackProperties(
      String message,
      String webhookUrl) {
    this.message = message;
    this.webhookUrl = webhookUrl;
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
   * @return The value of the {@code webhookUrl} attribute
   */
  @JsonProperty("webhookUrl")
  @Override
  public String webhookUrl() {
    return webhookUrl;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link SlackProperties#message() message} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for message
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableSlackProperties withMessage(String value) {
    String newValue = Objects.requireNonNull(value, "message");
    if (this.message.equals(newValue)) return this;
    return new ImmutableSlackProperties(newValue, this.webhookUrl);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link SlackProperties#webhookUrl() webhookUrl} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for webhookUrl
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableSlackProperties withWebhookUrl(String value) {
    String newValue = Objects.requireNonNull(value, "webhookUrl");
    if (this.webhookUrl.equals(newValue)) return this;
    return new ImmutableSlackProperties(this.message, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableSlackProperties} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableSlackProperties
        && equalTo(0, (ImmutableSlackProperties) another);
  }

  private boolean equalTo(int synthetic, ImmutableSlackProperties another) {
    return message.equals(another.message)
        && webhookUrl.equals(another.webhookUrl);
  }

  /**
   * Computes a hash code from attributes: {@code message}, {@code webhookUrl}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + message.hashCode();
    h += (h << 5) + webhookUrl.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code SlackProperties} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "SlackProperties{"
        + "message=" + message
        + ", webhookUrl=" + webhookUrl
        + "}";
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "SlackProperties", generator = "Immutables")
  static final class Json extends SlackProperties {
    @Nullable String message;
    @Nullable String webhookUrl;
    @JsonProperty("message")
    public void setMessage(String message) {
      this.message = message;
    }
    @JsonProperty("webhookUrl")
    public void setWebhookUrl(String webhookUrl) {
      this.webhookUrl = webhookUrl;
    }
    @Override
    public String message() { throw new UnsupportedOperationException(); }
    @Override
    public String webhookUrl() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableSlackProperties fromJson(Json json) {
    Builder builder = ImmutableSlackProperties.builder();
    if (json.message != null) {
      builder.message(json.message);
    }
    if (json.webhookUrl != null) {
      builder.webhookUrl(json.webhookUrl);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link SlackProperties} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable SlackProperties instance
   */
  public static ImmutableSlackProperties copyOf(SlackProperties instance) {
    if (instance instanceof ImmutableSlackProperties) {
      return (ImmutableSlackProperties) instance;
    }
    return ImmutableSlackProperties.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableSlackProperties ImmutableSlackProperties}.
   * <pre>
   * ImmutableSlackProperties.builder()
   *    .message(String) // required {@link SlackProperties#message() message}
   *    .webhookUrl(String) // required {@link SlackProperties#webhookUrl() webhookUrl}
   *    .build();
   * </pre>
   * @return A new ImmutableSlackProperties builder
   */
  public static ImmutableSlackProperties.Builder builder() {
    return new ImmutableSlackProperties.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableSlackProperties ImmutableSlackProperties}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "SlackProperties", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_MESSAGE = 0x1L;
    private static final long INIT_BIT_WEBHOOK_URL = 0x2L;
    private long initBits = 0x3L;

    private @Nullable String message;
    private @Nullable String webhookUrl;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code SlackProperties} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(SlackProperties instance) {
      Objects.requireNonNull(instance, "instance");
      message(instance.message());
      webhookUrl(instance.webhookUrl());
      return this;
    }

    /**
     * Initializes the value for the {@link SlackProperties#message() message} attribute.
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
     * Initializes the value for the {@link SlackProperties#webhookUrl() webhookUrl} attribute.
     * @param webhookUrl The value for webhookUrl 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("webhookUrl")
    @CanIgnoreReturnValue 
    public final Builder webhookUrl(String webhookUrl) {
      this.webhookUrl = Objects.requireNonNull(webhookUrl, "webhookUrl");
      initBits &= ~INIT_BIT_WEBHOOK_URL;
      return this;
    }

    /**
     * Builds a new {@link ImmutableSlackProperties ImmutableSlackProperties}.
     * @return An immutable instance of SlackProperties
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableSlackProperties build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableSlackProperties(message, webhookUrl);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_MESSAGE) != 0) attributes.add("message");
      if ((initBits & INIT_BIT_WEBHOOK_URL) != 0) attributes.add("webhookUrl");
      return "Cannot build SlackProperties, some of required attributes are not set " + attributes;
    }
  }
}
