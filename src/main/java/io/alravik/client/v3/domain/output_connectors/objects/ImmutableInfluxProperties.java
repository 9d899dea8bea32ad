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
@Generated(from = "InfluxProperties", generator = "Immutables")
public final class ImmutableInfluxProperties extends InfluxProperties {
  private final String uri;
  private final String token;
  private final String orgId;
  private final String bucket;
  private final String measurementName;

  private ImmutableInfluxProperties(
      String uri,
      String token,
      String orgId,
      String bucket,
      String measurementName) {
    this.uri = uri;
    this.token = token;
    this.orgId = orgId;
    this.bucket = bucket;
    this.measurementName = measurementName;
  }

  /**
   * @return The value of the {@code uri} attribute
   */
  @JsonProperty("uri")
  @Override
  public String uri() {
    return uri;
  }

  /**
   * @return The value of the {@code token} attribute
   */
  @JsonProperty("token")
  @Override
  public String token() {
    return token;
  }

  /**
   * @return The value of the {@code orgId} attribute
   */
  @JsonProperty("orgId")
  @Override
  public String orgId() {
    return orgId;
  }

  /**
   * @return The value of the {@code bucket} attribute
   */
  @JsonProperty("bucket")
  @Override
  public String bucket() {
    return bucket;
  }

  /**
   * @return The value of the {@code measurementName} attribute
   */
  @JsonProperty("measurementName")
  @Override
  public String measurementName() {
    return measurementName;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link InfluxProperties#uri() uri} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for uri
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableInfluxProperties withUri(String value) {
    String newValue = Objects.requireNonNull(value, "uri");
    if (this.uri.equals(newValue)) return this;
    return new ImmutableInfluxProperties(newValue, this.token, this.orgId, this.bucket, this.measurementName);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link InfluxProperties#token() token} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for token
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableInfluxProperties withToken(String value) {
    String newValue = Objects.requireNonNull(value, "token");
    if (this.token.equals(newValue)) return this;
    return new ImmutableInfluxProperties(this.uri, newValue, this.orgId, this.bucket, this.measurementName);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link InfluxProperties#orgId() orgId} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for orgId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableInfluxProperties withOrgId(String value) {
    String newValue = Objects.requireNonNull(value, "orgId");
    if (this.orgId.equals(newValue)) return this;
    return new ImmutableInfluxProperties(this.uri, this.token, newValue, this.bucket, this.measurementName);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link InfluxProperties#bucket() bucket} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for bucket
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableInfluxProperties withBucket(String value) {
    String newValue = Objects.requireNonNull(value, "bucket");
    if (this.bucket.equals(newValue)) return this;
    return new ImmutableInfluxProperties(this.uri, this.token, this.orgId, newValue, this.measurementName);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link InfluxProperties#measurementName() measurementName} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for measurementName
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableInfluxProperties withMeasurementName(String value) {
    String newValue = Objects.requireNonNull(value, "measurementName");
    if (this.measurementName.equals(newValue)) return this;
    return new ImmutableInfluxProperties(this.uri, this.token, this.orgId, this.bucket, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableInfluxProperties} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableInfluxProperties
        && equalTo(0, (ImmutableInfluxProperties) another);
  }

  private boolean equalTo(int synthetic, ImmutableInfluxProperties another) {
    return uri.equals(another.uri)
        && token.equals(another.token)
        && orgId.equals(another.orgId)
        && bucket.equals(another.bucket)
        && measurementName.equals(another.measurementName);
  }

  /**
   * Computes a hash code from attributes: {@code uri}, {@code token}, {@code orgId}, {@code bucket}, {@code measurementName}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + uri.hashCode();
    h += (h << 5) + token.hashCode();
    h += (h << 5) + orgId.hashCode();
    h += (h << 5) + bucket.hashCode();
    h += (h << 5) + measurementName.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code InfluxProperties} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "InfluxProperties{"
        + "uri=" + uri
        + ", token=" + token
        + ", orgId=" + orgId
        + ", bucket=" + bucket
        + ", measurementName=" + measurementName
        + "}";
  }

  /**
   * Construct a new immutable {@code InfluxProperties} instance.
  * @param json A JSON-bindable data structure
   * @return An immutable InfluxProperties instance
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableInfluxProperties fromJson(Json json) {
    ImmutableInfluxProperties.Builder builder = ImmutableInfluxProperties.builder();
    if (json.uri != null) {
      builder.uri(json.uri);
    }
    if (json.token != null) {
      builder.token(json.token);
    }
    if (json.orgId != null) {
      builder.orgId(json.orgId);
    }
    if (json.bucket != null) {
      builder.bucket(json.bucket);
    }
    if (json.measurementName != null) {
      builder.measurementName(json.measurementName);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link InfluxProperties} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable InfluxProperties instance
   */
  public static ImmutableInfluxProperties copyOf(InfluxProperties instance) {
    if (instance instanceof ImmutableInfluxProperties) {
      return (ImmutableInfluxProperties) instance;
    }
    return ImmutableInfluxProperties.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableInfluxProperties ImmutableInfluxProperties}.
   * <pre>
   * ImmutableInfluxProperties.builder()
   *    .uri(String) // required {@link InfluxProperties#uri() uri}
   *    .token(String) // required {@link InfluxProperties#token() token}
   *    .orgId(String) // required {@link InfluxProperties#orgId() orgId}
   *    .bucket(String) // required {@link InfluxProperties#bucket() bucket}
   *    .measurementName(String) // required {@link InfluxProperties#measurementName() measurementName}
   *    .build();
   * </pre>
   * @return A new ImmutableInfluxProperties builder
   */
  public static ImmutableInfluxProperties.Builder builder() {
    return new ImmutableInfluxProperties.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableInfluxProperties ImmutableInfluxProperties}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "InfluxProperties", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_URI = 0x1L;
    private static final long INIT_BIT_TOKEN = 0x2L;
    private static final long INIT_BIT_ORG_ID = 0x4L;
    private static final long INIT_BIT_BUCKET = 0x8L;
    private static final long INIT_BIT_MEASUREMENT_NAME = 0x10L;
    private long initBits = 0x1fL;

    private @Nullable String uri;
    private @Nullable String token;
    private @Nullable String orgId;
    private @Nullable String bucket;
    private @Nullable String measurementName;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code InfluxProperties} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(InfluxProperties instance) {
      Objects.requireNonNull(instance, "instance");
      uri(instance.uri());
      token(instance.token());
      orgId(instance.orgId());
      bucket(instance.bucket());
      measurementName(instance.measurementName());
      return this;
    }

    /**
     * Initializes the value for the {@link InfluxProperties#uri() uri} attribute.
     * @param uri The value for uri 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("uri")
    @CanIgnoreReturnValue 
    public final Builder uri(String uri) {
      this.uri = Objects.requireNonNull(uri, "uri");
      initBits &= ~INIT_BIT_URI;
      return this;
    }

    /**
     * Initializes the value for the {@link InfluxProperties#token() token} attribute.
     * @param token The value for token 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("token")
    @CanIgnoreReturnValue 
    public final Builder token(String token) {
      this.token = Objects.requireNonNull(token, "token");
      initBits &= ~INIT_BIT_TOKEN;
      return this;
    }

    /**
     * Initializes the value for the {@link InfluxProperties#orgId() orgId} attribute.
     * @param orgId The value for orgId 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("orgId")
    @CanIgnoreReturnValue 
    public final Builder orgId(String orgId) {
      this.orgId = Objects.requireNonNull(orgId, "orgId");
      initBits &= ~INIT_BIT_ORG_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link InfluxProperties#bucket() bucket} attribute.
     * @param bucket The value for bucket 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("bucket")
    @CanIgnoreReturnValue 
    public final Builder bucket(String bucket) {
      this.bucket = Objects.requireNonNull(bucket, "bucket");
      initBits &= ~INIT_BIT_BUCKET;
      return this;
    }

    /**
     * Initializes the value for the {@link InfluxProperties#measurementName() measurementName} attribute.
     * @param measurementName The value for measurementName 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("measurementName")
    @CanIgnoreReturnValue 
    public final Builder measurementName(String measurementName) {
      this.measurementName = Objects.requireNonNull(measurementName, "measurementName");
      initBits &= ~INIT_BIT_MEASUREMENT_NAME;
      return this;
    }

    /**
     * Builds a new {@link ImmutableInfluxProperties ImmutableInfluxProperties}.
     * @return An immutable instance of InfluxProperties
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableInfluxProperties build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableInfluxProperties(uri, token, orgId, bucket, measurementName);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_URI) != 0) attributes.add("uri");
      if ((initBits & INIT_BIT_TOKEN) != 0) attributes.add("token");
      if ((initBits & INIT_BIT_ORG_ID) != 0) attributes.add("orgId");
      if ((initBits & INIT_BIT_BUCKET) != 0) attributes.add("bucket");
      if ((initBits & INIT_BIT_MEASUREMENT_NAME) != 0) attributes.add("measurementName");
      return "Cannot build InfluxProperties, some of required attributes are not set " + attributes;
    }
  }

  /**
   * Json bind.
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "InfluxProperties", generator = "Immutables")
    static final class Json extends InfluxProperties {
    @Nullable String uri;
    @Nullable String token;
    @Nullable String orgId;
    @Nullable String bucket;
    @Nullable String measurementName;
    @JsonProperty("uri")
    public void setUri(String uri) {
      this.uri = uri;
    }
    @JsonProperty("token")
    public void setToken(String token) {
      this.token = token;
    }
    @JsonProperty("orgId")
    public void setOrgId(String orgId) {
      this.orgId = orgId;
    }
    @JsonProperty("bucket")
    public void setBucket(String bucket) {
      this.bucket = bucket;
    }
    @JsonProperty("measurementName")
    public void setMeasurementName(String measurementName) {
      this.measurementName = measurementName;
    }
    @Override
    public String uri() { throw new UnsupportedOperationException(); } // signature only
    @Override
    public String token() { throw new UnsupportedOperationException(); } // signature only
    @Override
    public String orgId() { throw new UnsupportedOperationException(); } // signature only
    @Override
    public String bucket() { throw new UnsupportedOperationException(); } // signature only
    @Override
    public String measurementName() { throw new UnsupportedOperationException(); } // signature only
  }
}
