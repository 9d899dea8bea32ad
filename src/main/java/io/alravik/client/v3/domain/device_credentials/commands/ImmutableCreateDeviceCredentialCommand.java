package io.alravik.client.v3.domain.device_credentials.commands;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import io.alravik.client.v3.domain.device_credentials.objects.Algorithm;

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

@ParametersAreNonnullByDefault
@Generated(from = "CreateDeviceCredentialCommand", generator = "Immutables")
@Immutable
@CheckReturnValue
public final class ImmutableCreateDeviceCredentialCommand extends CreateDeviceCredentialCommand {
  private final @Nullable String name;
  private final String alravikDeviceId;
  private final Algorithm algorithm;
  private final String publicKey;
  private final @Nullable Instant expiration;

  private ImmutableCreateDeviceCredentialCommand(
      @Nullable String name,
      String alravikDeviceId,
      Algorithm algorithm,
      String publicKey,
      @Nullable Instant expiration) {
    this.name = name;
    this.alravikDeviceId = alravikDeviceId;
    this.algorithm = algorithm;
    this.publicKey = publicKey;
    this.expiration = expiration;
  }

  /**
   * @return The value of the {@code name} attribute
   */
  @JsonProperty("name")
  @Override
  public @Nullable String name() {
    return name;
  }

  /**
   * @return The value of the {@code alravikDeviceId} attribute
   */
  @JsonProperty("alravikDeviceId")
  @Override
  public String alravikDeviceId() {
    return alravikDeviceId;
  }

  /**
   * @return The value of the {@code algorithm} attribute
   */
  @JsonProperty("algorithm")
  @Override
  public Algorithm algorithm() {
    return algorithm;
  }

  /**
   * @return The value of the {@code publicKey} attribute
   */
  @JsonProperty("publicKey")
  @Override
  public String publicKey() {
    return publicKey;
  }

  /**
   * @return The value of the {@code expiration} attribute
   */
  @JsonProperty("expiration")
  @Override
  public @Nullable Instant expiration() {
    return expiration;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CreateDeviceCredentialCommand#name() name} attribute.
   * A value strict equality check (equals only) is used to prevent copy of the same value by returning {@code this}.
   * @param value A new value for name (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCreateDeviceCredentialCommand withName(@Nullable String value) {
    if (Objects.equals(this.name, value)) return this;
    return new ImmutableCreateDeviceCredentialCommand(value, this.alravikDeviceId, this.algorithm, this.publicKey, this.expiration);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CreateDeviceCredentialCommand#alravikDeviceId() alravikDeviceId} attribute.
   * A value strict equality check (equals only) is used to prevent copy of the same value by returning {@code this}.
   * @param value A new value for alravikDeviceId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCreateDeviceCredentialCommand withAlravikDeviceId(String value) {
    if (this.alravikDeviceId.equals(value)) return this;
    String newValue = Objects.requireNonNull(value, "alravikDeviceId");
    return new ImmutableCreateDeviceCredentialCommand(this.name, newValue, this.algorithm, this.publicKey, this.expiration);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CreateDeviceCredentialCommand#algorithm() algorithm} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for algorithm
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCreateDeviceCredentialCommand withAlgorithm(Algorithm value) {
    if (this.algorithm == value) return this;
    Algorithm newValue = Objects.requireNonNull(value, "algorithm");
    return new ImmutableCreateDeviceCredentialCommand(this.name, this.alravikDeviceId, newValue, this.publicKey, this.expiration);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CreateDeviceCredentialCommand#publicKey() publicKey} attribute.
   * A value strict equality check (equals only) is used to prevent copy of the same value by returning {@code this}.
   * @param value A new value for publicKey
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCreateDeviceCredentialCommand withPublicKey(String value) {
    if (this.publicKey.equals(value)) return this;
    String newValue = Objects.requireNonNull(value, "publicKey");
    return new ImmutableCreateDeviceCredentialCommand(this.name, this.alravikDeviceId, this.algorithm, newValue, this.expiration);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CreateDeviceCredentialCommand#expiration() expiration} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for expiration (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCreateDeviceCredentialCommand withExpiration(@Nullable Instant value) {
    if (this.expiration == value) return this;
    return new ImmutableCreateDeviceCredentialCommand(this.name, this.alravikDeviceId, this.algorithm, this.publicKey, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableCreateDeviceCredentialCommand} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableCreateDeviceCredentialCommand
        && equalTo(0, (ImmutableCreateDeviceCredentialCommand) another);
  }

  private boolean equalTo(int synthetic, ImmutableCreateDeviceCredentialCommand another) {
    return Objects.equals(name, another.name)
        && alravikDeviceId.equals(another.alravikDeviceId)
        && algorithm.equals(another.algorithm)
        && publicKey.equals(another.publicKey)
        && Objects.equals(expiration, another.expiration);
  }

  /**
   * Computes a hash code from attributes: {@code name}, {@code alravikDeviceId}, {@code algorithm}, {@code publicKey}, {@code expiration}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(name);
    h += (h << 5) + alravikDeviceId.hashCode();
    h += (h << 5) + algorithm.hashCode();
    h += (h << 5) + publicKey.hashCode();
    h += (h << 5) + Objects.hashCode(expiration);
    return h;
  }

  /**
   * Prints the immutable value {@code CreateDeviceCredentialCommand} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "CreateDeviceCredentialCommand{"
        + "name=" + name
        + ", alravikDeviceId=" + alravikDeviceId
        + ", algorithm=" + algorithm
        + ", publicKey=" + publicKey
        + ", expiration=" + expiration
        + "}";
  }

  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "CreateDeviceCredentialCommand", generator = "Immutables")
  static final class Json extends CreateDeviceCredentialCommand {
    @Nullable String name;
    @Nullable String alravikDeviceId;
    @Nullable Algorithm algorithm;
    @Nullable String publicKey;
    @Nullable Instant expiration;
    @JsonProperty("name")
    public void setName(@Nullable String name) {
      this.name = name;
    }
    @JsonProperty("alravikDeviceId")
    public void setAlravikDeviceId(String alravikDeviceId) {
      this.alravikDeviceId = alravikDeviceId;
    }
    @JsonProperty("algorithm")
    public void setAlgorithm(Algorithm algorithm) {
      this.algorithm = algorithm;
    }
    @JsonProperty("publicKey")
    public void setPublicKey(String publicKey) {
      this.publicKey = publicKey;
    }
    @JsonProperty("expiration")
    public void setExpiration(@Nullable Instant expiration) {
      this.expiration = expiration;
    }
    @Override
    public @Nullable String name() { throw new UnsupportedOperationException(); }
    @Override
    public String alravikDeviceId() { throw new UnsupportedOperationException(); }
    @Override
    public Algorithm algorithm() { throw new UnsupportedOperationException(); }
    @Override
    public String publicKey() { throw new UnsupportedOperationException(); }
    @Override
    public @Nullable Instant expiration() { throw new UnsupportedOperationException(); }
  }

  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableCreateDeviceCredentialCommand fromJson(Json json) {
    Builder builder = builder();
    if (json.name != null) {
      builder.name(json.name);
    }
    if (json.alravikDeviceId != null) {
      builder.alravikDeviceId(json.alravikDeviceId);
    }
    if (json.algorithm != null) {
      builder.algorithm(json.algorithm);
    }
    if (json.publicKey != null) {
      builder.publicKey(json.publicKey);
    }
    if (json.expiration != null) {
      builder.expiration(json.expiration);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link CreateDeviceCredentialCommand} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable CreateDeviceCredentialCommand instance
   */
  public static ImmutableCreateDeviceCredentialCommand copyOf(CreateDeviceCredentialCommand instance) {
    if (instance instanceof ImmutableCreateDeviceCredentialCommand) {
      return (ImmutableCreateDeviceCredentialCommand) instance;
    }
    return ImmutableCreateDeviceCredentialCommand.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableCreateDeviceCredentialCommand ImmutableCreateDeviceCredentialCommand}.
   * <pre>
   * ImmutableCreateDeviceCredentialCommand.builder()
   *    .name(String | null) // nullable {@link CreateDeviceCredentialCommand#name() name}
   *    .alravikDeviceId(String) // required {@link CreateDeviceCredentialCommand#alravikDeviceId() alravikDeviceId}
   *    .algorithm(io.alravik.client.v3.domain.device_credentials.objects.Algorithm) // required {@link CreateDeviceCredentialCommand#algorithm() algorithm}
   *    .publicKey(String) // required {@link CreateDeviceCredentialCommand#publicKey() publicKey}
   *    .expiration(java.time.Instant | null) // nullable {@link CreateDeviceCredentialCommand#expiration() expiration}
   *    .build();
   * </pre>
   * @return A new ImmutableCreateDeviceCredentialCommand builder
   */
  public static ImmutableCreateDeviceCredentialCommand.Builder builder() {
    return new ImmutableCreateDeviceCredentialCommand.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableCreateDeviceCredentialCommand ImmutableCreateDeviceCredentialCommand}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "CreateDeviceCredentialCommand", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_ALRAVIK_DEVICE_ID = 0x1L;
    private static final long INIT_BIT_ALGORITHM = 0x2L;
    private static final long INIT_BIT_PUBLIC_KEY = 0x4L;
    private long initBits = 0x7L;

    private @Nullable String name;
    private @Nullable String alravikDeviceId;
    private @Nullable Algorithm algorithm;
    private @Nullable String publicKey;
    private @Nullable Instant expiration;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code CreateDeviceCredentialCommand} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(CreateDeviceCredentialCommand instance) {
      Objects.requireNonNull(instance, "instance");
      @Nullable String nameValue = instance.name();
      if (nameValue != null) {
        name(nameValue);
      }
      alravikDeviceId(instance.alravikDeviceId());
      algorithm(instance.algorithm());
      publicKey(instance.publicKey());
      @Nullable Instant expirationValue = instance.expiration();
      if (expirationValue != null) {
        expiration(expirationValue);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link CreateDeviceCredentialCommand#name() name} attribute.
     * @param name The value for name (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("name")
    @CanIgnoreReturnValue 
    public final Builder name(@Nullable String name) {
      this.name = name;
      return this;
    }

    /**
     * Initializes the value for the {@link CreateDeviceCredentialCommand#alravikDeviceId() alravikDeviceId} attribute.
     * @param alravikDeviceId The value for alravikDeviceId 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("alravikDeviceId")
    @CanIgnoreReturnValue 
    public final Builder alravikDeviceId(String alravikDeviceId) {
      this.alravikDeviceId = Objects.requireNonNull(alravikDeviceId, "alravikDeviceId");
      initBits &= ~INIT_BIT_ALRAVIK_DEVICE_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link CreateDeviceCredentialCommand#algorithm() algorithm} attribute.
     * @param algorithm The value for algorithm 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("algorithm")
    @CanIgnoreReturnValue 
    public final Builder algorithm(Algorithm algorithm) {
      this.algorithm = Objects.requireNonNull(algorithm, "algorithm");
      initBits &= ~INIT_BIT_ALGORITHM;
      return this;
    }

    /**
     * Initializes the value for the {@link CreateDeviceCredentialCommand#publicKey() publicKey} attribute.
     * @param publicKey The value for publicKey 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("publicKey")
    @CanIgnoreReturnValue 
    public final Builder publicKey(String publicKey) {
      this.publicKey = Objects.requireNonNull(publicKey, "publicKey");
      initBits &= ~INIT_BIT_PUBLIC_KEY;
      return this;
    }

    /**
     * Initializes the value for the {@link CreateDeviceCredentialCommand#expiration() expiration} attribute.
     * @param expiration The value for expiration (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("expiration")
    @CanIgnoreReturnValue 
    public final Builder expiration(@Nullable Instant expiration) {
      this.expiration = expiration;
      return this;
    }

    /**
     * Builds a new {@link ImmutableCreateDeviceCredentialCommand ImmutableCreateDeviceCredentialCommand}.
     * @return An immutable instance of CreateDeviceCredentialCommand
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableCreateDeviceCredentialCommand build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableCreateDeviceCredentialCommand(name, alravikDeviceId, algorithm, publicKey, expiration);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ALRAVIK_DEVICE_ID) != 0) attributes.add("alravikDeviceId");
      if ((initBits & INIT_BIT_ALGORITHM) != 0) attributes.add("algorithm");
      if ((initBits & INIT_BIT_PUBLIC_KEY) != 0) attributes.add("publicKey");
      return "Cannot build CreateDeviceCredentialCommand, some of required attributes are not set " + attributes;
    }
  }
}
