package io.alravik.client.v3.domain.devices.objects;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import io.alravik.client.v3.domain.common.Carrier;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link LoRaProperties}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableLoRaProperties.builder()}.
 */
@ParametersAreNonnullByDefault
@Generated(from = "LoRaProperties", generator = "Immutables")
@Immutable
@CheckReturnValue
public final class ImmutableLoRaProperties extends LoRaProperties {
  private final Carrier carrier;
  private final ActivationMode activationMode;
  private final String loraVersion;
  private final LoRaClass deviceClass;
  private final String deviceEui;
  @Nullable
  private final String deviceAddress;
  @Nullable
  private final String applicationEui;
  @Nullable
  private final String applicationKey;
  @Nullable
  private final String applicationSessionKey;
  @Nullable
  private final String networkSessionKey;
  @Nullable
  private final String joinEui;
  @Nullable
  private final String forwardingNetworkSessionIntegrityKey;
  @Nullable
  private final String networkSessionEncryptionKey;
  @Nullable
  private final String servingNetworkSessionIntegrityKey;
  @Nullable
  private final ActilityProperties actilityProperties;
  @Nullable
  private final TtnProperties ttnProperties;

  private ImmutableLoRaProperties(
      Carrier carrier,
      ActivationMode activationMode,
      String loraVersion,
      LoRaClass deviceClass,
      String deviceEui,
      @Nullable String deviceAddress,
      @Nullable String applicationEui,
      @Nullable String applicationKey,
      @Nullable String applicationSessionKey,
      @Nullable String networkSessionKey,
      @Nullable String joinEui,
      @Nullable String forwardingNetworkSessionIntegrityKey,
      @Nullable String networkSessionEncryptionKey,
      @Nullable String servingNetworkSessionIntegrityKey,
      @Nullable ActilityProperties actilityProperties,
      @Nullable TtnProperties ttnProperties) {
    this.carrier = carrier;
    this.activationMode = activationMode;
    this.loraVersion = loraVersion;
    this.deviceClass = deviceClass;
    this.deviceEui = deviceEui;
    this.deviceAddress = deviceAddress;
    this.applicationEui = applicationEui;
    this.applicationKey = applicationKey;
    this.applicationSessionKey = applicationSessionKey;
    this.networkSessionKey = networkSessionKey;
    this.joinEui = joinEui;
    this.forwardingNetworkSessionIntegrityKey = forwardingNetworkSessionIntegrityKey;
    this.networkSessionEncryptionKey = networkSessionEncryptionKey;
    this.servingNetworkSessionIntegrityKey = servingNetworkSessionIntegrityKey;
    this.actilityProperties = actilityProperties;
    this.ttnProperties = ttnProperties;
  }

  /**
   * @return The value of the {@code carrier} attribute
   */
  @JsonProperty("carrier")
  @Override
  public Carrier carrier() {
    return carrier;
  }

  /**
   * @return The value of the {@code activationMode} attribute
   */
  @JsonProperty("activationMode")
  @Override
  public ActivationMode activationMode() {
    return activationMode;
  }

  /**
   * @return The value of the {@code loraVersion} attribute
   */
  @JsonProperty("loraVersion")
  @Override
  public String loraVersion() {
    return loraVersion;
  }

  /**
   * @return The value of the {@code deviceClass} attribute
   */
  @JsonProperty("deviceClass")
  @Override
  public LoRaClass deviceClass() {
    return deviceClass;
  }

  /**
   * @return The value of the {@code deviceEui} attribute
   */
  @JsonProperty("deviceEui")
  @Override
  public String deviceEui() {
    return deviceEui;
  }

  /**
   * @return The value of the {@code deviceAddress} attribute
   */
  @JsonProperty("deviceAddress")
  @Nullable
  @Override
  public String deviceAddress() {
    return deviceAddress;
  }

  /**
   * @return The value of the {@code applicationEui} attribute
   */
  @JsonProperty("applicationEui")
  @Nullable
  @Override
  public String applicationEui() {
    return applicationEui;
  }

  /**
   * @return The value of the {@code applicationKey} attribute
   */
  @JsonProperty("applicationKey")
  @Nullable
  @Override
  public String applicationKey() {
    return applicationKey;
  }

  /**
   * @return The value of the {@code applicationSessionKey} attribute
   */
  @JsonProperty("applicationSessionKey")
  @Nullable
  @Override
  public String applicationSessionKey() {
    return applicationSessionKey;
  }

  /**
   * @return The value of the {@code networkSessionKey} attribute
   */
  @JsonProperty("networkSessionKey")
  @Nullable
  @Override
  public String networkSessionKey() {
    return networkSessionKey;
  }

  /**
   * @return The value of the {@code joinEui} attribute
   */
  @JsonProperty("joinEui")
  @Nullable
  @Override
  public String joinEui() {
    return joinEui;
  }

  /**
   * @return The value of the {@code forwardingNetworkSessionIntegrityKey} attribute
   */
  @JsonProperty("forwardingNetworkSessionIntegrityKey")
  @Nullable
  @Override
  public String forwardingNetworkSessionIntegrityKey() {
    return forwardingNetworkSessionIntegrityKey;
  }

  /**
   * @return The value of the {@code networkSessionEncryptionKey} attribute
   */
  @JsonProperty("networkSessionEncryptionKey")
  @Nullable
  @Override
  public String networkSessionEncryptionKey() {
    return networkSessionEncryptionKey;
  }

  /**
   * @return The value of the {@code servingNetworkSessionIntegrityKey} attribute
   */
  @JsonProperty("servingNetworkSessionIntegrityKey")
  @Nullable
  @Override
  public String servingNetworkSessionIntegrityKey() {
    return servingNetworkSessionIntegrityKey;
  }

  /**
   * @return The value of the {@code actilityProperties} attribute
   */
  @JsonProperty("actilityProperties")
  @Nullable
  @Override
  public ActilityProperties actilityProperties() {
    return actilityProperties;
  }

  /**
   * @return The value of the {@code ttnProperties} attribute
   */
  @JsonProperty("ttnProperties")
  @Nullable
  @Override
  public TtnProperties ttnProperties() {
    return ttnProperties;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link LoRaProperties#carrier() carrier} attribute.
   * A value strict equality check (using {@code ==} reference comparison) is used to determine whether to
   * assign a new value. {@code null} value is not permitted.
   * @param value A new value for carrier
   * @return A modified copy of this object or {@code this} if value was the same
   */
  public final ImmutableLoRaProperties withCarrier(Carrier value) {
    Carrier newValue = Objects.requireNonNull(value, "carrier");
    if (this.carrier == newValue) return this;
    return validate(new ImmutableLoRaProperties(
        newValue,
        this.activationMode,
        this.loraVersion,
        this.deviceClass,
        this.deviceEui,
        this.deviceAddress,
        this.applicationEui,
        this.applicationKey,
        this.applicationSessionKey,
        this.networkSessionKey,
        this.joinEui,
        this.forwardingNetworkSessionIntegrityKey,
        this.networkSessionEncryptionKey,
        this.servingNetworkSessionIntegrityKey,
        this.actilityProperties,
        this.ttnProperties));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link LoRaProperties#activationMode() activationMode} attribute.
   * A value strict equality check (using {@code ==} reference comparison) is used to determine whether to
   * assign a new value. {@code null} value is not permitted.
   * @param value A new value for activationMode
   * @return A modified copy of this object or {@code this} if value was the same
   */
  public final ImmutableLoRaProperties withActivationMode(ActivationMode value) {
    ActivationMode newValue = Objects.requireNonNull(value, "activationMode");
    if (this.activationMode == newValue) return this;
    return validate(new ImmutableLoRaProperties(
        this.carrier,
        newValue,
        this.loraVersion,
        this.deviceClass,
        this.deviceEui,
        this.deviceAddress,
        this.applicationEui,
        this.applicationKey,
        this.applicationSessionKey,
        this.networkSessionKey,
        this.joinEui,
        this.forwardingNetworkSessionIntegrityKey,
        this.networkSessionEncryptionKey,
        this.servingNetworkSessionIntegrityKey,
        this.actilityProperties,
        this.ttnProperties));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link LoRaProperties#loraVersion() loraVersion} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for loraVersion
   * @return A modified copy of {@code this} object
   */
  public final ImmutableLoRaProperties withLoraVersion(String value) {
    String newValue = Objects.requireNonNull(value, "loraVersion");
    if (this.loraVersion.equals(newValue)) return this;
    return validate(new ImmutableLoRaProperties(
        this.carrier,
        this.activationMode,
        newValue,
        this.deviceClass,
        this.deviceEui,
        this.deviceAddress,
        this.applicationEui,
        this.applicationKey,
        this.applicationSessionKey,
        this.networkSessionKey,
        this.joinEui,
        this.forwardingNetworkSessionIntegrityKey,
        this.networkSessionEncryptionKey,
        this.servingNetworkSessionIntegrityKey,
        this.actilityProperties,
        this.ttnProperties));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link LoRaProperties#deviceClass() deviceClass} attribute.
   * A value strict equality check (using {@code ==} reference comparison) is used to determine whether to
   * assign a new value. {@code null} value is not permitted.
   * @param value A new value for deviceClass
   * @return A modified copy of this object or {@code this} if value was the same
   */
  public final ImmutableLoRaProperties withDeviceClass(LoRaClass value) {
    LoRaClass newValue = Objects.requireNonNull(value, "deviceClass");
    if (this.deviceClass == newValue) return this;
    return validate(new ImmutableLoRaProperties(
        this.carrier,
        this.activationMode,
        this.loraVersion,
        newValue,
        this.deviceEui,
        this.deviceAddress,
        this.applicationEui,
        this.applicationKey,
        this.applicationSessionKey,
        this.networkSessionKey,
        this.joinEui,
        this.forwardingNetworkSessionIntegrityKey,
        this.networkSessionEncryptionKey,
        this.servingNetworkSessionIntegrityKey,
        this.actilityProperties,
        this.ttnProperties));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link LoRaProperties#deviceEui() deviceEui} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for deviceEui
   * @return A modified copy of {@code this} object
   */
  public final ImmutableLoRaProperties withDeviceEui(String value) {
    String newValue = Objects.requireNonNull(value, "deviceEui");
    if (this.deviceEui.equals(newValue)) return this;
    return validate(new ImmutableLoRaProperties(
        this.carrier,
        this.activationMode,
        this.loraVersion,
        this.deviceClass,
        newValue,
        this.deviceAddress,
        this.applicationEui,
        this.applicationKey,
        this.applicationSessionKey,
        this.networkSessionKey,
        this.joinEui,
        this.forwardingNetworkSessionIntegrityKey,
        this.networkSessionEncryptionKey,
        this.servingNetworkSessionIntegrityKey,
        this.actilityProperties,
        this.ttnProperties));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link LoRaProperties#deviceAddress() deviceAddress} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for deviceAddress (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableLoRaProperties withDeviceAddress(@Nullable String value) {
    if (Objects.equals(this.deviceAddress, value)) return this;
    return validate(new ImmutableLoRaProperties(
        this.carrier,
        this.activationMode,
        this.loraVersion,
        this.deviceClass,
        this.deviceEui,
        value,
        this.applicationEui,
        this.applicationKey,
        this.applicationSessionKey,
        this.networkSessionKey,
        this.joinEui,
        this.forwardingNetworkSessionIntegrityKey,
        this.networkSessionEncryptionKey,
        this.servingNetworkSessionIntegrityKey,
        this.actilityProperties,
        this.ttnProperties));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link LoRaProperties#applicationEui() applicationEui} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for applicationEui (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableLoRaProperties withApplicationEui(@Nullable String value) {
    if (Objects.equals(this.applicationEui, value)) return this;
    return validate(new ImmutableLoRaProperties(
        this.carrier,
        this.activationMode,
        this.loraVersion,
        this.deviceClass,
        this.deviceEui,
        this.deviceAddress,
        value,
        this.applicationKey,
        this.applicationSessionKey,
        this.networkSessionKey,
        this.joinEui,
        this.forwardingNetworkSessionIntegrityKey,
        this.networkSessionEncryptionKey,
        this.servingNetworkSessionIntegrityKey,
        this.actilityProperties,
        this.ttnProperties));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link LoRaProperties#applicationKey() applicationKey} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for applicationKey (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableLoRaProperties withApplicationKey(@Nullable String value) {
    if (Objects.equals(this.applicationKey, value)) return this;
    return validate(new ImmutableLoRaProperties(
        this.carrier,
        this.activationMode,
        this.loraVersion,
        this.deviceClass,
        this.deviceEui,
        this.deviceAddress,
        this.applicationEui,
        value,
        this.applicationSessionKey,
        this.networkSessionKey,
        this.joinEui,
        this.forwardingNetworkSessionIntegrityKey,
        this.networkSessionEncryptionKey,
        this.servingNetworkSessionIntegrityKey,
        this.actilityProperties,
        this.ttnProperties));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link LoRaProperties#applicationSessionKey() applicationSessionKey} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for applicationSessionKey (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableLoRaProperties withApplicationSessionKey(@Nullable String value) {
    if (Objects.equals(this.applicationSessionKey, value)) return this;
    return validate(new ImmutableLoRaProperties(
        this.carrier,
        this.activationMode,
        this.loraVersion,
        this.deviceClass,
        this.deviceEui,
        this.deviceAddress,
        this.applicationEui,
        this.applicationKey,
        value,
        this.networkSessionKey,
        this.joinEui,
        this.forwardingNetworkSessionIntegrityKey,
        this.networkSessionEncryptionKey,
        this.servingNetworkSessionIntegrityKey,
        this.actilityProperties,
        this.ttnProperties));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link LoRaProperties#networkSessionKey() networkSessionKey} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for networkSessionKey (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableLoRaProperties withNetworkSessionKey(@Nullable String value) {
    if (Objects.equals(this.networkSessionKey, value)) return this;
    return validate(new ImmutableLoRaProperties(
        this.carrier,
        this.activationMode,
        this.loraVersion,
        this.deviceClass,
        this.deviceEui,
        this.deviceAddress,
        this.applicationEui,
        this.applicationKey,
        this.applicationSessionKey,
        value,
        this.joinEui,
        this.forwardingNetworkSessionIntegrityKey,
        this.networkSessionEncryptionKey,
        this.servingNetworkSessionIntegrityKey,
        this.actilityProperties,
        this.ttnProperties));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link LoRaProperties#joinEui() joinEui} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for joinEui (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableLoRaProperties withJoinEui(@Nullable String value) {
    if (Objects.equals(this.joinEui, value)) return this;
    return validate(new ImmutableLoRaProperties(
        this.carrier,
        this.activationMode,
        this.loraVersion,
        this.deviceClass,
        this.deviceEui,
        this.deviceAddress,
        this.applicationEui,
        this.applicationKey,
        this.applicationSessionKey,
        this.networkSessionKey,
        value,
        this.forwardingNetworkSessionIntegrityKey,
        this.networkSessionEncryptionKey,
        this.servingNetworkSessionIntegrityKey,
        this.actilityProperties,
        this.ttnProperties));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link LoRaProperties#forwardingNetworkSessionIntegrityKey() forwardingNetworkSessionIntegrityKey} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for forwardingNetworkSessionIntegrityKey (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableLoRaProperties withForwardingNetworkSessionIntegrityKey(@Nullable String value) {
    if (Objects.equals(this.forwardingNetworkSessionIntegrityKey, value)) return this;
    return validate(new ImmutableLoRaProperties(
        this.carrier,
        this.activationMode,
        this.loraVersion,
        this.deviceClass,
        this.deviceEui,
        this.deviceAddress,
        this.applicationEui,
        this.applicationKey,
        this.applicationSessionKey,
        this.networkSessionKey,
        this.joinEui,
        value,
        this.networkSessionEncryptionKey,
        this.servingNetworkSessionIntegrityKey,
        this.actilityProperties,
        this.ttnProperties));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link LoRaProperties#networkSessionEncryptionKey() networkSessionEncryptionKey} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for networkSessionEncryptionKey (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableLoRaProperties withNetworkSessionEncryptionKey(@Nullable String value) {
    if (Objects.equals(this.networkSessionEncryptionKey, value)) return this;
    return validate(new ImmutableLoRaProperties(
        this.carrier,
        this.activationMode,
        this.loraVersion,
        this.deviceClass,
        this.deviceEui,
        this.deviceAddress,
        this.applicationEui,
        this.applicationKey,
        this.applicationSessionKey,
        this.networkSessionKey,
        this.joinEui,
        this.forwardingNetworkSessionIntegrityKey,
        value,
        this.servingNetworkSessionIntegrityKey,
        this.actilityProperties,
        this.ttnProperties));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link LoRaProperties#servingNetworkSessionIntegrityKey() servingNetworkSessionIntegrityKey} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for servingNetworkSessionIntegrityKey (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableLoRaProperties withServingNetworkSessionIntegrityKey(@Nullable String value) {
    if (Objects.equals(this.servingNetworkSessionIntegrityKey, value)) return this;
    return validate(new ImmutableLoRaProperties(
        this.carrier,
        this.activationMode,
        this.loraVersion,
        this.deviceClass,
        this.deviceEui,
        this.deviceAddress,
        this.applicationEui,
        this.applicationKey,
        this.applicationSessionKey,
        this.networkSessionKey,
        this.joinEui,
        this.forwardingNetworkSessionIntegrityKey,
        this.networkSessionEncryptionKey,
        value,
        this.actilityProperties,
        this.ttnProperties));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link LoRaProperties#actilityProperties() actilityProperties} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for actilityProperties (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableLoRaProperties withActilityProperties(@Nullable ActilityProperties value) {
    if (this.actilityProperties == value) return this;
    return validate(new ImmutableLoRaProperties(
        this.carrier,
        this.activationMode,
        this.loraVersion,
        this.deviceClass,
        this.deviceEui,
        this.deviceAddress,
        this.applicationEui,
        this.applicationKey,
        this.applicationSessionKey,
        this.networkSessionKey,
        this.joinEui,
        this.forwardingNetworkSessionIntegrityKey,
        this.networkSessionEncryptionKey,
        this.servingNetworkSessionIntegrityKey,
        value,
        this.ttnProperties));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link LoRaProperties#ttnProperties() ttnProperties} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for ttnProperties (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableLoRaProperties withTtnProperties(@Nullable TtnProperties value) {
    if (this.ttnProperties == value) return this;
    return validate(new ImmutableLoRaProperties(
        this.carrier,
        this.activationMode,
        this.loraVersion,
        this.deviceClass,
        this.deviceEui,
        this.deviceAddress,
        this.applicationEui,
        this.applicationKey,
        this.applicationSessionKey,
        this.networkSessionKey,
        this.joinEui,
        this.forwardingNetworkSessionIntegrityKey,
        this.networkSessionEncryptionKey,
        this.servingNetworkSessionIntegrityKey,
        this.actilityProperties,
        value));
  }

  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableLoRaProperties
        && equalTo(0, (ImmutableLoRaProperties) another);
  }

  private boolean equalTo(int synthetic, ImmutableLoRaProperties another) {
    return carrier.equals(another.carrier)
        && activationMode.equals(another.activationMode)
        && loraVersion.equals(another.loraVersion)
        && deviceClass.equals(another.deviceClass)
        && deviceEui.equals(another.deviceEui)
        && Objects.equals(deviceAddress, another.deviceAddress)
        && Objects.equals(applicationEui, another.applicationEui)
        && Objects.equals(applicationKey, another.applicationKey)
        && Objects.equals(applicationSessionKey, another.applicationSessionKey)
        && Objects.equals(networkSessionKey, another.networkSessionKey)
        && Objects.equals(joinEui, another.joinEui)
        && Objects.equals(forwardingNetworkSessionIntegrityKey, another.forwardingNetworkSessionIntegrityKey)
        && Objects.equals(networkSessionEncryptionKey, another.networkSessionEncryptionKey)
        && Objects.equals(servingNetworkSessionIntegrityKey, another.servingNetworkSessionIntegrityKey)
        && Objects.equals(actilityProperties, another.actilityProperties)
        && Objects.equals(ttnProperties, another.ttnProperties);
  }

  /**
   * Computes a hash code from attributes: {@code carrier}, {@code activationMode}, {@code loraVersion}, {@code deviceClass}, {@code deviceEui}, {@code deviceAddress}, {@code applicationEui}, {@code applicationKey}, {@code applicationSessionKey}, {@code networkSessionKey}, {@code joinEui}, {@code forwardingNetworkSessionIntegrityKey}, {@code networkSessionEncryptionKey}, {@code servingNetworkSessionIntegrityKey}, {@code actilityProperties}, {@code ttnProperties}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + carrier.hashCode();
    h += (h << 5) + activationMode.hashCode();
    h += (h << 5) + loraVersion.hashCode();
    h += (h << 5) + deviceClass.hashCode();
    h += (h << 5) + deviceEui.hashCode();
    h += (h << 5) + Objects.hashCode(deviceAddress);
    h += (h << 5) + Objects.hashCode(applicationEui);
    h += (h << 5) + Objects.hashCode(applicationKey);
    h += (h << 5) + Objects.hashCode(applicationSessionKey);
    h += (h << 5) + Objects.hashCode(networkSessionKey);
    h += (h << 5) + Objects.hashCode(joinEui);
    h += (h << 5) + Objects.hashCode(forwardingNetworkSessionIntegrityKey);
    h += (h << 5) + Objects.hashCode(networkSessionEncryptionKey);
    h += (h << 5) + Objects.hashCode(servingNetworkSessionIntegrityKey);
    h += (h << 5) + Objects.hashCode(actilityProperties);
    h += (h << 5) + Objects.hashCode(ttnProperties);
    return h;
  }

  /**
   * Prints the immutable value {@code LoRaProperties} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "LoRaProperties{"
        + "carrier=" + carrier
        + ", activationMode=" + activationMode
        + ", loraVersion=" + loraVersion
        + ", deviceClass=" + deviceClass
        + ", deviceEui=" + deviceEui
        + ", deviceAddress=" + deviceAddress
        + ", applicationEui=" + applicationEui
        + ", applicationKey=" + applicationKey
        + ", applicationSessionKey=" + applicationSessionKey
        + ", networkSessionKey=" + networkSessionKey
        + ", joinEui=" + joinEui
        + ", forwardingNetworkSessionIntegrityKey=" + forwardingNetworkSessionIntegrityKey
        + ", networkSessionEncryptionKey=" + networkSessionEncryptionKey
        + ", servingNetworkSessionIntegrityKey=" + servingNetworkSessionIntegrityKey
        + ", actilityProperties=" + actilityProperties
        + ", ttnProperties=" + ttnProperties
        + "}";
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "LoRaProperties", generator = "Immutables")
  static final class Json extends LoRaProperties {
    @Nullable Carrier carrier;
    @Nullable ActivationMode activationMode;
    @Nullable String loraVersion;
    @Nullable LoRaClass deviceClass;
    @Nullable String deviceEui;
    @Nullable String deviceAddress;
    @Nullable String applicationEui;
    @Nullable String applicationKey;
    @Nullable String applicationSessionKey;
    @Nullable String networkSessionKey;
    @Nullable String joinEui;
    @Nullable String forwardingNetworkSessionIntegrityKey;
    @Nullable String networkSessionEncryptionKey;
    @Nullable String servingNetworkSessionIntegrityKey;
    @Nullable ActilityProperties actilityProperties;
    @Nullable TtnProperties ttnProperties;
    @JsonProperty("carrier")
    public void setCarrier(Carrier carrier) {
      this.carrier = carrier;
    }
    @JsonProperty("activationMode")
    public void setActivationMode(ActivationMode activationMode) {
      this.activationMode = activationMode;
    }
    @JsonProperty("loraVersion")
    public void setLoraVersion(String loraVersion) {
      this.loraVersion = loraVersion;
    }
    @JsonProperty("deviceClass")
    public void setDeviceClass(LoRaClass deviceClass) {
      this.deviceClass = deviceClass;
    }
    @JsonProperty("deviceEui")
    public void setDeviceEui(String deviceEui) {
      this.deviceEui = deviceEui;
    }
    @JsonProperty("deviceAddress")
    public void setDeviceAddress(@Nullable String deviceAddress) {
      this.deviceAddress = deviceAddress;
    }
    @JsonProperty("applicationEui")
    public void setApplicationEui(@Nullable String applicationEui) {
      this.applicationEui = applicationEui;
    }
    @JsonProperty("applicationKey")
    public void setApplicationKey(@Nullable String applicationKey) {
      this.applicationKey = applicationKey;
    }
    @JsonProperty("applicationSessionKey")
    public void setApplicationSessionKey(@Nullable String applicationSessionKey) {
      this.applicationSessionKey = applicationSessionKey;
    }
    @JsonProperty("networkSessionKey")
    public void setNetworkSessionKey(@Nullable String networkSessionKey) {
      this.networkSessionKey = networkSessionKey;
    }
    @JsonProperty("joinEui")
    public void setJoinEui(@Nullable String joinEui) {
      this.joinEui = joinEui;
    }
    @JsonProperty("forwardingNetworkSessionIntegrityKey")
    public void setForwardingNetworkSessionIntegrityKey(@Nullable String forwardingNetworkSessionIntegrityKey) {
      this.forwardingNetworkSessionIntegrityKey = forwardingNetworkSessionIntegrityKey;
    }
    @JsonProperty("networkSessionEncryptionKey")
    public void setNetworkSessionEncryptionKey(@Nullable String networkSessionEncryptionKey) {
      this.networkSessionEncryptionKey = networkSessionEncryptionKey;
    }
    @JsonProperty("servingNetworkSessionIntegrityKey")
    public void setServingNetworkSessionIntegrityKey(@Nullable String servingNetworkSessionIntegrityKey) {
      this.servingNetworkSessionIntegrityKey = servingNetworkSessionIntegrityKey;
    }
    @JsonProperty("actilityProperties")
    public void setActilityProperties(@Nullable ActilityProperties actilityProperties) {
      this.actilityProperties = actilityProperties;
    }
    @JsonProperty("ttnProperties")
    public void setTtnProperties(@Nullable TtnProperties ttnProperties) {
      this.ttnProperties = ttnProperties;
    }
    @Override
    public Carrier carrier() { throw new UnsupportedOperationException(); }
    @Override
    public ActivationMode activationMode() { throw new UnsupportedOperationException(); }
    @Override
    public String loraVersion() { throw new UnsupportedOperationException(); }
    @Override
    public LoRaClass deviceClass() { throw new UnsupportedOperationException(); }
    @Override
    public String deviceEui() { throw new UnsupportedOperationException(); }
    @Override
    public String deviceAddress() { throw new UnsupportedOperationException(); }
    @Override
    public String applicationEui() { throw new UnsupportedOperationException(); }
    @Override
    public String applicationKey() { throw new UnsupportedOperationException(); }
    @Override
    public String applicationSessionKey() { throw new UnsupportedOperationException(); }
    @Override
    public String networkSessionKey() { throw new UnsupportedOperationException(); }
    @Override
    public String joinEui() { throw new UnsupportedOperationException(); }
    @Override
    public String forwardingNetworkSessionIntegrityKey() { throw new UnsupportedOperationException(); }
    @Override
    public String networkSessionEncryptionKey() { throw new UnsupportedOperationException(); }
    @Override
    public String servingNetworkSessionIntegrityKey() { throw new UnsupportedOperationException(); }
    @Override
    public ActilityProperties actilityProperties() { throw new UnsupportedOperationException(); }
    @Override
    public TtnProperties ttnProperties() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableLoRaProperties fromJson(Json json) {
    Builder builder = ImmutableLoRaProperties.builder();
    if (json.carrier != null) {
      builder.carrier(json.carrier);
    }
    if (json.activationMode != null) {
      builder.activationMode(json.activationMode);
    }
    if (json.loraVersion != null) {
      builder.loraVersion(json.loraVersion);
    }
    if (json.deviceClass != null) {
      builder.deviceClass(json.deviceClass);
    }
    if (json.deviceEui != null) {
      builder.deviceEui(json.deviceEui);
    }
    if (json.deviceAddress != null) {
      builder.deviceAddress(json.deviceAddress);
    }
    if (json.applicationEui != null) {
      builder.applicationEui(json.applicationEui);
    }
    if (json.applicationKey != null) {
      builder.applicationKey(json.applicationKey);
    }
    if (json.applicationSessionKey != null) {
      builder.applicationSessionKey(json.applicationSessionKey);
    }
    if (json.networkSessionKey != null) {
      builder.networkSessionKey(json.networkSessionKey);
    }
    if (json.joinEui != null) {
      builder.joinEui(json.joinEui);
    }
    if (json.forwardingNetworkSessionIntegrityKey != null) {
      builder.forwardingNetworkSessionIntegrityKey(json.forwardingNetworkSessionIntegrityKey);
    }
    if (json.networkSessionEncryptionKey != null) {
      builder.networkSessionEncryptionKey(json.networkSessionEncryptionKey);
    }
    if (json.servingNetworkSessionIntegrityKey != null) {
      builder.servingNetworkSessionIntegrityKey(json.servingNetworkSessionIntegrityKey);
    }
    if (json.actilityProperties != null) {
      builder.actilityProperties(json.actilityProperties);
    }
    if (json.ttnProperties != null) {
      builder.ttnProperties(json.ttnProperties);
    }
    return builder.build();
  }

  private static ImmutableLoRaProperties validate(ImmutableLoRaProperties instance) {
    instance.check();
    return instance;
  }

  /**
   * Creates an immutable copy of a {@link LoRaProperties} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable LoRaProperties instance
   */
  public static ImmutableLoRaProperties copyOf(LoRaProperties instance) {
    if (instance instanceof ImmutableLoRaProperties) {
      return (ImmutableLoRaProperties) instance;
    }
    return ImmutableLoRaProperties.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableLoRaProperties ImmutableLoRaProperties}.
   * <pre>
   * ImmutableLoRaProperties.builder()
   *    .carrier(io.alravik.client.v3.domain.common.Carrier) // required {@link LoRaProperties#carrier() carrier}
   *    .activationMode(io.alravik.client.v3.domain.devices.objects.ActivationMode) // required {@link LoRaProperties#activationMode() activationMode}
   *    .loraVersion(String) // required {@link LoRaProperties#loraVersion() loraVersion}
   *    .deviceClass(io.alravik.client.v3.domain.devices.objects.LoRaClass) // required {@link LoRaProperties#deviceClass() deviceClass}
   *    .deviceEui(String) // required {@link LoRaProperties#deviceEui() deviceEui}
   *    .deviceAddress(String | null) // nullable {@link LoRaProperties#deviceAddress() deviceAddress}
   *    .applicationEui(String | null) // nullable {@link LoRaProperties#applicationEui() applicationEui}
   *    .applicationKey(String | null) // nullable {@link LoRaProperties#applicationKey() applicationKey}
   *    .applicationSessionKey(String | null) // nullable {@link LoRaProperties#applicationSessionKey() applicationSessionKey}
   *    .networkSessionKey(String | null) // nullable {@link LoRaProperties#networkSessionKey() networkSessionKey}
   *    .joinEui(String | null) // nullable {@link LoRaProperties#joinEui() joinEui}
   *    .forwardingNetworkSessionIntegrityKey(String | null) // nullable {@link LoRaProperties#forwardingNetworkSessionIntegrityKey() forwardingNetworkSessionIntegrityKey}
   *    .networkSessionEncryptionKey(String | null) // nullable {@link LoRaProperties#networkSessionEncryptionKey() networkSessionEncryptionKey}
   *    .servingNetworkSessionIntegrityKey(String | null) // nullable {@link LoRaProperties#servingNetworkSessionIntegrityKey() servingNetworkSessionIntegrityKey}
   *    .actilityProperties(ActilityProperties | null) // nullable {@link LoRaProperties#actilityProperties() actilityProperties}
   *    .ttnProperties(TtnProperties | null) // nullable {@link LoRaProperties#ttnProperties() ttnProperties}
   *    .build();
   * </pre>
   * @return A new ImmutableLoRaProperties builder
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds instances of type {@link ImmutableLoRaProperties ImmutableLoRaProperties}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "LoRaProperties", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_CARRIER = 0x1L;
    private static final long INIT_BIT_ACTIVATION_MODE = 0x2L;
    private static final long INIT_BIT_LORA_VERSION = 0x4L;
    private static final long INIT_BIT_DEVICE_CLASS = 0x8L;
    private static final long INIT_BIT_DEVICE_EUI = 0x10L;
    private long initBits = 0x1fL;

    private @Nullable Carrier carrier;
    private @Nullable ActivationMode activationMode;
    private @Nullable String loraVersion;
    private @Nullable LoRaClass deviceClass;
    private @Nullable String deviceEui;
    private @Nullable String deviceAddress;
    private @Nullable String applicationEui;
    private @Nullable String applicationKey;
    private @Nullable String applicationSessionKey;
    private @Nullable String networkSessionKey;
    private @Nullable String joinEui;
    private @Nullable String forwardingNetworkSessionIntegrityKey;
    private @Nullable String networkSessionEncryptionKey;
    private @Nullable String servingNetworkSessionIntegrityKey;
    private @Nullable ActilityProperties actilityProperties;
    private @Nullable TtnProperties ttnProperties;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code LoRaProperties} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(LoRaProperties instance) {
      Objects.requireNonNull(instance, "instance");
      carrier(instance.carrier());
      activationMode(instance.activationMode());
      loraVersion(instance.loraVersion());
      deviceClass(instance.deviceClass());
      deviceEui(instance.deviceEui());
      @Nullable String deviceAddressValue = instance.deviceAddress();
      if (deviceAddressValue != null) {
        deviceAddress(deviceAddressValue);
      }
      @Nullable String applicationEuiValue = instance.applicationEui();
      if (applicationEuiValue != null) {
        applicationEui(applicationEuiValue);
      }
      @Nullable String applicationKeyValue = instance.applicationKey();
      if (applicationKeyValue != null) {
        applicationKey(applicationKeyValue);
      }
      @Nullable String applicationSessionKeyValue = instance.applicationSessionKey();
      if (applicationSessionKeyValue != null) {
        applicationSessionKey(applicationSessionKeyValue);
      }
      @Nullable String networkSessionKeyValue = instance.networkSessionKey();
      if (networkSessionKeyValue != null) {
        networkSessionKey(networkSessionKeyValue);
      }
      @Nullable String joinEuiValue = instance.joinEui();
      if (joinEuiValue != null) {
        joinEui(joinEuiValue);
      }
      @Nullable String forwardingNetworkSessionIntegrityKeyValue = instance.forwardingNetworkSessionIntegrityKey();
      if (forwardingNetworkSessionIntegrityKeyValue != null) {
        forwardingNetworkSessionIntegrityKey(forwardingNetworkSessionIntegrityKeyValue);
      }
      @Nullable String networkSessionEncryptionKeyValue = instance.networkSessionEncryptionKey();
      if (networkSessionEncryptionKeyValue != null) {
        networkSessionEncryptionKey(networkSessionEncryptionKeyValue);
      }
      @Nullable String servingNetworkSessionIntegrityKeyValue = instance.servingNetworkSessionIntegrityKey();
      if (servingNetworkSessionIntegrityKeyValue != null) {
        servingNetworkSessionIntegrityKey(servingNetworkSessionIntegrityKeyValue);
      }
      @Nullable ActilityProperties actilityPropertiesValue = instance.actilityProperties();
      if (actilityPropertiesValue != null) {
        actilityProperties(actilityPropertiesValue);
      }
      @Nullable TtnProperties ttnPropertiesValue = instance.ttnProperties();
      if (ttnPropertiesValue != null) {
        ttnProperties(ttnPropertiesValue);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link LoRaProperties#carrier() carrier} attribute.
     * @param carrier The value for carrier 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("carrier")
    @CanIgnoreReturnValue 
    public final Builder carrier(Carrier carrier) {
      this.carrier = Objects.requireNonNull(carrier, "carrier");
      initBits &= ~INIT_BIT_CARRIER;
      return this;
    }

    /**
     * Initializes the value for the {@link LoRaProperties#activationMode() activationMode} attribute.
     * @param activationMode The value for activationMode 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("activationMode")
    @CanIgnoreReturnValue 
    public final Builder activationMode(ActivationMode activationMode) {
      this.activationMode = Objects.requireNonNull(activationMode, "activationMode");
      initBits &= ~INIT_BIT_ACTIVATION_MODE;
      return this;
    }

    /**
     * Initializes the value for the {@link LoRaProperties#loraVersion() loraVersion} attribute.
     * @param loraVersion The value for loraVersion 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("loraVersion")
    @CanIgnoreReturnValue 
    public final Builder loraVersion(String loraVersion) {
      this.loraVersion = Objects.requireNonNull(loraVersion, "loraVersion");
      initBits &= ~INIT_BIT_LORA_VERSION;
      return this;
    }

    /**
     * Initializes the value for the {@link LoRaProperties#deviceClass() deviceClass} attribute.
     * @param deviceClass The value for deviceClass 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("deviceClass")
    @CanIgnoreReturnValue 
    public final Builder deviceClass(LoRaClass deviceClass) {
      this.deviceClass = Objects.requireNonNull(deviceClass, "deviceClass");
      initBits &= ~INIT_BIT_DEVICE_CLASS;
      return this;
    }

    /**
     * Initializes the value for the {@link LoRaProperties#deviceEui() deviceEui} attribute.
     * @param deviceEui The value for deviceEui 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("deviceEui")
    @CanIgnoreReturnValue 
    public final Builder deviceEui(String deviceEui) {
      this.deviceEui = Objects.requireNonNull(deviceEui, "deviceEui");
      initBits &= ~INIT_BIT_DEVICE_EUI;
      return this;
    }

    /**
     * Initializes the value for the {@link LoRaProperties#deviceAddress() deviceAddress} attribute.
     * @param deviceAddress The value for deviceAddress (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("deviceAddress")
    @CanIgnoreReturnValue 
    public final Builder deviceAddress(@Nullable String deviceAddress) {
      this.deviceAddress = deviceAddress;
      return this;
    }

    /**
     * Initializes the value for the {@link LoRaProperties#applicationEui() applicationEui} attribute.
     * @param applicationEui The value for applicationEui (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("applicationEui")
    @CanIgnoreReturnValue 
    public final Builder applicationEui(@Nullable String applicationEui) {
      this.applicationEui = applicationEui;
      return this;
    }

    /**
     * Initializes the value for the {@link LoRaProperties#applicationKey() applicationKey} attribute.
     * @param applicationKey The value for applicationKey (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("applicationKey")
    @CanIgnoreReturnValue 
    public final Builder applicationKey(@Nullable String applicationKey) {
      this.applicationKey = applicationKey;
      return this;
    }

    /**
     * Initializes the value for the {@link LoRaProperties#applicationSessionKey() applicationSessionKey} attribute.
     * @param applicationSessionKey The value for applicationSessionKey (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("applicationSessionKey")
    @CanIgnoreReturnValue 
    public final Builder applicationSessionKey(@Nullable String applicationSessionKey) {
      this.applicationSessionKey = applicationSessionKey;
      return this;
    }

    /**
     * Initializes the value for the {@link LoRaProperties#networkSessionKey() networkSessionKey} attribute.
     * @param networkSessionKey The value for networkSessionKey (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("networkSessionKey")
    @CanIgnoreReturnValue 
    public final Builder networkSessionKey(@Nullable String networkSessionKey) {
      this.networkSessionKey = networkSessionKey;
      return this;
    }

    /**
     * Initializes the value for the {@link LoRaProperties#joinEui() joinEui} attribute.
     * @param joinEui The value for joinEui (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("joinEui")
    @CanIgnoreReturnValue 
    public final Builder joinEui(@Nullable String joinEui) {
      this.joinEui = joinEui;
      return this;
    }

    /**
     * Initializes the value for the {@link LoRaProperties#forwardingNetworkSessionIntegrityKey() forwardingNetworkSessionIntegrityKey} attribute.
     * @param forwardingNetworkSessionIntegrityKey The value for forwardingNetworkSessionIntegrityKey (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("forwardingNetworkSessionIntegrityKey")
    @CanIgnoreReturnValue 
    public final Builder forwardingNetworkSessionIntegrityKey(@Nullable String forwardingNetworkSessionIntegrityKey) {
      this.forwardingNetworkSessionIntegrityKey = forwardingNetworkSessionIntegrityKey;
      return this;
    }

    /**
     * Initializes the value for the {@link LoRaProperties#networkSessionEncryptionKey() networkSessionEncryptionKey} attribute.
     * @param networkSessionEncryptionKey The value for networkSessionEncryptionKey (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("networkSessionEncryptionKey")
    @CanIgnoreReturnValue 
    public final Builder networkSessionEncryptionKey(@Nullable String networkSessionEncryptionKey) {
      this.networkSessionEncryptionKey = networkSessionEncryptionKey;
      return this;
    }

    /**
     * Initializes the value for the {@link LoRaProperties#servingNetworkSessionIntegrityKey() servingNetworkSessionIntegrityKey} attribute.
     * @param servingNetworkSessionIntegrityKey The value for servingNetworkSessionIntegrityKey (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("servingNetworkSessionIntegrityKey")
    @CanIgnoreReturnValue 
    public final Builder servingNetworkSessionIntegrityKey(@Nullable String servingNetworkSessionIntegrityKey) {
      this.servingNetworkSessionIntegrityKey = servingNetworkSessionIntegrityKey;
      return this;
    }

    /**
     * Initializes the value for the {@link LoRaProperties#actilityProperties() actilityProperties} attribute.
     * @param actilityProperties The value for actilityProperties (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("actilityProperties")
    @CanIgnoreReturnValue 
    public final Builder actilityProperties(@Nullable ActilityProperties actilityProperties) {
      this.actilityProperties = actilityProperties;
      return this;
    }

    /**
     * Initializes the value for the {@link LoRaProperties#ttnProperties() ttnProperties} attribute.
     * @param ttnProperties The value for ttnProperties (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("ttnProperties")
    @CanIgnoreReturnValue 
    public final Builder ttnProperties(@Nullable TtnProperties ttnProperties) {
      this.ttnProperties = ttnProperties;
      return this;
    }

    /**
     * Builds a new {@link ImmutableLoRaProperties ImmutableLoRaProperties}.
     * @return An immutable instance of LoRaProperties
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableLoRaProperties build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return ImmutableLoRaProperties.validate(new ImmutableLoRaProperties(
          carrier,
          activationMode,
          loraVersion,
          deviceClass,
          deviceEui,
          deviceAddress,
          applicationEui,
          applicationKey,
          applicationSessionKey,
          networkSessionKey,
          joinEui,
          forwardingNetworkSessionIntegrityKey,
          networkSessionEncryptionKey,
          servingNetworkSessionIntegrityKey,
          actilityProperties,
          ttnProperties));
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_CARRIER) != 0) attributes.add("carrier");
      if ((initBits & INIT_BIT_ACTIVATION_MODE) != 0) attributes.add("activationMode");
      if ((initBits & INIT_BIT_LORA_VERSION) != 0) attributes.add("loraVersion");
      if ((initBits & INIT_BIT_DEVICE_CLASS) != 0) attributes.add("deviceClass");
      if ((initBits & INIT_BIT_DEVICE_EUI) != 0) attributes.add("deviceEui");
      return "Cannot build LoRaProperties, some of required attributes are not set " + attributes;
    }
  }
}
