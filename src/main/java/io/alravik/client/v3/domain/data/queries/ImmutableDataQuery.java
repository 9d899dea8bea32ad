package io.alravik.client.v3.domain.data.queries;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import io.alravik.client.v3.domain.data.objects.Timestamp;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

@Generated(from = "DataQuery", generator = "Immutables")
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@javax.annotation.processing.Generated("org.immutables.processor.ProxyProcessor")
@Immutable
@CheckReturnValue
public final class ImmutableDataQuery implements DataQuery {
  private final @Nullable Timestamp timestamp;
  private final String topic;
  private final Integer limit;
  private final Integer skip;

  private ImmutableDataQuery(Builder builder) {
    this.timestamp = builder.timestamp;
    if (builder.topic != null) {
      initShim.topic(builder.topic);
    }
    if (builder.limit != null) {
      initShim.limit(builder.limit);
    }
    if (builder.skip != null) {
      initShim.skip(builder.skip);
    }
    this.topic = initShim.topic();
    this.limit = initShim.limit();
    this.skip = initShim.skip();
    this.initShim = null;
  }

  private ImmutableDataQuery(
      @Nullable Timestamp timestamp,
      String topic,
      Integer limit,
      Integer skip) {
    this.timestamp = timestamp;
    this.topic = topic;
    this.limit = limit;
    this.skip = skip;
    this.initShim = null;
  }

  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;
  @SuppressWarnings("Immutable")
  private transient volatile InitShim initShim = new InitShim();

  @Generated(from = "DataQuery", generator = "Immutables")
  private final class InitShim {
    private byte topicBuildStage = STAGE_UNINITIALIZED;
    private String topic;

    String topic() {
      if (topicBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (topicBuildStage == STAGE_UNINITIALIZED) {
        topicBuildStage = STAGE_INITIALIZING;
        this.topic = Objects.requireNonNull(topicInitialize(), "topic");
        topicBuildStage = STAGE_INITIALIZED;
      }
      return this.topic;
    }

    void topic(String topic) {
      this.topic = topic;
      topicBuildStage = STAGE_INITIALIZED;
    }

    private byte limitBuildStage = STAGE_UNINITIALIZED;
    private Integer limit;

    Integer limit() {
      if (limitBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (limitBuildStage == STAGE_UNINITIALIZED) {
        limitBuildStage = STAGE_INITIALIZING;
        this.limit = Objects.requireNonNull(limitInitialize(), "limit");
        limitBuildStage = STAGE_INITIALIZED;
      }
      return this.limit;
    }

    void limit(Integer limit) {
      this.limit = limit;
      limitBuildStage = STAGE_INITIALIZED;
    }

    private byte skipBuildStage = STAGE_UNINITIALIZED;
    private Integer skip;

    Integer skip() {
      if (skipBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (skipBuildStage == STAGE_UNINITIALIZED) {
        skipBuildStage = STAGE_INITIALIZING;
        this.skip = Objects.requireNonNull(skipInitialize(), "skip");
        skipBuildStage = STAGE_INITIALIZED;
      }
      return this.skip;
    }

    void skip(Integer skip) {
      this.skip = skip;
      skipBuildStage = STAGE_INITIALIZED;
    }

    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      if (topicBuildStage == STAGE_INITIALIZING) attributes.add("topic");
      if (limitBuildStage == STAGE_INITIALIZING) attributes.add("limit");
      if (skipBuildStage == STAGE_INITIALIZING) attributes.add("skip");
      return "Cannot build DataQuery, attribute initializers form cycle " + attributes;
    }
  }

  private String topicInitialize() {
    return DataQuery.super.topic();
  }

  private Integer limitInitialize() {
    return DataQuery.super.limit();
  }

  private Integer skipInitialize() {
    return DataQuery.super.skip();
  }

  /**
   * @return The value of the {@code timestamp} attribute
   */
  @JsonProperty("timestamp")
  @Override
  public @Nullable Timestamp timestamp() {
    return timestamp;
  }

  /**
   * @return The value of the {@code topic} attribute
   */
  @JsonProperty("topic")
  @Override
  public String topic() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.topic()
        : this.topic;
  }

  /**
   * @return The value of the {@code limit} attribute
   */
  @JsonProperty("limit")
  @Override
  public Integer limit() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.limit()
        : this.limit;
  }

  /**
   * @return The value of the {@code skip} attribute
   */
  @JsonProperty("skip")
  @Override
  public Integer skip() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.skip()
        : this.skip;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DataQuery#timestamp() timestamp} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for timestamp (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDataQuery withTimestamp(@Nullable Timestamp value) {
    if (this.timestamp == value) return this;
    return new ImmutableDataQuery(value, this.topic, this.limit, this.skip);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DataQuery#topic() topic} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for topic
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDataQuery withTopic(String value) {
    String newValue = Objects.requireNonNull(value, "topic");
    if (this.topic.equals(newValue)) return this;
    return new ImmutableDataQuery(this.timestamp, newValue, this.limit, this.skip);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DataQuery#limit() limit} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for limit
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDataQuery withLimit(Integer value) {
    Integer newValue = Objects.requireNonNull(value, "limit");
    if (this.limit.equals(newValue)) return this;
    return new ImmutableDataQuery(this.timestamp, this.topic, newValue, this.skip);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DataQuery#skip() skip} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for skip
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDataQuery withSkip(Integer value) {
    Integer newValue = Objects.requireNonNull(value, "skip");
    if (this.skip.equals(newValue)) return this;
    return new ImmutableDataQuery(this.timestamp, this.topic, this.limit, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableDataQuery} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableDataQuery
        && equalTo(0, (ImmutableDataQuery) another);
  }

  private boolean equalTo(int synthetic, ImmutableDataQuery another) {
    return Objects.equals(timestamp, another.timestamp)
        && topic.equals(another.topic)
        && limit.equals(another.limit)
        && skip.equals(another.skip);
  }

  /**
   * Computes a hash code from attributes: {@code timestamp}, {@code topic}, {@code limit}, {@code skip}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(timestamp);
    h += (h << 5) + topic.hashCode();
    h += (h << 5) + limit.hashCode();
    h += (h << 5) + skip.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code DataQuery} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "DataQuery{"
        + "timestamp=" + timestamp
        + ", topic=" + topic
        + ", limit=" + limit
        + ", skip=" + skip
        + "}";
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "DataQuery", generator = "Immutables")
  static final class Json implements DataQuery {
    @Nullable Timestamp timestamp;
    @Nullable String topic;
    @Nullable Integer limit;
    @Nullable Integer skip;

    /**
     * @param timestamp The value for {@link DataQuery#timestamp() timestamp} 
     */
    @JsonProperty("timestamp")
    public void setTimestamp(@Nullable Timestamp timestamp) {
      this.timestamp = timestamp;
    }

    /**
     * @param topic The value for {@link DataQuery#topic() topic} 
     */
    @JsonProperty("topic")
    public void setTopic(String topic) {
      this.topic = topic;
    }

    /**
     * @param limit The value for {@link DataQuery#limit() limit} 
     */
    @JsonProperty("limit")
    public void setLimit(Integer limit) {
      this.limit = limit;
    }

    /**
     * @param skip The value for {@link DataQuery#skip() skip} 
     */
    @JsonProperty("skip")
    public void setSkip(Integer skip) {
      this.skip = skip;
    }

    @Override
    public Timestamp timestamp() { throw new UnsupportedOperationException(); }

    @Override
    public String topic() { throw new UnsupportedOperationException(); }

    @Override
    public Integer limit() { throw new UnsupportedOperationException(); }

    @Override
    public Integer skip() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableDataQuery fromJson(Json json) {
    Builder builder = ImmutableDataQuery.builder();
    if (json.timestamp != null) {
      builder.timestamp(json.timestamp);
    }
    if (json.topic != null) {
      builder.topic(json.topic);
    }
    if (json.limit != null) {
      builder.limit(json.limit);
    }
    if (json.skip != null) {
      builder.skip(json.skip);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link DataQuery} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable DataQuery instance
   */
  public static ImmutableDataQuery copyOf(DataQuery instance) {
    if (instance instanceof ImmutableDataQuery) {
      return (ImmutableDataQuery) instance;
    }
    return ImmutableDataQuery.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableDataQuery ImmutableDataQuery}.
   * @return A new ImmutableDataQuery builder
   */
  public static ImmutableDataQuery.Builder builder() {
    return new ImmutableDataQuery.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableDataQuery ImmutableDataQuery}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "DataQuery", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private @Nullable Timestamp timestamp;
    private @Nullable String topic;
    private @Nullable Integer limit;
    private @Nullable Integer skip;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code DataQuery} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(DataQuery instance) {
      Objects.requireNonNull(instance, "instance");
      @Nullable Timestamp timestampValue = instance.timestamp();
      if (timestampValue != null) {
        timestamp(timestampValue);
      }
      topic(instance.topic());
      limit(instance.limit());
      skip(instance.skip());
      return this;
    }

    /**
     * Initializes the value for the {@link DataQuery#timestamp() timestamp} attribute.
     * @param timestamp The value for timestamp (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("timestamp")
    @CanIgnoreReturnValue 
    public final Builder timestamp(@Nullable Timestamp timestamp) {
      this.timestamp = timestamp;
      return this;
    }

    /**
     * Initializes the value for the {@link DataQuery#topic() topic} attribute.
     * @param topic The value for topic 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("topic")
    @CanIgnoreReturnValue 
    public final Builder topic(String topic) {
      this.topic = Objects.requireNonNull(topic, "topic");
      return this;
    }

    /**
     * Initializes the value for the {@link DataQuery#limit() limit} attribute.
     * @param limit The value for limit 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("limit")
    @CanIgnoreReturnValue 
    public final Builder limit(Integer limit) {
      this.limit = Objects.requireNonNull(limit, "limit");
      return this;
    }

    /**
     * Initializes the value for the {@link DataQuery#skip() skip} attribute.
     * @param skip The value for skip 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("skip")
    @CanIgnoreReturnValue 
    public final Builder skip(Integer skip) {
      this.skip = Objects.requireNonNull(skip, "skip");
      return this;
    }

    /**
     * Builds a new {@link ImmutableDataQuery ImmutableDataQuery}.
     * @return An immutable instance of DataQuery
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableDataQuery build() {
      return new ImmutableDataQuery(this);
    }
  }
}
