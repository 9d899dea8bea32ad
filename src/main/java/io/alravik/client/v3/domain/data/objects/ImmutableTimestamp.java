package io.alravik.client.v3.domain.data.objects;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.time.Instant;
import java.util.Objects;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link Timestamp}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableTimestamp.builder()}.
 */
@ParametersAreNonnullByDefault
@Generated(from = "Timestamp", generator = "Immutables")
@Immutable
@CheckReturnValue
public final class ImmutableTimestamp implements Timestamp {
  private final @Nullable Instant gt;
  private final @Nullable Instant gte;
  private final @Nullable Instant lt;
  private final @Nullable Instant lte;

  private ImmutableTimestamp(
      @Nullable Instant gt,
      @Nullable Instant gte,
      @Nullable Instant lt,
      @Nullable Instant lte) {
    this.gt = gt;
    this.gte = gte;
    this.lt = lt;
    this.lte = lte;
  }

  /**
   * @return The value of the {@code gt} attribute
   */
  @JsonProperty("gt")
  @Override
  public @Nullable Instant gt() {
    return gt;
  }

  /**
   * @return The value of the {@code gte} attribute
   */
  @JsonProperty("gte")
  @Override
  public @Nullable Instant gte() {
    return gte;
  }

  /**
   * @return The value of the {@code lt} attribute
   */
  @JsonProperty("lt")
  @Override
  public @Nullable Instant lt() {
    return lt;
  }

  /**
   * @return The value of the {@code lte} attribute
   */
  @JsonProperty("lte")
  @Override
  public @Nullable Instant lte() {
    return lte;
  }

  /**
   * Copy the current immutable object by setting a value for the optional {@link Timestamp#gt() gt} attribute.
   * @param value The value for gt
   * @return A modified copy of {@code this} object
   */
  public final ImmutableTimestamp withGt(@Nullable Instant value) {
    if (this.gt == value) return this;
    return new ImmutableTimestamp(value, this.gte, this.lt, this.lte);
  }

  /**
   * Copy the current immutable object by setting a value for the optional {@link Timestamp#gte() gte} attribute.
   * @param value The value for gte
   * @return A modified copy of {@code this} object
   */
  public final ImmutableTimestamp withGte(@Nullable Instant value) {
    if (this.gte == value) return this;
    return new ImmutableTimestamp(this.gt, value, this.lt, this.lte);
  }

  /**
   * Copy the current immutable object by setting a value for the optional {@link Timestamp#lt() lt} attribute.
   * @param value The value for lt
   * @return A modified copy of {@code this} object
   */
  public final ImmutableTimestamp withLt(@Nullable Instant value) {
    if (this.lt == value) return this;
    return new ImmutableTimestamp(this.gt, this.gte, value, this.lte);
  }

  /**
   * Copy the current immutable object by setting a value for the optional {@link Timestamp#lte() lte} attribute.
   * @param value The value for lte
   * @return A modified copy of {@code this} object
   */
  public final ImmutableTimestamp withLte(@Nullable Instant value) {
    if (this.lte == value) return this;
    return new ImmutableTimestamp(this.gt, this.gte, this.lt, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableTimestamp} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableTimestamp
        && equalTo(0, (ImmutableTimestamp) another);
  }

  private boolean equalTo(int synthetic, ImmutableTimestamp another) {
    return Objects.equals(gt, another.gt)
        && Objects.equals(gte, another.gte)
        && Objects.equals(lt, another.lt)
        && Objects.equals(lte, another.lte);
  }

  /**
   * Computes a hash code from attributes: {@code gt}, {@code gte}, {@code lt}, {@code lte}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(gt);
    h += (h << 5) + Objects.hashCode(gte);
    h += (h << 5) + Objects.hashCode(lt);
    h += (h << 5) + Objects.hashCode(lte);
    return h;
  }

  /**
   * Prints the immutable value {@code Timestamp} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "Timestamp{"
        + "gt=" + gt
        + ", gte=" + gte
        + ", lt=" + lt
        + ", lte=" + lte
        + "}";
  }

  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "Timestamp", generator = "Immutables")
  static final class Json implements Timestamp {
    @Nullable Instant gt;
    @Nullable Instant gte;
    @Nullable Instant lt;
    @Nullable Instant lte;

    Json() {
    }

    @JsonProperty("gt")
    public void setGt(@Nullable Instant gt) {
      this.gt = gt;
    }

    @JsonProperty("gte")
    public void setGte(@Nullable Instant gte) {
      this.gte = gte;
    }

    @JsonProperty("lt")
    public void setLt(@Nullable Instant lt) {
      this.lt = lt;
    }

    @JsonProperty("lte")
    public void setLte(@Nullable Instant lte) {
      this.lte = lte;
    }

    @Override
    public Instant gt() { throw new UnsupportedOperationException(); }

    @Override
    public Instant gte() { throw new UnsupportedOperationException(); }

    @Override
    public Instant lt() { throw new UnsupportedOperationException(); }

    @Override
    public Instant lte() { throw new UnsupportedOperationException(); }
  }

  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableTimestamp fromJson(Json json) {
    ImmutableTimestamp.Builder builder = ImmutableTimestamp.builder();
    if (json.gt != null) {
      builder.gt(json.gt);
    }
    if (json.gte != null) {
      builder.gte(json.gte);
    }
    if (json.lt != null) {
      builder.lt(json.lt);
    }
    if (json.lte != null) {
      builder.lte(json.lte);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link Timestamp} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable Timestamp instance
   */
  public static ImmutableTimestamp copyOf(Timestamp instance) {
    if (instance instanceof ImmutableTimestamp) {
      return (ImmutableTimestamp) instance;
    }
    return ImmutableTimestamp.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableTimestamp ImmutableTimestamp}.
   * <pre>
   * ImmutableTimestamp.builder()
   *    .gt(Instant) // optional {@link Timestamp#gt() gt}
   *    .gte(Instant) // optional {@link Timestamp#gte() gte}
   *    .lt(Instant) // optional {@link Timestamp#lt() lt}
   *    .lte(Instant) // optional {@link Timestamp#lte() lte}
   *    .build();
   * </pre>
   * @return A new ImmutableTimestamp builder
   */
  public static ImmutableTimestamp.Builder builder() {
    return new ImmutableTimestamp.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableTimestamp ImmutableTimestamp}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "Timestamp", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private @Nullable Instant gt;
    private @Nullable Instant gte;
    private @Nullable Instant lt;
    private @Nullable Instant lte;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code Timestamp} instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(Timestamp instance) {
      Objects.requireNonNull(instance, "instance");
      @Nullable Instant gtValue = instance.gt();
      if (gtValue != null) {
        gt(gtValue);
      }
      @Nullable Instant gteValue = instance.gte();
      if (gteValue != null) {
        gte(gteValue);
      }
      @Nullable Instant ltValue = instance.lt();
      if (ltValue != null) {
        lt(ltValue);
      }
      @Nullable Instant lteValue = instance.lte();
      if (lteValue != null) {
        lte(lteValue);
      }
      return this;
    }

    /**
     * Initializes the optional value {@link Timestamp#gt() gt} to gt.
     * @param gt The value for gt
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("gt")
    @CanIgnoreReturnValue 
    public final Builder gt(@Nullable Instant gt) {
      this.gt = gt;
      return this;
    }

    /**
     * Initializes the optional value {@link Timestamp#gte() gte} to gte.
     * @param gte The value for gte
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("gte")
    @CanIgnoreReturnValue 
    public final Builder gte(@Nullable Instant gte) {
      this.gte = gte;
      return this;
    }

    /**
     * Initializes the optional value {@link Timestamp#lt() lt} to lt.
     * @param lt The value for lt
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("lt")
    @CanIgnoreReturnValue 
    public final Builder lt(@Nullable Instant lt) {
      this.lt = lt;
      return this;
    }

    /**
     * Initializes the optional value {@link Timestamp#lte() lte} to lte.
     * @param lte The value for lte
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("lte")
    @CanIgnoreReturnValue 
    public final Builder lte(@Nullable Instant lte) {
      this.lte = lte;
      return this;
    }

    /**
     * Builds a new {@link ImmutableTimestamp ImmutableTimestamp}.
     * @return An immutable instance of Timestamp
     */
    public ImmutableTimestamp build() {
      return new ImmutableTimestamp(gt, gte, lt, lte);
    }
  }
}
