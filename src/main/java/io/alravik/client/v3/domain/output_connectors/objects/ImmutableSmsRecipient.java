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

@Generated(from = "SmsRecipient", generator = "Immutables")
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@javax.annotation.Generated("org.immutables.processor.ProxyProcessor")
@Immutable
@CheckReturnValue
public final class ImmutableSmsRecipient implements SmsRecipient {
  private final String prefix;
  private final String phone;

  private ImmutableSmsRecipient(String prefix, String phone) {
    this.prefix = prefix;
    this.phone = phone;
  }

  /**
   * @return The value of the {@code prefix} attribute
   */
  @JsonProperty("prefix")
  @Override
  public String prefix() {
    return prefix;
  }

  /**
   * @return The value of the {@code phone} attribute
   */
  @JsonProperty("phone")
  @Override
  public String phone() {
    return phone;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link SmsRecipient#prefix() prefix} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for prefix
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableSmsRecipient withPrefix(String value) {
    String newValue = Objects.requireNonNull(value, "prefix");
    if (this.prefix.equals(newValue)) return this;
    return new ImmutableSmsRecipient(newValue, this.phone);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link SmsRecipient#phone() phone} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for phone
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableSmsRecipient withPhone(String value) {
    String newValue = Objects.requireNonNull(value, "phone");
    if (this.phone.equals(newValue)) return this;
    return new ImmutableSmsRecipient(this.prefix, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableSmsRecipient} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableSmsRecipient
        && equalTo(0, (ImmutableSmsRecipient) another);
  }

  private boolean equalTo(int synthetic, ImmutableSmsRecipient another) {
    return prefix.equals(another.prefix)
        && phone.equals(another.phone);
  }

  /**
   * Computes a hash code from attributes: {@code prefix}, {@code phone}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + prefix.hashCode();
    h += (h << 5) + phone.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code SmsRecipient} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "SmsRecipient{"
        + "prefix=" + prefix
        + ", phone=" + phone
        + "}";
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "SmsRecipient", generator = "Immutables")
  static final class Json implements SmsRecipient {
    @Nullable String prefix;
    @Nullable String phone;
    @JsonProperty("prefix")
    public void setPrefix(String prefix) {
      this.prefix = prefix;
    }
    @JsonProperty("phone")
    public void setPhone(String phone) {
      this.phone = phone;
    }
    @Override
    public String prefix() { throw new UnsupportedOperationException(); }
    @Override
    public String phone() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableSmsRecipient fromJson(Json json) {
    Builder builder = ImmutableSmsRecipient.builder();
    if (json.prefix != null) {
      builder.prefix(json.prefix);
    }
    if (json.phone != null) {
      builder.phone(json.phone);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link SmsRecipient} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable SmsRecipient instance
   */
  public static ImmutableSmsRecipient copyOf(SmsRecipient instance) {
    if (instance instanceof ImmutableSmsRecipient) {
      return (ImmutableSmsRecipient) instance;
    }
    return ImmutableSmsRecipient.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableSmsRecipient ImmutableSmsRecipient}.
   * <pre>
   * ImmutableSmsRecipient.builder()
   *    .prefix(String) // required {@link SmsRecipient#prefix() prefix}
   *    .phone(String) // required {@link SmsRecipient#phone() phone}
   *    .build();
   * </pre>
   * @return A new ImmutableSmsRecipient builder
   */
  public static ImmutableSmsRecipient.Builder builder() {
    return new ImmutableSmsRecipient.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableSmsRecipient ImmutableSmsRecipient}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "SmsRecipient", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_PREFIX = 0x1L;
    private static final long INIT_BIT_PHONE = 0x2L;
    private long initBits = 0x3L;

    private @Nullable String prefix;
    private @Nullable String phone;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code SmsRecipient} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(SmsRecipient instance) {
      Objects.requireNonNull(instance, "instance");
      prefix(instance.prefix());
      phone(instance.phone());
      return this;
    }

    /**
     * Initializes the value for the {@link SmsRecipient#prefix() prefix} attribute.
     * @param prefix The value for prefix 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("prefix")
    @CanIgnoreReturnValue 
    public final Builder prefix(String prefix) {
      this.prefix = Objects.requireNonNull(prefix, "prefix");
      initBits &= ~INIT_BIT_PREFIX;
      return this;
    }

    /**
     * Initializes the value for the {@link SmsRecipient#phone() phone} attribute.
     * @param phone The value for phone 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("phone")
    @CanIgnoreReturnValue 
    public final Builder phone(String phone) {
      this.phone = Objects.requireNonNull(phone, "phone");
      initBits &= ~INIT_BIT_PHONE;
      return this;
    }

    /**
     * Builds a new {@link ImmutableSmsRecipient ImmutableSmsRecipient}.
     * @return An immutable instance of SmsRecipient
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableSmsRecipient build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableSmsRecipient(prefix, phone);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_PREFIX) != 0) attributes.add("prefix");
      if ((initBits & INIT_BIT_PHONE) != 0) attributes.add("phone");
      return "Cannot build SmsRecipient, some of required attributes are not set " + attributes;
    }
  }
}
