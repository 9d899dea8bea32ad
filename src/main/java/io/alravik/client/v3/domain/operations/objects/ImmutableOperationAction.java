package io.alravik.client.v3.domain.operations.objects;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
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
 * Immutable implementation of {@link OperationAction}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableOperationAction.builder()}.
 */
@Generated(from = "OperationAction", generator = "Immutables")
@ParametersAreNonnullByDefault
@CheckReturnValue
@Immutable
public final class ImmutableOperationAction implements OperationAction {
  private final String id;
  private final ActionType type;
  private final ActionState state;
  private final Map<String, Object> data;
  private final Date started;
  private final @Nullable Date completed;

  private ImmutableOperationAction(
      String id,
      ActionType type,
      ActionState state,
      Map<String, Object> data,
      Date started,
      @Nullable Date completed) {
    this.id = id;
    this.type = type;
    this.state = state;
    this.data = data;
    this.started = started;
    this.completed = completed;
  }

  /**
   * The ID of the action
   */
  @JsonProperty("id")
  @Override
  public String id() {
    return id;
  }

  /**
   * The type of the action
   */
  @JsonProperty("type")
  @Override
  public ActionType type() {
    return type;
  }

  /**
   * The state of the action
   */
  @JsonProperty("state")
  @Override
  public ActionState state() {
    return state;
  }

  @JsonProperty("data")
  @Override
  public Map<String, Object> data() {
    return data;
  }

  /**
   * The timestamp when the action was started
   */
  @JsonProperty("started")
  @Override
  public Date started() {
    return started;
  }

  /**
   * The timestamp when the action was completed, if any
   */
  @JsonProperty("completed")
  @Override
  public @Nullable Date completed() {
    return completed;
  }

  /**
   * Constructs a new copy of the current object with {@link OperationAction#id() id} attribute set to a value.
   * <p><em>If the same as the current value of the attribute, the same instance will be returned.</em>
   * @param value A new value for id (can not be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableOperationAction withId(String value) {
    String newValue = Objects.requireNonNull(value, "id");
    if (this.id.equals(newValue)) return this;
    return new ImmutableOperationAction(
        newValue,
        this.type,
        this.state,
        this.data,
        this.started,
        this.completed);
  }

  /**
   * Constructs a new copy of the current object with {@link OperationAction#type() type} attribute set to a value.
   * <p><em>If the same as the current value of the attribute, the same instance will be returned.</em>
   * @param value A new value for type (can not be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableOperationAction withType(ActionType value) {
    ActionType newValue = Objects.requireNonNull(value, "type");
    if (this.type == newValue) return this;
    return new ImmutableOperationAction(
        this.id,
        newValue,
        this.state,
        this.data,
        this.started,
        this.completed);
  }

  /**
   * Constructs a new copy of the current object with {@link OperationAction#state() state} attribute set to a value.
   * <p><em>If the same as the current value of the attribute, the same instance will be returned.</em>
   * @param value A new value for state (can not be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableOperationAction withState(ActionState value) {
    ActionState newValue = Objects.requireNonNull(value, "state");
    if (this.state == newValue) return this;
    return new ImmutableOperationAction(
        this.id,
        this.type,
        newValue,
        this.data,
        this.started,
        this.completed);
  }

  /**
   * Copy the current immutable object by replacing the {@link OperationAction#data() data} map with the specified map.
   * Nulls are not permitted as keys or values.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param entries The entries to be added to the data map
   * @return A modified copy of {@code this} object
   */
  public final ImmutableOperationAction withData(Map<String, ? extends Object> entries) {
    if (this.data == entries) return this;
    Map<String, Object> newValue = createUnmodifiableMap(true, false, entries);
    return new ImmutableOperationAction(this.id, this.type, this.state, newValue, this.started, this.completed);
  }

  /**
   * Constructs a new copy of the current object with {@link OperationAction#started() started} attribute set to a value.
   * <p><em>If the same as the current value of the attribute, the same instance will be returned.</em>
   * @param value A new value for started (can not be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableOperationAction withStarted(Date value) {
    if (this.started == value) return this;
    Date newValue = Objects.requireNonNull(value, "started");
    return new ImmutableOperationAction(
        this.id,
        this.type,
        this.state,
        this.data,
        newValue,
        this.completed);
  }

  /**
   * Constructs a new copy of the current object with a present value of the optional {@link OperationAction#completed() completed} attribute.
   * @param value A value for completed
   * @return A modified copy of {@code this} object
   */
  public final ImmutableOperationAction withCompleted(@Nullable Date value) {
    if (this.completed == value) return this;
    return new ImmutableOperationAction(
        this.id,
        this.type,
        this.state,
        this.data,
        this.started,
        value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableOperationAction} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableOperationAction
        && equalTo(0, (ImmutableOperationAction) another);
  }

  private boolean equalTo(int synthetic, ImmutableOperationAction another) {
    return id.equals(another.id)
        && type.equals(another.type)
        && state.equals(another.state)
        && data.equals(another.data)
        && started.equals(another.started)
        && Objects.equals(completed, another.completed);
  }

  /**
   * Computes a hash code from attributes: {@code id}, {@code type}, {@code state}, {@code data}, {@code started}, {@code completed}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + id.hashCode();
    h += (h << 5) + type.hashCode();
    h += (h << 5) + state.hashCode();
    h += (h << 5) + data.hashCode();
    h += (h << 5) + started.hashCode();
    h += (h << 5) + Objects.hashCode(completed);
    return h;
  }

  /**
   * Prints the immutable value {@code OperationAction} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "OperationAction{"
        + "id=" + id
        + ", type=" + type
        + ", state=" + state
        + ", data=" + data
        + ", started=" + started
        + ", completed=" + completed
        + "}";
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Generated(from = "OperationAction", generator = "Immutables")
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  static final class Json implements OperationAction {
    @Nullable String id;
    @Nullable ActionType type;
    @Nullable ActionState state;
    @Nullable Map<String, Object> data = Collections.emptyMap();
    @Nullable Date started;
    @Nullable Date completed;
    @JsonProperty("id")
    public void setId(String id) {
      this.id = id;
    }
    @JsonProperty("type")
    public void setType(ActionType type) {
      this.type = type;
    }
    @JsonProperty("state")
    public void setState(ActionState state) {
      this.state = state;
    }
    @JsonProperty("data")
    public void setData(Map<String, Object> data) {
      this.data = data;
    }
    @JsonProperty("started")
    public void setStarted(Date started) {
      this.started = started;
    }
    @JsonProperty("completed")
    public void setCompleted(@Nullable Date completed) {
      this.completed = completed;
    }
    @Override
    public String id() { throw new UnsupportedOperationException(); }
    @Override
    public ActionType type() { throw new UnsupportedOperationException(); }
    @Override
    public ActionState state() { throw new UnsupportedOperationException(); }
    @Override
    public Map<String, Object> data() { throw new UnsupportedOperationException(); }
    @Override
    public Date started() { throw new UnsupportedOperationException(); }
    @Override
    public Date completed() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableOperationAction fromJson(Json json) {
    Builder builder = ImmutableOperationAction.builder();
    if (json.id != null) {
      builder.id(json.id);
    }
    if (json.type != null) {
      builder.type(json.type);
    }
    if (json.state != null) {
      builder.state(json.state);
    }
    if (json.data != null) {
      builder.putAllData(json.data);
    }
    if (json.started != null) {
      builder.started(json.started);
    }
    if (json.completed != null) {
      builder.completed(json.completed);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link OperationAction} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable OperationAction instance
   */
  public static ImmutableOperationAction copyOf(OperationAction instance) {
    if (instance instanceof ImmutableOperationAction) {
      return (ImmutableOperationAction) instance;
    }
    return ImmutableOperationAction.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableOperationAction ImmutableOperationAction}.
   * <pre>
   * ImmutableOperationAction.builder()
   *    .id(String) // required {@link OperationAction#id() id}
   *    .type(io.alravik.client.v3.domain.operations.objects.ActionType) // required {@link OperationAction#type() type}
   *    .state(io.alravik.client.v3.domain.operations.objects.ActionState) // required {@link OperationAction#state() state}
   *    .putData|putAllData(String =&gt; Object) // {@link OperationAction#data() data} mappings
   *    .started(java.util.Date) // required {@link OperationAction#started() started}
   *    .completed(java.util.Date) // optional {@link OperationAction#completed() completed}
   *    .build();
   * </pre>
   * @return A new ImmutableOperationAction builder
   */
  public static ImmutableOperationAction.Builder builder() {
    return new ImmutableOperationAction.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableOperationAction ImmutableOperationAction}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "OperationAction", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_ID = 0x1L;
    private static final long INIT_BIT_TYPE = 0x2L;
    private static final long INIT_BIT_STATE = 0x4L;
    private static final long INIT_BIT_STARTED = 0x8L;
    private long initBits = 0xfL;

    private @Nullable String id;
    private @Nullable ActionType type;
    private @Nullable ActionState state;
    private Map<String, Object> data = new LinkedHashMap<String, Object>();
    private @Nullable Date started;
    private @Nullable Date completed;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code OperationAction} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder from(OperationAction instance) {
      Objects.requireNonNull(instance, "instance");
      id(instance.id());
      type(instance.type());
      state(instance.state());
      putAllData(instance.data());
      started(instance.started());
      @Nullable Date completedValue = instance.completed();
      if (completedValue != null) {
        completed(completedValue);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link OperationAction#id() id} attribute.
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
     * Initializes the value for the {@link OperationAction#type() type} attribute.
     * @param type The value for type 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("type")
    @CanIgnoreReturnValue 
    public final Builder type(ActionType type) {
      this.type = Objects.requireNonNull(type, "type");
      initBits &= ~INIT_BIT_TYPE;
      return this;
    }

    /**
     * Initializes the value for the {@link OperationAction#state() state} attribute.
     * @param state The value for state 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("state")
    @CanIgnoreReturnValue 
    public final Builder state(ActionState state) {
      this.state = Objects.requireNonNull(state, "state");
      initBits &= ~INIT_BIT_STATE;
      return this;
    }

    /**
     * Put one entry to the {@link OperationAction#data() data} map.
     * Nulls are not permitted
     * @param key The key in the data map
     * @param value The associated value in the data map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putData(String key, Object value) {
      this.data.put(
          Objects.requireNonNull(key, "data key"),
          value == null ? Objects.requireNonNull(value, "data value for key: " + key) : value);
      return this;
    }

    /**
     * Put one entry to the {@link OperationAction#data() data} map. Nulls are not permitted
     * @param entry The key and value entry
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putData(Map.Entry<String, ? extends Object> entry) {
      String k = entry.getKey();
      Object v = entry.getValue();
      this.data.put(
          Objects.requireNonNull(k, "data key"),
          v == null ? Objects.requireNonNull(v, "data value for key: " + k) : v);
      return this;
    }

    /**
     * Sets or replaces all mappings from the specified map as entries for the {@link OperationAction#data() data} map. Nulls are not permitted
     * @param entries The entries that will be added to the data map
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("data")
    @CanIgnoreReturnValue 
    public final Builder data(Map<String, ? extends Object> entries) {
      this.data.clear();
      return putAllData(entries);
    }

    /**
     * Put all mappings from the specified map as entries to {@link OperationAction#data() data} map. Nulls are not permitted
     * @param entries The entries that will be added to the data map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putAllData(Map<String, ? extends Object> entries) {
      for (Map.Entry<String, ? extends Object> e : entries.entrySet()) {
        String k = e.getKey();
        Object v = e.getValue();
        this.data.put(
            Objects.requireNonNull(k, "data key"),
            v == null ? Objects.requireNonNull(v, "data value for key: " + k) : v);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link OperationAction#started() started} attribute.
     * @param started The value for started 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("started")
    @CanIgnoreReturnValue 
    public final Builder started(Date started) {
      this.started = Objects.requireNonNull(started, "started");
      initBits &= ~INIT_BIT_STARTED;
      return this;
    }

    /**
     * Initializes the optional value {@link OperationAction#completed() completed} to completed.
     * @param completed The value for completed
     * @return {@code this} builder for chained invocation
     */
    @JsonProperty("completed")
    @CanIgnoreReturnValue 
    public final Builder completed(@Nullable Date completed) {
      this.completed = completed;
      return this;
    }

    /**
     * Builds a new {@link ImmutableOperationAction ImmutableOperationAction}.
     * @return An immutable instance of OperationAction
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableOperationAction build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableOperationAction(
          id,
          type,
          state,
          createUnmodifiableMap(false, false, data),
          started,
          completed);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<String>();
      if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
      if ((initBits & INIT_BIT_TYPE) != 0) attributes.add("type");
      if ((initBits & INIT_BIT_STATE) != 0) attributes.add("state");
      if ((initBits & INIT_BIT_STARTED) != 0) attributes.add("started");
      return "Cannot build OperationAction, some of required attributes are not set " + attributes;
    }
  }

  private static <K, V> Map<K, V> createUnmodifiableMap(boolean checkNulls, boolean skipNulls, Map<? extends K, ? extends V> map) {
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
