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
@Generated(from = "GcpProperties", generator = "Immutables")
public final class ImmutableGcpProperties implements GcpProperties {
  private final String pubSubTopic;

  private ImmutableGcpProperties(String pubSubTopic) {
    this.pubSubTopic = pubSubTopic;
  }

  /**
   * @return The value of the {@code pubSubTopic} attribute
   */
  @JsonProperty("pubSubTopic")
  @Override
  public String pubSubTopic() {
    return pubSubTopic;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GcpProperties#pubSubTopic() pubSubTopic} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for pubSubTopic
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGcpProperties withPubSubTopic(String value) {
    String newValue = Objects.requireNonNull(value, "pubSubTopic");
    if (this.pubSubTopic.equals(newValue)) return this;
    return new ImmutableGcpProperties(newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableGcpProperties} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableGcpProperties
        && equalTo(0, (ImmutableGcpProperties) another);
  }

  private boolean equalTo(int synthetic, ImmutableGcpProperties another) {
    return pubSubTopic.equals(another.pubSubTopic);
  }

  /**
   * Computes a hash code from attributes: {@code pubSubTopic}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + pubSubTopic.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code GcpProperties} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "GcpProperties{"
        + "pubSubTopic=" + pubSubTopic
        + "}";
  }

  /**
   * Construct a new immutable {@code GcpProperties} instance.
  * @param json A JSON-bindable data structure
   * @return An immutable GcpProperties instance
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableGcpProperties fromJson(Json json) {
    ImmutableGcpProperties.Builder builder = ImmutableGcpProperties.builder();
    if (json.pubSubTopic != null) {
      builder.pubSubTopic(json.pubSubTopic);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link GcpProperties} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable GcpProperties instance
   */
  public static ImmutableGcpProperties copyOf(GcpProperties instance) {
    if (instance instanceof ImmutableGcpProperties) {
      return (ImmutableGcpProperties) instance;
    }
    return ImmutableGcpProperties.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableGcpProperties ImmutableGcpProperties}.
   * <pre>
   * ImmutableGcpProperties.builder()
   *    .pubSubTopic(String) // required {@link GcpProperties#pubSubTopic() pubSubTopic}
   *    .build();
   * </pre>
   * @return A new ImmutableGcpProperties builder
   */
  public static ImmutableGcpProperties.Builder builder() {
    return new ImmutableGcpProperties.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableGcpProperties ImmutableGcpProperties}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "GcpProperties", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_PUB_SUB_TOPIC = 0x1L;
    private long initBits = 0x1L;

    private @Nullable String pubSubTopic;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code GcpProperties} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(GcpProperties instance) {
      Objects.requireNonNull(instance, "instance");
      pubSubTopic(instance.pubSubTopic());
      return this;
    }

    /**
     * Initializes the value for the {@link GcpProperties#pubSubTopic() pubSubTopic} attribute.
     * @param pubSubTopic The value for pubSubTopic 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("pubSubTopic")
    @CanIgnoreReturnValue 
    public final Builder pubSubTopic(String pubSubTopic) {
      this.pubSubTopic = Objects.requireNonNull(pubSubTopic, "pubSubTopic");
      initBits &= ~INIT_BIT_PUB_SUB_TOPIC;
      return this;
    }

    /**
     * Builds a new {@link ImmutableGcpProperties ImmutableGcpProperties}.
     * @return An immutable instance of GcpProperties
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableGcpProperties build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableGcpProperties(pubSubTopic);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_PUB_SUB_TOPIC) != 0) attributes.add("pubSubTopic");
      return "Cannot build GcpProperties, some of required attributes are not set " + attributes;
    }
  }

  /**
   * Json bind.
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "GcpProperties", generator = "Immutables")
    static final class Json implements GcpProperties {
    @Nullable String pubSubTopic;
    @JsonProperty("pubSubTopic")
    public void setPubSubTopic(String pubSubTopic) {
      this.pubSubTopic = pubSubTopic;
    }
    @Override
    public String pubSubTopic() { throw new UnsupportedOperationException(); } // signature only
  }
}
