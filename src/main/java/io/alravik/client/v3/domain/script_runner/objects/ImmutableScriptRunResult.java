package io.alravik.client.v3.domain.script_runner.objects;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link ScriptRunResult}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableScriptRunResult.builder()}.
 */
@Generated(from = "ScriptRunResult", generator = "Immutables")
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@CheckReturnValue
@Immutable
public final class ImmutableScriptRunResult implements ScriptRunResult {
  private final EmitType type;
  private final HashMap<String, Object> event;

  private ImmutableScriptRunResult(EmitType type, HashMap<String, Object> event) {
    this.type = type;
    this.event = event;
  }

  /**
   * @return The value of the {@code type} attribute
   */
  @JsonProperty("type")
  @Override
  public EmitType type() {
    return type;
  }

  /**
   * @return The value of the {@code event} attribute
   */
  @JsonProperty("event")
  @Override
  public HashMap<String, Object> event() {
    return event;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ScriptRunResult#type() type} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for type
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableScriptRunResult withType(EmitType value) {
    EmitType newValue = Objects.requireNonNull(value, "type");
    if (this.type == newValue) return this;
    return new ImmutableScriptRunResult(newValue, this.event);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ScriptRunResult#event() event} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for event
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableScriptRunResult withEvent(HashMap<String, Object> value) {
    if (this.event == value) return this;
    HashMap<String, Object> newValue = Objects.requireNonNull(value, "event");
    return new ImmutableScriptRunResult(this.type, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableScriptRunResult} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableScriptRunResult
        && equalTo(0, (ImmutableScriptRunResult) another);
  }

  private boolean equalTo(int synthetic, ImmutableScriptRunResult another) {
    return type.equals(another.type)
        && event.equals(another.event);
  }

  /**
   * Computes a hash code from attributes: {@code type}, {@code event}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + type.hashCode();
    h += (h << 5) + event.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code ScriptRunResult} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "ScriptRunResult{"
        + "type=" + type
        + ", event=" + event
        + "}";
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "ScriptRunResult", generator = "Immutables")
  static final class Json implements ScriptRunResult {
    @Nullable EmitType type;
    @Nullable HashMap<String, Object> event;
    @JsonProperty("type")
    public void setType(EmitType type) {
      this.type = type;
    }
    @JsonProperty("event")
    public void setEvent(HashMap<String, Object> event) {
      this.event = event;
    }
    @Override
    public EmitType type() { throw new UnsupportedOperationException(); }
    @Override
    public HashMap<String, Object> event() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Use {@link #builder()} instead. This method is only for use by Jackson library
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableScriptRunResult fromJson(Json json) {
    Builder builder = ImmutableScriptRunResult.builder();
    if (json.type != null) {
      builder.type(json.type);
    }
    if (json.event != null) {
      builder.event(json.event);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link ScriptRunResult} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable ScriptRunResult instance
   */
  public static ImmutableScriptRunResult copyOf(ScriptRunResult instance) {
    if (instance instanceof ImmutableScriptRunResult) {
      return (ImmutableScriptRunResult) instance;
    }
    return ImmutableScriptRunResult.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableScriptRunResult ImmutableScriptRunResult}.
   * <pre>
   * ImmutableScriptRunResult.builder()
   *    .type(io.alravik.client.v3.domain.script_runner.objects.EmitType) // required {@link ScriptRunResult#type() type}
   *    .event(HashMap&amp;lt;String, Object&amp;gt;) // required {@link ScriptRunResult#event() event}
   *    .build();
   * </pre>
   * @return A new ImmutableScriptRunResult builder
   */
  public static ImmutableScriptRunResult.Builder builder() {
    return new ImmutableScriptRunResult.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableScriptRunResult ImmutableScriptRunResult}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "ScriptRunResult", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_TYPE = 0x1L;
    private static final long INIT_BIT_EVENT = 0x2L;
    private long initBits = 0x3L;

    private @Nullable EmitType type;
    private @Nullable HashMap<String, Object> event;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code ScriptRunResult} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(ScriptRunResult instance) {
      Objects.requireNonNull(instance, "instance");
      type(instance.type());
      event(instance.event());
      return this;
    }

    /**
     * Initializes the value for the {@link ScriptRunResult#type() type} attribute.
     * @param type The value for type 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("type")
    @CanIgnoreReturnValue 
    public final Builder type(EmitType type) {
      this.type = Objects.requireNonNull(type, "type");
      initBits &= ~INIT_BIT_TYPE;
      return this;
    }

    /**
     * Initializes the value for the {@link ScriptRunResult#event() event} attribute.
     * @param event The value for event 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("event")
    @CanIgnoreReturnValue 
    public final Builder event(HashMap<String, Object> event) {
      this.event = Objects.requireNonNull(event, "event");
      initBits &= ~INIT_BIT_EVENT;
      return this;
    }

    /**
     * Builds a new {@link ImmutableScriptRunResult ImmutableScriptRunResult}.
     * @return An immutable instance of ScriptRunResult
     * @throws IllegalStateException if any required attributes are missing
     */
    public ImmutableScriptRunResult build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableScriptRunResult(type, event);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<String>();
      if ((initBits & INIT_BIT_TYPE) != 0) attributes.add("type");
      if ((initBits & INIT_BIT_EVENT) != 0) attributes.add("event");
      return "Cannot build ScriptRunResult, some of required attributes are not set " + attributes;
    }
  }
}
