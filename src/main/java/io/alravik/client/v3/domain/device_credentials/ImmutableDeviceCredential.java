package io.alravik.client.v3.domain.device_credentials;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import io.alravik.client.utils.Audited;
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

@Generated(from = "DeviceCredential", generator = "Immutables")
@ParametersAreNonnullByDefault
@Immutable
@CheckReturnValue
public final class ImmutableDeviceCredential
    implements DeviceCredential
{
  private final @Nullable Instant created;
  private final @Nullable Instant updated;
  private final String id;
  private final @Nullable String name;
  private final String alravikDeviceId;
  private final String deviceId;
  private final Algorithm algorithm;
  private final String publicKey;
  private final String fingerprint;
  private final @Nullable Instant expiration;

  private ImmutableDeviceCredential(
      @Nullable Instant created,
      @Nullable Instant updated,
      String id,
      @Nullable String name,
      String alravikDeviceId,
      String deviceId,
      Algorithm algorithm,
      String publicKey,
      String fingerprint,
      @Nullable Instant expiration) {
    this.created = created;
    this.updated = updated;
    this.id = id;
    this.name = name;
    this.alravikDeviceId = alravikDeviceId;
    this.deviceId = deviceId;
    this.algorithm = algorithm;
    this.publicKey = publicKey;
    this.fingerprint = fingerprint;
    this.expiration = expiration;
  }

  @JsonProperty("created")
  @Override
  public @Nullable Instant created() {
    return created;
  }

  @JsonProperty("updated")
  @Override
  public @Nullable Instant updated() {
    return updated;
  }

  @JsonProperty("id")
  @Override
  public String id() {
    return id;
  }

  @JsonProperty("name")
  @Override
  public @Nullable String name() {
    return name;
  }

  @JsonProperty("alravikDeviceId")
  @Override
  public String alravikDeviceId() {
    return alravikDeviceId;
  }

  @JsonProperty("deviceId")
  @Override
  public String deviceId() {
    return deviceId;
  }

  @JsonProperty("algorithm")
  @Override
  public Algorithm algorithm() {
    return algorithm;
  }

  @JsonProperty("publicKey")
  @Override
  public String publicKey() {
    return publicKey;
  }

  @JsonProperty("fingerprint")
  @Override
  public String fingerprint() {
    return fingerprint;
  }

  @JsonProperty("expiration")
  @Override
  public @Nullable Instant expiration() {
    return expiration;
  }

  public final ImmutableDeviceCredential withCreated(@Nullable Instant value) {
    if (this.created == value) return this;
    return new ImmutableDeviceCredential(
        value,
        this.updated,
        this.id,
        this.name,
        this.alravikDeviceId,
        this.deviceId,
        this.algorithm,
        this.publicKey,
        this.fingerprint,
        this.expiration);
  }

  public final ImmutableDeviceCredential withUpdated(@Nullable Instant value) {
    if (this.updated == value) return this;
    return new ImmutableDeviceCredential(
        this.created,
        value,
        this.id,
        this.name,
        this.alravikDeviceId,
        this.deviceId,
        this.algorithm,
        this.publicKey,
        this.fingerprint,
        this.expiration);
  }

  public final ImmutableDeviceCredential withId(String value) {
    String newValue = Objects.requireNonNull(value, "id");
    if (this.id.equals(newValue)) return this;
    return new ImmutableDeviceCredential(
        this.created,
        this.updated,
        newValue,
        this.name,
        this.alravikDeviceId,
        this.deviceId,
        this.algorithm,
        this.publicKey,
        this.fingerprint,
        this.expiration);
  }

  public final ImmutableDeviceCredential withName(@Nullable String value) {
    if (Objects.equals(this.name, value)) return this;
    return new ImmutableDeviceCredential(
        this.created,
        this.updated,
        this.id,
        value,
        this.alravikDeviceId,
        this.deviceId,
        this.algorithm,
        this.publicKey,
        this.fingerprint,
        this.expiration);
  }

  public final ImmutableDeviceCredential withAlravikDeviceId(String value) {
    String newValue = Objects.requireNonNull(value, "alravikDeviceId");
    if (this.alravikDeviceId.equals(newValue)) return this;
    return new ImmutableDeviceCredential(
        this.created,
        this.updated,
        this.id,
        this.name,
        newValue,
        this.deviceId,
        this.algorithm,
        this.publicKey,
        this.fingerprint,
        this.expiration);
  }

  public final ImmutableDeviceCredential withDeviceId(String value) {
    String newValue = Objects.requireNonNull(value, "deviceId");
    if (this.deviceId.equals(newValue)) return this;
    return new ImmutableDeviceCredential(
        this.created,
        this.updated,
        this.id,
        this.name,
        this.alravikDeviceId,
        newValue,
        this.algorithm,
        this.publicKey,
        this.fingerprint,
        this.expiration);
  }

  public final ImmutableDeviceCredential withAlgorithm(Algorithm value) {
    Algorithm newValue = Objects.requireNonNull(value, "algorithm");
    if (this.algorithm == newValue) return this;
    return new ImmutableDeviceCredential(
        this.created,
        this.updated,
        this.id,
        this.name,
        this.alravikDeviceId,
        this.deviceId,
        newValue,
        this.publicKey,
        this.fingerprint,
        this.expiration);
  }

  public final ImmutableDeviceCredential withPublicKey(String value) {
    String newValue = Objects.requireNonNull(value, "publicKey");
    if (this.publicKey.equals(newValue)) return this;
    return new ImmutableDeviceCredential(
        this.created,
        this.updated,
        this.id,
        this.name,
        this.alravikDeviceId,
        this.deviceId,
        this.algorithm,
        newValue,
        this.fingerprint,
        this.expiration);
  }

  public final ImmutableDeviceCredential withFingerprint(String value) {
    String newValue = Objects.requireNonNull(value, "fingerprint");
    if (this.fingerprint.equals(newValue)) return this;
    return new ImmutableDeviceCredential(
        this.created,
        this.updated,
        this.id,
        this.name,
        this.alravikDeviceId,
        this.deviceId,
        this.algorithm,
        this.publicKey,
        newValue,
        this.expiration);
  }

  public final ImmutableDeviceCredential withExpiration(@Nullable Instant value) {
    if (this.expiration == value) return this;
    return new ImmutableDeviceCredential(
        this.created,
        this.updated,
        this.id,
        this.name,
        this.alravikDeviceId,
        this.deviceId,
        this.algorithm,
        this.publicKey,
        this.fingerprint,
        value);
  }

  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableDeviceCredential
        && equalTo(0, (ImmutableDeviceCredential) another);
  }

  private boolean equalTo(int synthetic, ImmutableDeviceCredential another) {
    return Objects.equals(created, another.created)
        && Objects.equals(updated, another.updated)
        && id.equals(another.id)
        && Objects.equals(name, another.name)
        && alravikDeviceId.equals(another.alravikDeviceId)
        && deviceId.equals(another.deviceId)
        && algorithm.equals(another.algorithm)
        && publicKey.equals(another.publicKey)
        && fingerprint.equals(another.fingerprint)
        && Objects.equals(expiration, another.expiration);
  }

  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(created);
    h += (h << 5) + Objects.hashCode(updated);
    h += (h << 5) + id.hashCode();
    h += (h << 5) + Objects.hashCode(name);
    h += (h << 5) + alravikDeviceId.hashCode();
    h += (h << 5) + deviceId.hashCode();
    h += (h << 5) + algorithm.hashCode();
    h += (h << 5) + publicKey.hashCode();
    h += (h << 5) + fingerprint.hashCode();
    h += (h << 5) + Objects.hashCode(expiration);
    return h;
  }

  @Override
  public String toString() {
    return "DeviceCredential{"
        + "created=" + created
        + ", updated=" + updated
        + ", id=" + id
        + ", name=" + name
        + ", alravikDeviceId=" + alravikDeviceId
        + ", deviceId=" + deviceId
        + ", algorithm=" + algorithm
        + ", publicKey=" + publicKey
        + ", fingerprint=" + fingerprint
        + ", expiration=" + expiration
        + "}";
  }

  @Generated(from = "DeviceCredential", generator = "Immutables")
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  static final class Json implements DeviceCredential {
    @Nullable Instant created;
    @Nullable Instant updated;
    @Nullable String id;
    @Nullable String name;
    @Nullable String alravikDeviceId;
    @Nullable String deviceId;
    @Nullable Algorithm algorithm;
    @Nullable String publicKey;
    @Nullable String fingerprint;
    @Nullable Instant expiration;

    @JsonProperty("created")
    public void setCreated(@Nullable Instant created) {
      this.created = created;
    }

    @JsonProperty("updated")
    public void setUpdated(@Nullable Instant updated) {
      this.updated = updated;
    }

    @JsonProperty("id")
    public void setId(String id) {
      this.id = id;
    }

    @JsonProperty("name")
    public void setName(@Nullable String name) {
      this.name = name;
    }

    @JsonProperty("alravikDeviceId")
    public void setAlravikDeviceId(String alravikDeviceId) {
      this.alravikDeviceId = alravikDeviceId;
    }

    @JsonProperty("deviceId")
    public void setDeviceId(String deviceId) {
      this.deviceId = deviceId;
    }

    @JsonProperty("algorithm")
    public void setAlgorithm(Algorithm algorithm) {
      this.algorithm = algorithm;
    }

    @JsonProperty("publicKey")
    public void setPublicKey(String publicKey) {
      this.publicKey = publicKey;
    }

    @JsonProperty("fingerprint")
    public void setFingerprint(String fingerprint) {
      this.fingerprint = fingerprint;
    }

    @JsonProperty("expiration")
    public void setExpiration(@Nullable Instant expiration) {
      this.expiration = expiration;
    }

    @Override
    public Instant created() { throw new UnsupportedOperationException(); }

    @Override
    public Instant updated() { throw new UnsupportedOperationException(); }

    @Override
    public String id() { throw new UnsupportedOperationException(); }

    @Override
    public String name() { throw new UnsupportedOperationException(); }

    @Override
    public String alravikDeviceId() { throw new UnsupportedOperationException(); }

    @Override
    public String deviceId() { throw new UnsupportedOperationException(); }

    @Override
    public Algorithm algorithm() { throw new UnsupportedOperationException(); }

    @Override
    public String publicKey() { throw new UnsupportedOperationException(); }

    @Override
    public String fingerprint() { throw new UnsupportedOperationException(); }

    @Override
    public Instant expiration() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableDeviceCredential fromJson(Json json) {
    ImmutableDeviceCredential.Builder builder = ImmutableDeviceCredential.builder();
    if (json.created != null) {
      builder.created(json.created);
    }
    if (json.updated != null) {
      builder.updated(json.updated);
    }
    if (json.id != null) {
      builder.id(json.id);
    }
    if (json.name != null) {
      builder.name(json.name);
    }
    if (json.alravikDeviceId != null) {
      builder.alravikDeviceId(json.alravikDeviceId);
    }
    if (json.deviceId != null) {
      builder.deviceId(json.deviceId);
    }
    if (json.algorithm != null) {
      builder.algorithm(json.algorithm);
    }
    if (json.publicKey != null) {
      builder.publicKey(json.publicKey);
    }
    if (json.fingerprint != null) {
      builder.fingerprint(json.fingerprint);
    }
    if (json.expiration != null) {
      builder.expiration(json.expiration);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link DeviceCredential} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable DeviceCredential instance
   */
  public static ImmutableDeviceCredential copyOf(DeviceCredential instance) {
    if (instance instanceof ImmutableDeviceCredential) {
      return (ImmutableDeviceCredential) instance;
    }
    return ImmutableDeviceCredential.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableDeviceCredential ImmutableDeviceCredential}.
   * <pre>
   * ImmutableDeviceCredential.builder()
   *    .created(java.time.Instant | null) // nullable {@link DeviceCredential#created() created}
   *    .updated(java.time.Instant | null) // nullable {@link DeviceCredential#updated() updated}
   *    .id(String) // required {@link DeviceCredential#id() id}
   *    .name(String | null) // nullable {@link DeviceCredential#name() name}
   *    .alravikDeviceId(String) // required {@link DeviceCredential#alravikDeviceId() alravikDeviceId}
   *    .deviceId(String) // required {@link DeviceCredential#deviceId() deviceId}
   *    .algorithm(io.alravik.client.v3.domain.device_credentials.objects.Algorithm) // required {@link DeviceCredential#algorithm() algorithm}
   *    .publicKey(String) // required {@link DeviceCredential#publicKey() publicKey}
   *    .fingerprint(String) // required {@link DeviceCredential#fingerprint() fingerprint}
   *    .expiration(java.time.Instant | null) // nullable {@link DeviceCredential#expiration() expiration}
   *    .build();
   * </pre>
   * @return A new ImmutableDeviceCredential builder
   */
  public static ImmutableDeviceCredential.Builder builder() {
    return new ImmutableDeviceCredential.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableDeviceCredential ImmutableDeviceCredential}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "DeviceCredential", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_ID = 0x1L;
    private static final long INIT_BIT_ALRAVIK_DEVICE_ID = 0x2L;
    private static final long INIT_BIT_DEVICE_ID = 0x4L;
    private static final long INIT_BIT_ALGORITHM = 0x8L;
    private static final long INIT_BIT_PUBLIC_KEY = 0x10L;
    private static final long INIT_BIT_FINGERPRINT = 0x20L;
    private long initBits = 0x3fL;

    private @Nullable Instant created;
    private @Nullable Instant updated;
    private @Nullable String id;
    private @Nullable String name;
    private @Nullable String alravikDeviceId;
    private @Nullable String deviceId;
    private @Nullable Algorithm algorithm;
    private @Nullable String publicKey;
    private @Nullable String fingerprint;
    private @Nullable Instant expiration;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code DeviceCredential} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(DeviceCredential instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code Audited} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(Audited instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    private void from(Object object) {
      long bits = 0;
      if (object instanceof DeviceCredential) {
        DeviceCredential instance = (DeviceCredential) object;
        if ((bits & 0x1L) == 0) {
          Instant createdValue = instance.created();
          if (createdValue != null) {
            created(createdValue);
          }
          bits |= 0x1L;
        }
        alravikDeviceId(instance.alravikDeviceId());
        @Nullable String nameValue = instance.name();
        if (nameValue != null) {
          name(nameValue);
        }
        fingerprint(instance.fingerprint());
        Instant expirationValue = instance.expiration();
        if (expirationValue != null) {
          expiration(expirationValue);
        }
        id(instance.id());
        publicKey(instance.publicKey());
        if ((bits & 0x2L) == 0) {
          Instant updatedValue = instance.updated();
          if (updatedValue != null) {
            updated(updatedValue);
          }
          bits |= 0x2L;
        }
        deviceId(instance.deviceId());
        algorithm(instance.algorithm());
      }
      if (object instanceof Audited) {
        Audited instance = (Audited) object;
        if ((bits & 0x2L) == 0) {
          Instant updatedValue = instance.updated();
          if (updatedValue != null) {
            updated(updatedValue);
          }
          bits |= 0x2L;
        }
        if ((bits & 0x1L) == 0) {
          Instant createdValue = instance.created();
          if (createdValue != null) {
            created(createdValue);
          }
          bits |= 0x1L;
        }
      }
    }

    /**
     * Initializes the value for the {@link DeviceCredential#created() created} attribute.
     * @param created The value for created (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("created")
    @CanIgnoreReturnValue 
    public final Builder created(@Nullable Instant created) {
      this.created = created;
      return this;
    }

    /**
     * Initializes the value for the {@link DeviceCredential#updated() updated} attribute.
     * @param updated The value for updated (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("updated")
    @CanIgnoreReturnValue 
    public final Builder updated(@Nullable Instant updated) {
      this.updated = updated;
      return this;
    }

    /**
     * Initializes the value for the {@link DeviceCredential#id() id} attribute.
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
     * Initializes the value for the {@link DeviceCredential#name() name} attribute.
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
     * Initializes the value for the {@link DeviceCredential#alravikDeviceId() alravikDeviceId} attribute.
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
     * Initializes the value for the {@link DeviceCredential#deviceId() deviceId} attribute.
     * @param deviceId The value for deviceId 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("deviceId")
    @CanIgnoreReturnValue 
    public final Builder deviceId(String deviceId) {
      this.deviceId = Objects.requireNonNull(deviceId, "deviceId");
      initBits &= ~INIT_BIT_DEVICE_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link DeviceCredential#algorithm() algorithm} attribute.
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
     * Initializes the value for the {@link DeviceCredential#publicKey() publicKey} attribute.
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
     * Initializes the value for the {@link DeviceCredential#fingerprint() fingerprint} attribute.
     * @param fingerprint The value for fingerprint 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("fingerprint")
    @CanIgnoreReturnValue 
    public final Builder fingerprint(String fingerprint) {
      this.fingerprint = Objects.requireNonNull(fingerprint, "fingerprint");
      initBits &= ~INIT_BIT_FINGERPRINT;
      return this;
    }

    /**
     * Initializes the value for the {@link DeviceCredential#expiration() expiration} attribute.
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
     * Builds a new {@link ImmutableDeviceCredential ImmutableDeviceCredential}.
     * @return An immutable instance of DeviceCredential
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableDeviceCredential build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableDeviceCredential(
          created,
          updated,
          id,
          name,
          alravikDeviceId,
          deviceId,
          algorithm,
          publicKey,
          fingerprint,
          expiration);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
      if ((initBits & INIT_BIT_ALRAVIK_DEVICE_ID) != 0) attributes.add("alravikDeviceId");
      if ((initBits & INIT_BIT_DEVICE_ID) != 0) attributes.add("deviceId");
      if ((initBits & INIT_BIT_ALGORITHM) != 0) attributes.add("algorithm");
      if ((initBits & INIT_BIT_PUBLIC_KEY) != 0) attributes.add("publicKey");
      if ((initBits & INIT_BIT_FINGERPRINT) != 0) attributes.add("fingerprint");
      return "Cannot build DeviceCredential, some of required attributes are not set " + attributes;
    }
  }
}
