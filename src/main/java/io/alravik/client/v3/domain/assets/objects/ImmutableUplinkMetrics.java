package io.alravik.client.v3.domain.assets.objects;

import com.fasterxml.jackson.annotation.JsonAlias;
import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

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

@Generated(from = "UplinkMetrics", generator = "Immutables")
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@javax.annotation.processing.Generated("org.immutables.processor.ProxyProcessor")
@Immutable
@CheckReturnValue
public final class ImmutableUplinkMetrics implements UplinkMetrics {
  private final String uplinkId;
  private final String alravikDeviceId;
  private final Integer uplinkSize;
  private final Instant timestamp;
  private final @Nullable Double latitude;
  private final @Nullable Double longitude;
  private final @Nullable Integer port;
  private final @Nullable Integer frameCountUp;
  private final @Nullable Integer frameCountDown;
  private final @Nullable Double rssi;
  private final @Nullable Double snr;
  private final @Nullable Integer sf;
  private final @Nullable Double txPower;
  private final @Nullable Integer numberOfGateways;
  private final @Nullable Double esp;
  private final @Nullable Integer sqi;
  private final @Nullable Double batteryLevel;

  private ImmutableUplinkMetrics(
      String uplinkId,
      String alravikDeviceId,
      Integer uplinkSize,
      Instant timestamp,
      @Nullable Double latitude,
      @Nullable Double longitude,
      @Nullable Integer port,
      @Nullable Integer frameCountUp,
      @Nullable Integer frameCountDown,
      @Nullable Double rssi,
      @Nullable Double snr,
      @Nullable Integer sf,
      @Nullable Double txPower,
      @Nullable Integer numberOfGateways,
      @Nullable Double esp,
      @Nullable Integer sqi,
      @Nullable Double batteryLevel) {
    this.uplinkId = uplinkId;
    this.alravikDeviceId = alravikDeviceId;
    this.uplinkSize = uplinkSize;
    this.timestamp = timestamp;
    this.latitude = latitude;
    this.longitude = longitude;
    this.port = port;
    this.frameCountUp = frameCountUp;
    this.frameCountDown = frameCountDown;
    this.rssi = rssi;
    this.snr = snr;
    this.sf = sf;
    this.txPower = txPower;
    this.numberOfGateways = numberOfGateways;
    this.esp = esp;
    this.sqi = sqi;
    this.batteryLevel = batteryLevel;
  }

  /**
   * @return The value of the {@code uplinkId} attribute
   */
  @JsonProperty("uplinkId")
  @Override
  public String uplinkId() {
    return uplinkId;
  }

  /**
   * @return The value of the {@code alravikDeviceId} attribute
   */
  @JsonProperty("alravikDeviceId")
  @JsonAlias({"deviceId"})
  @Override
  public String alravikDeviceId() {
    return alravikDeviceId;
  }

  /**
   * @return The value of the {@code uplinkSize} attribute
   */
  @JsonProperty("uplinkSize")
  @Override
  public Integer uplinkSize() {
    return uplinkSize;
  }

  /**
   * @return The value of the {@code timestamp} attribute
   */
  @JsonProperty("timestamp")
  @Override
  public Instant timestamp() {
    return timestamp;
  }

  /**
   * @return The value of the {@code latitude} attribute
   */
  @JsonProperty("latitude")
  @Override
  public @Nullable Double latitude() {
    return latitude;
  }

  /**
   * @return The value of the {@code longitude} attribute
   */
  @JsonProperty("longitude")
  @Override
  public @Nullable Double longitude() {
    return longitude;
  }

  /**
   * @return The value of the {@code port} attribute
   */
  @JsonProperty("port")
  @Override
  public @Nullable Integer port() {
    return port;
  }

  /**
   * @return The value of the {@code frameCountUp} attribute
   */
  @JsonProperty("frameCountUp")
  @Override
  public @Nullable Integer frameCountUp() {
    return frameCountUp;
  }

  /**
   * @return The value of the {@code frameCountDown} attribute
   */
  @JsonProperty("frameCountDown")
  @Override
  public @Nullable Integer frameCountDown() {
    return frameCountDown;
  }

  /**
   * @return The value of the {@code rssi} attribute
   */
  @JsonProperty("rssi")
  @Override
  public @Nullable Double rssi() {
    return rssi;
  }

  /**
   * @return The value of the {@code snr} attribute
   */
  @JsonProperty("snr")
  @Override
  public @Nullable Double snr() {
    return snr;
  }

  /**
   * @return The value of the {@code sf} attribute
   */
  @JsonProperty("sf")
  @Override
  public @Nullable Integer sf() {
    return sf;
  }

  /**
   * @return The value of the {@code txPower} attribute
   */
  @JsonProperty("txPower")
  @Override
  public @Nullable Double txPower() {
    return txPower;
  }

  /**
   * @return The value of the {@code numberOfGateways} attribute
   */
  @JsonProperty("numberOfGateways")
  @Override
  public @Nullable Integer numberOfGateways() {
    return numberOfGateways;
  }

  /**
   * @return The value of the {@code esp} attribute
   */
  @JsonProperty("esp")
  @Override
  public @Nullable Double esp() {
    return esp;
  }

  /**
   * @return The value of the {@code sqi} attribute
   */
  @JsonProperty("sqi")
  @Override
  public @Nullable Integer sqi() {
    return sqi;
  }

  /**
   * @return The value of the {@code batteryLevel} attribute
   */
  @JsonProperty("batteryLevel")
  @Override
  public @Nullable Double batteryLevel() {
    return batteryLevel;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link UplinkMetrics#uplinkId() uplinkId} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for uplinkId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableUplinkMetrics withUplinkId(String value) {
    String newValue = Objects.requireNonNull(value, "uplinkId");
    if (this.uplinkId.equals(newValue)) return this;
    return new ImmutableUplinkMetrics(
        newValue,
        this.alravikDeviceId,
        this.uplinkSize,
        this.timestamp,
        this.latitude,
        this.longitude,
        this.port,
        this.frameCountUp,
        this.frameCountDown,
        this.rssi,
        this.snr,
        this.sf,
        this.txPower,
        this.numberOfGateways,
        this.esp,
        this.sqi,
        this.batteryLevel);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link UplinkMetrics#alravikDeviceId() alravikDeviceId} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for alravikDeviceId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableUplinkMetrics withAlravikDeviceId(String value) {
    String newValue = Objects.requireNonNull(value, "alravikDeviceId");
    if (this.alravikDeviceId.equals(newValue)) return this;
    return new ImmutableUplinkMetrics(
        this.uplinkId,
        newValue,
        this.uplinkSize,
        this.timestamp,
        this.latitude,
        this.longitude,
        this.port,
        this.frameCountUp,
        this.frameCountDown,
        this.rssi,
        this.snr,
        this.sf,
        this.txPower,
        this.numberOfGateways,
        this.esp,
        this.sqi,
        this.batteryLevel);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link UplinkMetrics#uplinkSize() uplinkSize} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for uplinkSize
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableUplinkMetrics withUplinkSize(Integer value) {
    Integer newValue = Objects.requireNonNull(value, "uplinkSize");
    if (this.uplinkSize.equals(newValue)) return this;
    return new ImmutableUplinkMetrics(
        this.uplinkId,
        this.alravikDeviceId,
        newValue,
        this.timestamp,
        this.latitude,
        this.longitude,
        this.port,
        this.frameCountUp,
        this.frameCountDown,
        this.rssi,
        this.snr,
        this.sf,
        this.txPower,
        this.numberOfGateways,
        this.esp,
        this.sqi,
        this.batteryLevel);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link UplinkMetrics#timestamp() timestamp} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for timestamp
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableUplinkMetrics withTimestamp(Instant value) {
    if (this.timestamp == value) return this;
    Instant newValue = Objects.requireNonNull(value, "timestamp");
    return new ImmutableUplinkMetrics(
        this.uplinkId,
        this.alravikDeviceId,
        this.uplinkSize,
        newValue,
        this.latitude,
        this.longitude,
        this.port,
        this.frameCountUp,
        this.frameCountDown,
        this.rssi,
        this.snr,
        this.sf,
        this.txPower,
        this.numberOfGateways,
        this.esp,
        this.sqi,
        this.batteryLevel);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link UplinkMetrics#latitude() latitude} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for latitude (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableUplinkMetrics withLatitude(@Nullable Double value) {
    if (Objects.equals(this.latitude, value)) return this;
    return new ImmutableUplinkMetrics(
        this.uplinkId,
        this.alravikDeviceId,
        this.uplinkSize,
        this.timestamp,
        value,
        this.longitude,
        this.port,
        this.frameCountUp,
        this.frameCountDown,
        this.rssi,
        this.snr,
        this.sf,
        this.txPower,
        this.numberOfGateways,
        this.esp,
        this.sqi,
        this.batteryLevel);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link UplinkMetrics#longitude() longitude} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for longitude (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableUplinkMetrics withLongitude(@Nullable Double value) {
    if (Objects.equals(this.longitude, value)) return this;
    return new ImmutableUplinkMetrics(
        this.uplinkId,
        this.alravikDeviceId,
        this.uplinkSize,
        this.timestamp,
        this.latitude,
        value,
        this.port,
        this.frameCountUp,
        this.frameCountDown,
        this.rssi,
        this.snr,
        this.sf,
        this.txPower,
        this.numberOfGateways,
        this.esp,
        this.sqi,
        this.batteryLevel);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link UplinkMetrics#port() port} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for port (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableUplinkMetrics withPort(@Nullable Integer value) {
    if (Objects.equals(this.port, value)) return this;
    return new ImmutableUplinkMetrics(
        this.uplinkId,
        this.alravikDeviceId,
        this.uplinkSize,
        this.timestamp,
        this.latitude,
        this.longitude,
        value,
        this.frameCountUp,
        this.frameCountDown,
        this.rssi,
        this.snr,
        this.sf,
        this.txPower,
        this.numberOfGateways,
        this.esp,
        this.sqi,
        this.batteryLevel);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link UplinkMetrics#frameCountUp() frameCountUp} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for frameCountUp (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableUplinkMetrics withFrameCountUp(@Nullable Integer value) {
    if (Objects.equals(this.frameCountUp, value)) return this;
    return new ImmutableUplinkMetrics(
        this.uplinkId,
        this.alravikDeviceId,
        this.uplinkSize,
        this.timestamp,
        this.latitude,
        this.longitude,
        this.port,
        value,
        this.frameCountDown,
        this.rssi,
        this.snr,
        this.sf,
        this.txPower,
        this.numberOfGateways,
        this.esp,
        this.sqi,
        this.batteryLevel);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link UplinkMetrics#frameCountDown() frameCountDown} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for frameCountDown (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableUplinkMetrics withFrameCountDown(@Nullable Integer value) {
    if (Objects.equals(this.frameCountDown, value)) return this;
    return new ImmutableUplinkMetrics(
        this.uplinkId,
        this.alravikDeviceId,
        this.uplinkSize,
        this.timestamp,
        this.latitude,
        this.longitude,
        this.port,
        this.frameCountUp,
        value,
        this.rssi,
        this.snr,
        this.sf,
        this.txPower,
        this.numberOfGateways,
        this.esp,
        this.sqi,
        this.batteryLevel);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link UplinkMetrics#rssi() rssi} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for rssi (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableUplinkMetrics withRssi(@Nullable Double value) {
    if (Objects.equals(this.rssi, value)) return this;
    return new ImmutableUplinkMetrics(
        this.uplinkId,
        this.alravikDeviceId,
        this.uplinkSize,
        this.timestamp,
        this.latitude,
        this.longitude,
        this.port,
        this.frameCountUp,
        this.frameCountDown,
        value,
        this.snr,
        this.sf,
        this.txPower,
        this.numberOfGateways,
        this.esp,
        this.sqi,
        this.batteryLevel);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link UplinkMetrics#snr() snr} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for snr (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableUplinkMetrics withSnr(@Nullable Double value) {
    if (Objects.equals(this.snr, value)) return this;
    return new ImmutableUplinkMetrics(
        this.uplinkId,
        this.alravikDeviceId,
        this.uplinkSize,
        this.timestamp,
        this.latitude,
        this.longitude,
        this.port,
        this.frameCountUp,
        this.frameCountDown,
        this.rssi,
        value,
        this.sf,
        this.txPower,
        this.numberOfGateways,
        this.esp,
        this.sqi,
        this.batteryLevel);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link UplinkMetrics#sf() sf} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for sf (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableUplinkMetrics withSf(@Nullable Integer value) {
    if (Objects.equals(this.sf, value)) return this;
    return new ImmutableUplinkMetrics(
        this.uplinkId,
        this.alravikDeviceId,
        this.uplinkSize,
        this.timestamp,
        this.latitude,
        this.longitude,
        this.port,
        this.frameCountUp,
        this.frameCountDown,
        this.rssi,
        this.snr,
        value,
        this.txPower,
        this.numberOfGateways,
        this.esp,
        this.sqi,
        this.batteryLevel);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link UplinkMetrics#txPower() txPower} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for txPower (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableUplinkMetrics withTxPower(@Nullable Double value) {
    if (Objects.equals(this.txPower, value)) return this;
    return new ImmutableUplinkMetrics(
        this.uplinkId,
        this.alravikDeviceId,
        this.uplinkSize,
        this.timestamp,
        this.latitude,
        this.longitude,
        this.port,
        this.frameCountUp,
        this.frameCountDown,
        this.rssi,
        this.snr,
        this.sf,
        value,
        this.numberOfGateways,
        this.esp,
        this.sqi,
        this.batteryLevel);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link UplinkMetrics#numberOfGateways() numberOfGateways} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for numberOfGateways (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableUplinkMetrics withNumberOfGateways(@Nullable Integer value) {
    if (Objects.equals(this.numberOfGateways, value)) return this;
    return new ImmutableUplinkMetrics(
        this.uplinkId,
        this.alravikDeviceId,
        this.uplinkSize,
        this.timestamp,
        this.latitude,
        this.longitude,
        this.port,
        this.frameCountUp,
        this.frameCountDown,
        this.rssi,
        this.snr,
        this.sf,
        this.txPower,
        value,
        this.esp,
        this.sqi,
        this.batteryLevel);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link UplinkMetrics#esp() esp} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for esp (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableUplinkMetrics withEsp(@Nullable Double value) {
    if (Objects.equals(this.esp, value)) return this;
    return new ImmutableUplinkMetrics(
        this.uplinkId,
        this.alravikDeviceId,
        this.uplinkSize,
        this.timestamp,
        this.latitude,
        this.longitude,
        this.port,
        this.frameCountUp,
        this.frameCountDown,
        this.rssi,
        this.snr,
        this.sf,
        this.txPower,
        this.numberOfGateways,
        value,
        this.sqi,
        this.batteryLevel);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link UplinkMetrics#sqi() sqi} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for sqi (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableUplinkMetrics withSqi(@Nullable Integer value) {
    if (Objects.equals(this.sqi, value)) return this;
    return new ImmutableUplinkMetrics(
        this.uplinkId,
        this.alravikDeviceId,
        this.uplinkSize,
        this.timestamp,
        this.latitude,
        this.longitude,
        this.port,
        this.frameCountUp,
        this.frameCountDown,
        this.rssi,
        this.snr,
        this.sf,
        this.txPower,
        this.numberOfGateways,
        this.esp,
        value,
        this.batteryLevel);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link UplinkMetrics#batteryLevel() batteryLevel} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for batteryLevel (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableUplinkMetrics withBatteryLevel(@Nullable Double value) {
    if (Objects.equals(this.batteryLevel, value)) return this;
    return new ImmutableUplinkMetrics(
        this.uplinkId,
        this.alravikDeviceId,
        this.uplinkSize,
        this.timestamp,
        this.latitude,
        this.longitude,
        this.port,
        this.frameCountUp,
        this.frameCountDown,
        this.rssi,
        this.snr,
        this.sf,
        this.txPower,
        this.numberOfGateways,
        this.esp,
        this.sqi,
        value);
  }

  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableUplinkMetrics
        && equalTo(0, (ImmutableUplinkMetrics) another);
  }

  private boolean equalTo(int synthetic, ImmutableUplinkMetrics another) {
    return uplinkId.equals(another.uplinkId)
        && alravikDeviceId.equals(another.alravikDeviceId)
        && uplinkSize.equals(another.uplinkSize)
        && timestamp.equals(another.timestamp)
        && Objects.equals(latitude, another.latitude)
        && Objects.equals(longitude, another.longitude)
        && Objects.equals(port, another.port)
        && Objects.equals(frameCountUp, another.frameCountUp)
        && Objects.equals(frameCountDown, another.frameCountDown)
        && Objects.equals(rssi, another.rssi)
        && Objects.equals(snr, another.snr)
        && Objects.equals(sf, another.sf)
        && Objects.equals(txPower, another.txPower)
        && Objects.equals(numberOfGateways, another.numberOfGateways)
        && Objects.equals(esp, another.esp)
        && Objects.equals(sqi, another.sqi)
        && Objects.equals(batteryLevel, another.batteryLevel);
  }

  /**
   * Computes a hash code from attributes: {@code uplinkId}, {@code alravikDeviceId}, {@code uplinkSize}, {@code timestamp}, {@code latitude}, {@code longitude}, {@code port}, {@code frameCountUp}, {@code frameCountDown}, {@code rssi}, {@code snr}, {@code sf}, {@code txPower}, {@code numberOfGateways}, {@code esp}, {@code sqi}, {@code batteryLevel}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + uplinkId.hashCode();
    h += (h << 5) + alravikDeviceId.hashCode();
    h += (h << 5) + uplinkSize.hashCode();
    h += (h << 5) + timestamp.hashCode();
    h += (h << 5) + Objects.hashCode(latitude);
    h += (h << 5) + Objects.hashCode(longitude);
    h += (h << 5) + Objects.hashCode(port);
    h += (h << 5) + Objects.hashCode(frameCountUp);
    h += (h << 5) + Objects.hashCode(frameCountDown);
    h += (h << 5) + Objects.hashCode(rssi);
    h += (h << 5) + Objects.hashCode(snr);
    h += (h << 5) + Objects.hashCode(sf);
    h += (h << 5) + Objects.hashCode(txPower);
    h += (h << 5) + Objects.hashCode(numberOfGateways);
    h += (h << 5) + Objects.hashCode(esp);
    h += (h << 5) + Objects.hashCode(sqi);
    h += (h << 5) + Objects.hashCode(batteryLevel);
    return h;
  }

  /**
   * Prints the immutable value {@code UplinkMetrics} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "UplinkMetrics{"
        + "uplinkId=" + uplinkId
        + ", alravikDeviceId=" + alravikDeviceId
        + ", uplinkSize=" + uplinkSize
        + ", timestamp=" + timestamp
        + ", latitude=" + latitude
        + ", longitude=" + longitude
        + ", port=" + port
        + ", frameCountUp=" + frameCountUp
        + ", frameCountDown=" + frameCountDown
        + ", rssi=" + rssi
        + ", snr=" + snr
        + ", sf=" + sf
        + ", txPower=" + txPower
        + ", numberOfGateways=" + numberOfGateways
        + ", esp=" + esp
        + ", sqi=" + sqi
        + ", batteryLevel=" + batteryLevel
        + "}";
  }

  @Generated(from = "UplinkMetrics", generator = "Immutables")
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  static final class Json implements UplinkMetrics {
    @Nullable String uplinkId;
    @Nullable String alravikDeviceId;
    @Nullable Integer uplinkSize;
    @Nullable Instant timestamp;
    @Nullable Double latitude;
    @Nullable Double longitude;
    @Nullable Integer port;
    @Nullable Integer frameCountUp;
    @Nullable Integer frameCountDown;
    @Nullable Double rssi;
    @Nullable Double snr;
    @Nullable Integer sf;
    @Nullable Double txPower;
    @Nullable Integer numberOfGateways;
    @Nullable Double esp;
    @Nullable Integer sqi;
    @Nullable Double batteryLevel;
    @JsonProperty("uplinkId")
    public void setUplinkId(String uplinkId) {
      this.uplinkId = uplinkId;
    }
    @JsonProperty("alravikDeviceId")
    @JsonAlias({"deviceId"})
    public void setAlravikDeviceId(String alravikDeviceId) {
      this.alravikDeviceId = alravikDeviceId;
    }
    @JsonProperty("uplinkSize")
    public void setUplinkSize(Integer uplinkSize) {
      this.uplinkSize = uplinkSize;
    }
    @JsonProperty("timestamp")
    public void setTimestamp(Instant timestamp) {
      this.timestamp = timestamp;
    }
    @JsonProperty("latitude")
    public void setLatitude(@Nullable Double latitude) {
      this.latitude = latitude;
    }
    @JsonProperty("longitude")
    public void setLongitude(@Nullable Double longitude) {
      this.longitude = longitude;
    }
    @JsonProperty("port")
    public void setPort(@Nullable Integer port) {
      this.port = port;
    }
    @JsonProperty("frameCountUp")
    public void setFrameCountUp(@Nullable Integer frameCountUp) {
      this.frameCountUp = frameCountUp;
    }
    @JsonProperty("frameCountDown")
    public void setFrameCountDown(@Nullable Integer frameCountDown) {
      this.frameCountDown = frameCountDown;
    }
    @JsonProperty("rssi")
    public void setRssi(@Nullable Double rssi) {
      this.rssi = rssi;
    }
    @JsonProperty("snr")
    public void setSnr(@Nullable Double snr) {
      this.snr = snr;
    }
    @JsonProperty("sf")
    public void setSf(@Nullable Integer sf) {
      this.sf = sf;
    }
    @JsonProperty("txPower")
    public void setTxPower(@Nullable Double txPower) {
      this.txPower = txPower;
    }
    @JsonProperty("numberOfGateways")
    public void setNumberOfGateways(@Nullable Integer numberOfGateways) {
      this.numberOfGateways = numberOfGateways;
    }
    @JsonProperty("esp")
    public void setEsp(@Nullable Double esp) {
      this.esp = esp;
    }
    @JsonProperty("sqi")
    public void setSqi(@Nullable Integer sqi) {
      this.sqi = sqi;
    }
    @JsonProperty("batteryLevel")
    public void setBatteryLevel(@Nullable Double batteryLevel) {
      this.batteryLevel = batteryLevel;
    }
    @Override
    public String uplinkId() { throw new UnsupportedOperationException(); }
    @Override
    public String alravikDeviceId() { throw new UnsupportedOperationException(); }
    @Override
    public Integer uplinkSize() { throw new UnsupportedOperationException(); }
    @Override
    public Instant timestamp() { throw new UnsupportedOperationException(); }
    @Override
    public Double latitude() { throw new UnsupportedOperationException(); }
    @Override
    public Double longitude() { throw new UnsupportedOperationException(); }
    @Override
    public Integer port() { throw new UnsupportedOperationException(); }
    @Override
    public Integer frameCountUp() { throw new UnsupportedOperationException(); }
    @Override
    public Integer frameCountDown() { throw new UnsupportedOperationException(); }
    @Override
    public Double rssi() { throw new UnsupportedOperationException(); }
    @Override
    public Double snr() { throw new UnsupportedOperationException(); }
    @Override
    public Integer sf() { throw new UnsupportedOperationException(); }
    @Override
    public Double txPower() { throw new UnsupportedOperationException(); }
    @Override
    public Integer numberOfGateways() { throw new UnsupportedOperationException(); }
    @Override
    public Double esp() { throw new UnsupportedOperationException(); }
    @Override
    public Integer sqi() { throw new UnsupportedOperationException(); }
    @Override
    public Double batteryLevel() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableUplinkMetrics fromJson(Json json) {
    ImmutableUplinkMetrics.Builder builder = ImmutableUplinkMetrics.builder();
    if (json.uplinkId != null) {
      builder.uplinkId(json.uplinkId);
    }
    if (json.alravikDeviceId != null) {
      builder.alravikDeviceId(json.alravikDeviceId);
    }
    if (json.uplinkSize != null) {
      builder.uplinkSize(json.uplinkSize);
    }
    if (json.timestamp != null) {
      builder.timestamp(json.timestamp);
    }
    if (json.latitude != null) {
      builder.latitude(json.latitude);
    }
    if (json.longitude != null) {
      builder.longitude(json.longitude);
    }
    if (json.port != null) {
      builder.port(json.port);
    }
    if (json.frameCountUp != null) {
      builder.frameCountUp(json.frameCountUp);
    }
    if (json.frameCountDown != null) {
      builder.frameCountDown(json.frameCountDown);
    }
    if (json.rssi != null) {
      builder.rssi(json.rssi);
    }
    if (json.snr != null) {
      builder.snr(json.snr);
    }
    if (json.sf != null) {
      builder.sf(json.sf);
    }
    if (json.txPower != null) {
      builder.txPower(json.txPower);
    }
    if (json.numberOfGateways != null) {
      builder.numberOfGateways(json.numberOfGateways);
    }
    if (json.esp != null) {
      builder.esp(json.esp);
    }
    if (json.sqi != null) {
      builder.sqi(json.sqi);
    }
    if (json.batteryLevel != null) {
      builder.batteryLevel(json.batteryLevel);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link UplinkMetrics} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable UplinkMetrics instance
   */
  public static ImmutableUplinkMetrics copyOf(UplinkMetrics instance) {
    if (instance instanceof ImmutableUplinkMetrics) {
      return (ImmutableUplinkMetrics) instance;
    }
    return ImmutableUplinkMetrics.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableUplinkMetrics ImmutableUplinkMetrics}.
   * <pre>
   * ImmutableUplinkMetrics.builder()
   *    .uplinkId(String) // required {@link UplinkMetrics#uplinkId() uplinkId}
   *    .alravikDeviceId(String) // required {@link UplinkMetrics#alravikDeviceId() alravikDeviceId}
   *    .uplinkSize(Integer) // required {@link UplinkMetrics#uplinkSize() uplinkSize}
   *    .timestamp(Instant) // required {@link UplinkMetrics#timestamp() timestamp}
   *    .latitude(Double | null) // nullable {@link UplinkMetrics#latitude() latitude}
   *    .longitude(Double | null) // nullable {@link UplinkMetrics#longitude() longitude}
   *    .port(Integer | null) // nullable {@link UplinkMetrics#port() port}
   *    .frameCountUp(Integer | null) // nullable {@link UplinkMetrics#frameCountUp() frameCountUp}
   *    .frameCountDown(Integer | null) // nullable {@link UplinkMetrics#frameCountDown() frameCountDown}
   *    .rssi(Double | null) // nullable {@link UplinkMetrics#rssi() rssi}
   *    .snr(Double | null) // nullable {@link UplinkMetrics#snr() snr}
   *    .sf(Integer | null) // nullable {@link UplinkMetrics#sf() sf}
   *    .txPower(Double | null) // nullable {@link UplinkMetrics#txPower() txPower}
   *    .numberOfGateways(Integer | null) // nullable {@link UplinkMetrics#numberOfGateways() numberOfGateways}
   *    .esp(Double | null) // nullable {@link UplinkMetrics#esp() esp}
   *    .sqi(Integer | null) // nullable {@link UplinkMetrics#sqi() sqi}
   *    .batteryLevel(Double | null) // nullable {@link UplinkMetrics#batteryLevel() batteryLevel}
   *    .build();
   * </pre>
   * @return A new ImmutableUplinkMetrics builder
   */
  public static ImmutableUplinkMetrics.Builder builder() {
    return new ImmutableUplinkMetrics.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableUplinkMetrics ImmutableUplinkMetrics}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "UplinkMetrics", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_UPLINK_ID = 0x1L;
    private static final long INIT_BIT_ALRAVIK_DEVICE_ID = 0x2L;
    private static final long INIT_BIT_UPLINK_SIZE = 0x4L;
    private static final long INIT_BIT_TIMESTAMP = 0x8L;
    private long initBits = 0xfL;

    private @Nullable String uplinkId;
    private @Nullable String alravikDeviceId;
    private @Nullable Integer uplinkSize;
    private @Nullable Instant timestamp;
    private @Nullable Double latitude;
    private @Nullable Double longitude;
    private @Nullable Integer port;
    private @Nullable Integer frameCountUp;
    private @Nullable Integer frameCountDown;
    private @Nullable Double rssi;
    private @Nullable Double snr;
    private @Nullable Integer sf;
    private @Nullable Double txPower;
    private @Nullable Integer numberOfGateways;
    private @Nullable Double esp;
    private @Nullable Integer sqi;
    private @Nullable Double batteryLevel;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code UplinkMetrics} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(UplinkMetrics instance) {
      Objects.requireNonNull(instance, "instance");
      uplinkId(instance.uplinkId());
      alravikDeviceId(instance.alravikDeviceId());
      uplinkSize(instance.uplinkSize());
      timestamp(instance.timestamp());
      Double latitudeValue = instance.latitude();
      if (latitudeValue != null) {
        latitude(latitudeValue);
      }
      Double longitudeValue = instance.longitude();
      if (longitudeValue != null) {
        longitude(longitudeValue);
      }
      Integer portValue = instance.port();
      if (portValue != null) {
        port(portValue);
      }
      Integer frameCountUpValue = instance.frameCountUp();
      if (frameCountUpValue != null) {
        frameCountUp(frameCountUpValue);
      }
      Integer frameCountDownValue = instance.frameCountDown();
      if (frameCountDownValue != null) {
        frameCountDown(frameCountDownValue);
      }
      Double rssiValue = instance.rssi();
      if (rssiValue != null) {
        rssi(rssiValue);
      }
      Double snrValue = instance.snr();
      if (snrValue != null) {
        snr(snrValue);
      }
      Integer sfValue = instance.sf();
      if (sfValue != null) {
        sf(sfValue);
      }
      Double txPowerValue = instance.txPower();
      if (txPowerValue != null) {
        txPower(txPowerValue);
      }
      Integer numberOfGatewaysValue = instance.numberOfGateways();
      if (numberOfGatewaysValue != null) {
        numberOfGateways(numberOfGatewaysValue);
      }
      Double espValue = instance.esp();
      if (espValue != null) {
        esp(espValue);
      }
      Integer sqiValue = instance.sqi();
      if (sqiValue != null) {
        sqi(sqiValue);
      }
      Double batteryLevelValue = instance.batteryLevel();
      if (batteryLevelValue != null) {
        batteryLevel(batteryLevelValue);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link UplinkMetrics#uplinkId() uplinkId} attribute.
     * @param uplinkId The value for uplinkId 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("uplinkId")
    @CanIgnoreReturnValue 
    public final Builder uplinkId(String uplinkId) {
      this.uplinkId = Objects.requireNonNull(uplinkId, "uplinkId");
      initBits &= ~INIT_BIT_UPLINK_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link UplinkMetrics#alravikDeviceId() alravikDeviceId} attribute.
     * @param alravikDeviceId The value for alravikDeviceId 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("alravikDeviceId")
    @JsonAlias({"deviceId"})
    @CanIgnoreReturnValue 
    public final Builder alravikDeviceId(String alravikDeviceId) {
      this.alravikDeviceId = Objects.requireNonNull(alravikDeviceId, "alravikDeviceId");
      initBits &= ~INIT_BIT_ALRAVIK_DEVICE_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link UplinkMetrics#uplinkSize() uplinkSize} attribute.
     * @param uplinkSize The value for uplinkSize 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("uplinkSize")
    @CanIgnoreReturnValue 
    public final Builder uplinkSize(Integer uplinkSize) {
      this.uplinkSize = Objects.requireNonNull(uplinkSize, "uplinkSize");
      initBits &= ~INIT_BIT_UPLINK_SIZE;
      return this;
    }

    /**
     * Initializes the value for the {@link UplinkMetrics#timestamp() timestamp} attribute.
     * @param timestamp The value for timestamp 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("timestamp")
    @CanIgnoreReturnValue 
    public final Builder timestamp(Instant timestamp) {
      this.timestamp = Objects.requireNonNull(timestamp, "timestamp");
      initBits &= ~INIT_BIT_TIMESTAMP;
      return this;
    }

    /**
     * Initializes the value for the {@link UplinkMetrics#latitude() latitude} attribute.
     * @param latitude The value for latitude (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("latitude")
    @CanIgnoreReturnValue 
    public final Builder latitude(@Nullable Double latitude) {
      this.latitude = latitude;
      return this;
    }

    /**
     * Initializes the value for the {@link UplinkMetrics#longitude() longitude} attribute.
     * @param longitude The value for longitude (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("longitude")
    @CanIgnoreReturnValue 
    public final Builder longitude(@Nullable Double longitude) {
      this.longitude = longitude;
      return this;
    }

    /**
     * Initializes the value for the {@link UplinkMetrics#port() port} attribute.
     * @param port The value for port (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("port")
    @CanIgnoreReturnValue 
    public final Builder port(@Nullable Integer port) {
      this.port = port;
      return this;
    }

    /**
     * Initializes the value for the {@link UplinkMetrics#frameCountUp() frameCountUp} attribute.
     * @param frameCountUp The value for frameCountUp (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("frameCountUp")
    @CanIgnoreReturnValue 
    public final Builder frameCountUp(@Nullable Integer frameCountUp) {
      this.frameCountUp = frameCountUp;
      return this;
    }

    /**
     * Initializes the value for the {@link UplinkMetrics#frameCountDown() frameCountDown} attribute.
     * @param frameCountDown The value for frameCountDown (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("frameCountDown")
    @CanIgnoreReturnValue 
    public final Builder frameCountDown(@Nullable Integer frameCountDown) {
      this.frameCountDown = frameCountDown;
      return this;
    }

    /**
     * Initializes the value for the {@link UplinkMetrics#rssi() rssi} attribute.
     * @param rssi The value for rssi (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("rssi")
    @CanIgnoreReturnValue 
    public final Builder rssi(@Nullable Double rssi) {
      this.rssi = rssi;
      return this;
    }

    /**
     * Initializes the value for the {@link UplinkMetrics#snr() snr} attribute.
     * @param snr The value for snr (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("snr")
    @CanIgnoreReturnValue 
    public final Builder snr(@Nullable Double snr) {
      this.snr = snr;
      return this;
    }

    /**
     * Initializes the value for the {@link UplinkMetrics#sf() sf} attribute.
     * @param sf The value for sf (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("sf")
    @CanIgnoreReturnValue 
    public final Builder sf(@Nullable Integer sf) {
      this.sf = sf;
      return this;
    }

    /**
     * Initializes the value for the {@link UplinkMetrics#txPower() txPower} attribute.
     * @param txPower The value for txPower (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("txPower")
    @CanIgnoreReturnValue 
    public final Builder txPower(@Nullable Double txPower) {
      this.txPower = txPower;
      return this;
    }

    /**
     * Initializes the value for the {@link UplinkMetrics#numberOfGateways() numberOfGateways} attribute.
     * @param numberOfGateways The value for numberOfGateways (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("numberOfGateways")
    @CanIgnoreReturnValue 
    public final Builder numberOfGateways(@Nullable Integer numberOfGateways) {
      this.numberOfGateways = numberOfGateways;
      return this;
    }

    /**
     * Initializes the value for the {@link UplinkMetrics#esp() esp} attribute.
     * @param esp The value for esp (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("esp")
    @CanIgnoreReturnValue 
    public final Builder esp(@Nullable Double esp) {
      this.esp = esp;
      return this;
    }

    /**
     * Initializes the value for the {@link UplinkMetrics#sqi() sqi} attribute.
     * @param sqi The value for sqi (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("sqi")
    @CanIgnoreReturnValue 
    public final Builder sqi(@Nullable Integer sqi) {
      this.sqi = sqi;
      return this;
    }

    /**
     * Initializes the value for the {@link UplinkMetrics#batteryLevel() batteryLevel} attribute.
     * @param batteryLevel The value for batteryLevel (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("batteryLevel")
    @CanIgnoreReturnValue 
    public final Builder batteryLevel(@Nullable Double batteryLevel) {
      this.batteryLevel = batteryLevel;
      return this;
    }

    /**
     * Builds a new {@link ImmutableUplinkMetrics ImmutableUplinkMetrics}.
     * @return An immutable instance of UplinkMetrics
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableUplinkMetrics build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableUplinkMetrics(
          uplinkId,
          alravikDeviceId,
          uplinkSize,
          timestamp,
          latitude,
          longitude,
          port,
          frameCountUp,
          frameCountDown,
          rssi,
          snr,
          sf,
          txPower,
          numberOfGateways,
          esp,
          sqi,
          batteryLevel);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_UPLINK_ID) != 0) attributes.add("uplinkId");
      if ((initBits & INIT_BIT_ALRAVIK_DEVICE_ID) != 0) attributes.add("alravikDeviceId");
      if ((initBits & INIT_BIT_UPLINK_SIZE) != 0) attributes.add("uplinkSize");
      if ((initBits & INIT_BIT_TIMESTAMP) != 0) attributes.add("timestamp");
      return "Cannot build UplinkMetrics, some of required attributes are not set " + attributes;
    }
  }
}
