package io.alravik.client.v3.domain.script_runner.commands;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link RunScriptCommand}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableRunScriptCommand.builder()}.
 */
@Generated(from = "RunScriptCommand", generator = "Immutables")
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@CheckReturnValue
@Immutable
public final class ImmutableRunScriptCommand extends RunScriptCommand {
  private final String script;
  private final Map<String, Object> event;

  private ImmutableRunScriptCommand(
      String script,
      Map<String, Object> event) {
    this.script = script;
    this.event = event;
  }

  /**
   * @return The value of the {@code script} attribute
   */
  @JsonProperty("script")
  @Override
  public String script() {
    return script;
  }

  /**
   * @return The value of the {@code event} attribute
   */
  @JsonProperty("event")
  @Override
  public Map<String, Object> event() {
    return event;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link RunScriptCommand#script() script} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for script
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableRunScriptCommand withScript(String value) {
    String newValue = Objects.requireNonNull(value, "script");
    if (this.script.equals(newValue)) return this;
    return new ImmutableRunScriptCommand(newValue, this.event);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link RunScriptCommand#event() event} map.
   * This instance is immutable and unaffected by this operation.
   * @param entries The entries to be added to the event map
   * @return A modified copy of {@code this} object
   * @throws NullPointerException if any key or value in the map are null, or the map itself is null.
   */
  public final ImmutableRunScriptCommand withEvent(Map<String, ? extends Object> entries) {
    if (this.event == entries) return this;
    Map<String, Object> newValue = createUnmodifiableMap(true, false, entries);
    return new ImmutableRunScriptCommand(this.script, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableRunScriptCommand} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableRunScriptCommand
        && equalTo(0, (ImmutableRunScriptCommand) another);
  }

  private boolean equalTo(int synthetic, ImmutableRunScriptCommand another) {
    return script.equals(another.script)
        && event.equals(another.event);
  }

  /**
   * Computes a hash code from attributes: {@code script}, {@code event}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + script.hashCode();
    h += (h << 5) + event.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code RunScriptCommand} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "RunScriptCommand{"
        + "script=" + script
        + ", event=" + event
        + "}";
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "RunScriptCommand", generator = "Immutables")
  static final class Json extends RunScriptCommand {
    @Nullable String script;
    @Nullable Map<String, Object> event = Collections.emptyMap();
    @JsonProperty("script")
    public void setScript(String script) {
      this.script = script;
    }
    @JsonProperty("event")
    public void setEvent(Map<String, Object> event) {
      this.event = event;
    }
    @Override
    public String script() { throw new UnsupportedOperationException(); }
    @Override
    public Map<String, Object> event() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Use {@link #builder()} instead. This method is only for use by Jackson library
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableRunScriptCommand fromJson(Json json) {
    Builder builder = ImmutableRunScriptCommand.builder();
    if (json.script != null) {
      builder.script(json.script);
    }
    if (json.event != null) {
      builder.putAllEvent(json.event);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link RunScriptCommand} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable RunScriptCommand instance
   */
  public static ImmutableRunScriptCommand copyOf(RunScriptCommand instance) {
    if (instance instanceof ImmutableRunScriptCommand) {
      return (ImmutableRunScriptCommand) instance;
    }
    return ImmutableRunScriptCommand.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableRunScriptCommand ImmutableRunScriptCommand}.
   * <pre>
   * ImmutableRunScriptCommand.builder()
   *    .script(String) // required {@link RunScriptCommand#script() script}
   *    .putEvent|putAllEvent(String =&gt; Object) // {@link RunScriptCommand#event() event} mappings
   *    .build();
   * </pre>
   * @return A new ImmutableRunScriptCommand builder
   */
  public static ImmutableRunScriptCommand.Builder builder() {
    return new ImmutableRunScriptCommand.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableRunScriptCommand ImmutableRunScriptCommand}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "RunScriptCommand", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_SCRIPT = 0x1L;
    private long initBits = 0x1L;

    private @Nullable String script;
    private Map<String, Object> event = new LinkedHashMap<String, Object>();

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code RunScriptCommand} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(RunScriptCommand instance) {
      Objects.requireNonNull(instance, "instance");
      script(instance.script());
      putAllEvent(instance.event());
      return this;
    }

    /**
     * Initializes the value for the {@link RunScriptCommand#script() script} attribute.
     * @param script The value for script 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("script")
    @CanIgnoreReturnValue 
    public final Builder script(String script) {
      this.script = Objects.requireNonNull(script, "script");
      initBits &= ~INIT_BIT_SCRIPT;
      return this;
    }

    /**
     * Put one entry to the {@link RunScriptCommand#event() event} map.
     * @param key The key in the event map
     * @param value The associated value in the event map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putEvent(String key, Object value) {
      this.event.put(
          Objects.requireNonNull(key, "event key"),
          value == null ? Objects.requireNonNull(value, "event value for key: " + key) : value);
      return this;
    }

    /**
     * Put one entry to the {@link RunScriptCommand#event() event} map. Nulls are not permitted
     * @param entry The key and value entry
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putEvent(Map.Entry<String, ? extends Object> entry) {
      String k = entry.getKey();
      Object v = entry.getValue();
      this.event.put(
          Objects.requireNonNull(k, "event key"),
          v == null ? Objects.requireNonNull(v, "event value for key: " + k) : v);
      return this;
    }

    /**
     * Sets or replaces all mappings from the specified map as entries for the {@link RunScriptCommand#event() event} map. Nulls are not permitted
     * @param entries The entries that will be used to replace the event map
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("event")
    @CanIgnoreReturnValue 
    public final Builder event(Map<String, ? extends Object> entries) {
      this.event.clear();
      return putAllEvent(entries);
    }

    /**
     * Put all mappings from the specified map as entries to {@link RunScriptCommand#event() event} map. Nulls are not permitted
     * @param entries The entries that will be added to the event map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putAllEvent(Map<String, ? extends Object> entries) {
      for (Map.Entry<String, ? extends Object> e : entries.entrySet()) {
        String k = e.getKey();
        Object v = e.getValue();
        this.event.put(
            Objects.requireNonNull(k, "event key"),
            v == null ? Objects.requireNonNull(v, "event value for key: " + k) : v);
      }
      return this;
    }

    /**
     * Builds a new {@link ImmutableRunScriptCommand ImmutableRunScriptCommand}.
     * @return An immutable instance of RunScriptCommand
     * @throws IllegalStateException if any required attributes are missing
     */
    public ImmutableRunScriptCommand build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableRunScriptCommand(
          script,
          createUnmodifiableMap(false, false, event));
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<String>();
      if ((initBits & INIT_BIT_SCRIPT) != 0) attributes.add("script");
      return "Cannot build RunScriptCommand, some of required attributes are not set " + attributes;
    }
  }

  private static <K, V> Map<K, V> createUnmodifiableMap(
      boolean checkNulls,
      boolean skipNulls,
      Map<? extends K, ? extends V> map) {
    switch (map.size()) {
    case 0: return Collections.emptyMap();
    case 1: {
      Map.Entry<? extends K, ? extends V> e = map.entrySet().iterator().next();
      K k = e.getKey();
      V v = e.getValue();
      if (checkNulls) {
        Objects.requireNonNull(k, "key");
        if (v == null) Objects.requireNonNull(v, "value for key: " + k);
      }
      if (skipNulls && (k == null || v == null)) {
        return Collections.emptyMap();
      }
      return Collections.singletonMap(k, v);
    }
    default: {
      Map<K, V> linkedMap = new LinkedHashMap<>(map.size());
      if (skipNulls || checkNulls) {
        for (Map.Entry<? extends K, ? extends V> e : map.entrySet()) {
          K k = e.getKey();
          V v = e.getValue();
          if (skipNulls) {
            if (k == null || v == null) continue;
          } else if (checkNulls) {
            Objects.requireNonNull(k, "key");
            if (v == null) Objects.requireNonNull(v, "value for key: " + k);
          }
          linkedMap.put(k, v);
        }
      } else {
        linkedMap.putAll(map);
      }
      return Collections.unmodifiableMap(linkedMap);
    }
    }
  }
}
