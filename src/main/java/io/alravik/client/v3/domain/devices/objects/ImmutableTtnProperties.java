package io.alravik.client.v3.domain.devices.objects;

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

@Generated(from = "TtnProperties", generator = "Immutables")
@ParametersAreNonnullByDefault
@Immutable
@CheckReturnValue
public final class ImmutableTtnProperties implements TtnProperties {
  private final String deviceId;
  private final String phyLoraVersion;
  private final String networkServer;
  private final String networkServerLabel;
  private final String applicationServer;
  private final String applicationServerId;
  private final String applicationServerLabel;
  private final String joinServer;
  private final String networkId;
  private final String frequencyPlan;
  private final boolean multicast;
  private final boolean support32BitFrameCount;
  private final boolean disablePayloadEncryption;

  private ImmutableTtnProperties(
      String deviceId,
      String phyLoraVersion,
      String networkServer,
      String networkServerLabel,
      String applicationServer,
      String applicationServerId,
      String applicationServerLabel,
      String joinServer,
      String networkId,
      String frequencyPlan,
      boolean multicast,
      boolean support32BitFrameCount,
      boolean disablePayloadEncryption) {
    this.deviceId = deviceId;
    this.phyLoraVersion = phyLoraVersion;
    this.networkServer = networkServer;
    this.networkServerLabel = networkServerLabel;
    this.applicationServer = applicationServer;
    this.applicationServerId = applicationServerId;
    this.applicationServerLabel = applicationServerLabel;
    this.joinServer = joinServer;
    this.networkId = networkId;
    this.frequencyPlan = frequencyPlan;
    this.multicast = multicast;
    this.support32BitFrameCount = support32BitFrameCount;
    this.disablePayloadEncryption = disablePayloadEncryption;
  }

  @JsonProperty("deviceId")
  @Override
  public String deviceId() {
    return deviceId;
  }

  @JsonProperty("phyLoraVersion")
  @Override
  public String phyLoraVersion() {
    return phyLoraVersion;
  }

  @JsonProperty("networkServer")
  @Override
  public String networkServer() {
    return networkServer;
  }

  @JsonProperty("networkServerLabel")
  @Override
  public String networkServerLabel() {
    return networkServerLabel;
  }

  @JsonProperty("applicationServer")
  @Override
  public String applicationServer() {
    return applicationServer;
  }

  @JsonProperty("applicationServerId")
  @Override
  public String applicationServerId() {
    return applicationServerId;
  }

  @JsonProperty("applicationServerLabel")
  @Override
  public String applicationServerLabel() {
    return applicationServerLabel;
  }

  @JsonProperty("joinServer")
  @Override
  public String joinServer() {
    return joinServer;
  }

  @JsonProperty("networkId")
  @Override
  public String networkId() {
    return networkId;
  }

  @JsonProperty("frequencyPlan")
  @Override
  public String frequencyPlan() {
    return frequencyPlan;
  }

  @JsonProperty("multicast")
  @Override
  public boolean multicast() {
    return multicast;
  }

  @JsonProperty("support32BitFrameCount")
  @Override
  public boolean support32BitFrameCount() {
    return support32BitFrameCount;
  }

  @JsonProperty("disablePayloadEncryption")
  @Override
  public boolean disablePayloadEncryption() {
    return disablePayloadEncryption;
  }

  public final ImmutableTtnProperties withDeviceId(String value) {
    String newValue = Objects.requireNonNull(value, "deviceId");
    if (this.deviceId.equals(newValue)) return this;
    return new ImmutableTtnProperties(
        newValue,
        this.phyLoraVersion,
        this.networkServer,
        this.networkServerLabel,
        this.applicationServer,
        this.applicationServerId,
        this.applicationServerLabel,
        this.joinServer,
        this.networkId,
        this.frequencyPlan,
        this.multicast,
        this.support32BitFrameCount,
        this.disablePayloadEncryption);
  }

  public final ImmutableTtnProperties withPhyLoraVersion(String value) {
    String newValue = Objects.requireNonNull(value, "phyLoraVersion");
    if (this.phyLoraVersion.equals(newValue)) return this;
    return new ImmutableTtnProperties(
        this.deviceId,
        newValue,
        this.networkServer,
        this.networkServerLabel,
        this.applicationServer,
        this.applicationServerId,
        this.applicationServerLabel,
        this.joinServer,
        this.networkId,
        this.frequencyPlan,
        this.multicast,
        this.support32BitFrameCount,
        this.disablePayloadEncryption);
  }

  public final ImmutableTtnProperties withNetworkServer(String value) {
    String newValue = Objects.requireNonNull(value, "networkServer");
    if (this.networkServer.equals(newValue)) return this;
    return new ImmutableTtnProperties(
        this.deviceId,
        this.phyLoraVersion,
        newValue,
        this.networkServerLabel,
        this.applicationServer,
        this.applicationServerId,
        this.applicationServerLabel,
        this.joinServer,
        this.networkId,
        this.frequencyPlan,
        this.multicast,
        this.support32BitFrameCount,
        this.disablePayloadEncryption);
  }

  public final ImmutableTtnProperties withNetworkServerLabel(String value) {
    String newValue = Objects.requireNonNull(value, "networkServerLabel");
    if (this.networkServerLabel.equals(newValue)) return this;
    return new ImmutableTtnProperties(
        this.deviceId,
        this.phyLoraVersion,
        this.networkServer,
        newValue,
        this.applicationServer,
        this.applicationServerId,
        this.applicationServerLabel,
        this.joinServer,
        this.networkId,
        this.frequencyPlan,
        this.multicast,
        this.support32BitFrameCount,
        this.disablePayloadEncryption);
  }

  public final ImmutableTtnProperties withApplicationServer(String value) {
    String newValue = Objects.requireNonNull(value, "applicationServer");
    if (this.applicationServer.equals(newValue)) return this;
    return new ImmutableTtnProperties(
        this.deviceId,
        this.phyLoraVersion,
        this.networkServer,
        this.networkServerLabel,
        newValue,
        this.applicationServerId,
        this.applicationServerLabel,
        this.joinServer,
        this.networkId,
        this.frequencyPlan,
        this.multicast,
        this.support32BitFrameCount,
        this.disablePayloadEncryption);
  }

  public final ImmutableTtnProperties withApplicationServerId(String value) {
    String newValue = Objects.requireNonNull(value, "applicationServerId");
    if (this.applicationServerId.equals(newValue)) return this;
    return new ImmutableTtnProperties(
        this.deviceId,
        this.phyLoraVersion,
        this.networkServer,
        this.networkServerLabel,
        this.applicationServer,
        newValue,
        this.applicationServerLabel,
        this.joinServer,
        this.networkId,
        this.frequencyPlan,
        this.multicast,
        this.support32BitFrameCount,
        this.disablePayloadEncryption);
  }

  public final ImmutableTtnProperties withApplicationServerLabel(String value) {
    String newValue = Objects.requireNonNull(value, "applicationServerLabel");
    if (this.applicationServerLabel.equals(newValue)) return this;
    return new ImmutableTtnProperties(
        this.deviceId,
        this.phyLoraVersion,
        this.networkServer,
        this.networkServerLabel,
        this.applicationServer,
        this.applicationServerId,
        newValue,
        this.joinServer,
        this.networkId,
        this.frequencyPlan,
        this.multicast,
        this.support32BitFrameCount,
        this.disablePayloadEncryption);
  }

  public final ImmutableTtnProperties withJoinServer(String value) {
    String newValue = Objects.requireNonNull(value, "joinServer");
    if (this.joinServer.equals(newValue)) return this;
    return new ImmutableTtnProperties(
        this.deviceId,
        this.phyLoraVersion,
        this.networkServer,
        this.networkServerLabel,
        this.applicationServer,
        this.applicationServerId,
        this.applicationServerLabel,
        newValue,
        this.networkId,
        this.frequencyPlan,
        this.multicast,
        this.support32BitFrameCount,
        this.disablePayloadEncryption);
  }

  public final ImmutableTtnProperties withNetworkId(String value) {
    String newValue = Objects.requireNonNull(value, "networkId");
    if (this.networkId.equals(newValue)) return this;
    return new ImmutableTtnProperties(
        this.deviceId,
        this.phyLoraVersion,
        this.networkServer,
        this.networkServerLabel,
        this.applicationServer,
        this.applicationServerId,
        this.applicationServerLabel,
        this.joinServer,
        newValue,
        this.frequencyPlan,
        this.multicast,
        this.support32BitFrameCount,
        this.disablePayloadEncryption);
  }

  public final ImmutableTtnProperties withFrequencyPlan(String value) {
    String newValue = Objects.requireNonNull(value, "frequencyPlan");
    if (this.frequencyPlan.equals(newValue)) return this;
    return new ImmutableTtnProperties(
        this.deviceId,
        this.phyLoraVersion,
        this.networkServer,
        this.networkServerLabel,
        this.applicationServer,
        this.applicationServerId,
        this.applicationServerLabel,
        this.joinServer,
        this.networkId,
        newValue,
        this.multicast,
        this.support32BitFrameCount,
        this.disablePayloadEncryption);
  }

  public final ImmutableTtnProperties withMulticast(boolean value) {
    if (this.multicast == value) return this;
    return new ImmutableTtnProperties(
        this.deviceId,
        this.phyLoraVersion,
        this.networkServer,
        this.networkServerLabel,
        this.applicationServer,
        this.applicationServerId,
        this.applicationServerLabel,
        this.joinServer,
        this.networkId,
        this.frequencyPlan,
        value,
        this.support32BitFrameCount,
        this.disablePayloadEncryption);
  }

  public final ImmutableTtnProperties withSupport32BitFrameCount(boolean value) {
    if (this.support32BitFrameCount == value) return this;
    return new ImmutableTtnProperties(
        this.deviceId,
        this.phyLoraVersion,
        this.networkServer,
        this.networkServerLabel,
        this.applicationServer,
        this.applicationServerId,
        this.applicationServerLabel,
        this.joinServer,
        this.networkId,
        this.frequencyPlan,
        this.multicast,
        value,
        this.disablePayloadEncryption);
  }

  public final ImmutableTtnProperties withDisablePayloadEncryption(boolean value) {
    if (this.disablePayloadEncryption == value) return this;
    return new ImmutableTtnProperties(
        this.deviceId,
        this.phyLoraVersion,
        this.networkServer,
        this.networkServerLabel,
        this.applicationServer,
        this.applicationServerId,
        this.applicationServerLabel,
        this.joinServer,
        this.networkId,
        this.frequencyPlan,
        this.multicast,
        this.support32BitFrameCount,
        value);
  }

  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableTtnProperties
        && equalTo(0, (ImmutableTtnProperties) another);
  }

  private boolean equalTo(int synthetic, ImmutableTtnProperties another) {
    return deviceId.equals(another.deviceId)
        && phyLoraVersion.equals(another.phyLoraVersion)
        && networkServer.equals(another.networkServer)
        && networkServerLabel.equals(another.networkServerLabel)
        && applicationServer.equals(another.applicationServer)
        && applicationServerId.equals(another.applicationServerId)
        && applicationServerLabel.equals(another.applicationServerLabel)
        && joinServer.equals(another.joinServer)
        && networkId.equals(another.networkId)
        && frequencyPlan.equals(another.frequencyPlan)
        && multicast == another.multicast
        && support32BitFrameCount == another.support32BitFrameCount
        && disablePayloadEncryption == another.disablePayloadEncryption;
  }

  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + deviceId.hashCode();
    h += (h << 5) + phyLoraVersion.hashCode();
    h += (h << 5) + networkServer.hashCode();
    h += (h << 5) + networkServerLabel.hashCode();
    h += (h << 5) + applicationServer.hashCode();
    h += (h << 5) + applicationServerId.hashCode();
    h += (h << 5) + applicationServerLabel.hashCode();
    h += (h << 5) + joinServer.hashCode();
    h += (h << 5) + networkId.hashCode();
    h += (h << 5) + frequencyPlan.hashCode();
    h += (h << 5) + Boolean.hashCode(multicast);
    h += (h << 5) + Boolean.hashCode(support32BitFrameCount);
    h += (h << 5) + Boolean.hashCode(disablePayloadEncryption);
    return h;
  }

  @Override
  public String toString() {
    return "TtnProperties{"
        + "deviceId=" + deviceId
        + ", phyLoraVersion=" + phyLoraVersion
        + ", networkServer=" + networkServer
        + ", networkServerLabel=" + networkServerLabel
        + ", applicationServer=" + applicationServer
        + ", applicationServerId=" + applicationServerId
        + ", applicationServerLabel=" + applicationServerLabel
        + ", joinServer=" + joinServer
        + ", networkId=" + networkId
        + ", frequencyPlan=" + frequencyPlan
        + ", multicast=" + multicast
        + ", support32BitFrameCount=" + support32BitFrameCount
        + ", disablePayloadEncryption=" + disablePayloadEncryption
        + "}";
  }

  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "TtnProperties", generator = "Immutables")
  static final class Json implements TtnProperties {
    @Nullable
    String deviceId;
    @Nullable
    String phyLoraVersion;
    @Nullable
    String networkServer;
    @Nullable
    String networkServerLabel;
    @Nullable
    String applicationServer;
    @Nullable
    String applicationServerId;
    @Nullable
    String applicationServerLabel;
    @Nullable
    String joinServer;
    @Nullable
    String networkId;
    @Nullable
    String frequencyPlan;
    boolean multicast;
    boolean multicastIsSet;
    boolean support32BitFrameCount;
    boolean support32BitFrameCountIsSet;
    boolean disablePayloadEncryption;
    boolean disablePayloadEncryptionIsSet;

    @JsonProperty("deviceId")
    public void setDeviceId(String deviceId) {
      this.deviceId = deviceId;
    }

    @JsonProperty("phyLoraVersion")
    public void setPhyLoraVersion(String phyLoraVersion) {
      this.phyLoraVersion = phyLoraVersion;
    }

    @JsonProperty("networkServer")
    public void setNetworkServer(String networkServer) {
      this.networkServer = networkServer;
    }

    @JsonProperty("networkServerLabel")
    public void setNetworkServerLabel(String networkServerLabel) {
      this.networkServerLabel = networkServerLabel;
    }

    @JsonProperty("applicationServer")
    public void setApplicationServer(String applicationServer) {
      this.applicationServer = applicationServer;
    }

    @JsonProperty("applicationServerId")
    public void setApplicationServerId(String applicationServerId) {
      this.applicationServerId = applicationServerId;
    }

    @JsonProperty("applicationServerLabel")
    public void setApplicationServerLabel(String applicationServerLabel) {
      this.applicationServerLabel = applicationServerLabel;
    }

    @JsonProperty("joinServer")
    public void setJoinServer(String joinServer) {
      this.joinServer = joinServer;
    }

    @JsonProperty("networkId")
    public void setNetworkId(String networkId) {
      this.networkId = networkId;
    }

    @JsonProperty("frequencyPlan")
    public void setFrequencyPlan(String frequencyPlan) {
      this.frequencyPlan = frequencyPlan;
    }

    @JsonProperty("multicast")
    public void setMulticast(boolean multicast) {
      this.multicast = multicast;
      this.multicastIsSet = true;
    }

    @JsonProperty("support32BitFrameCount")
    public void setSupport32BitFrameCount(boolean support32BitFrameCount) {
      this.support32BitFrameCount = support32BitFrameCount;
      this.support32BitFrameCountIsSet = true;
    }

    @JsonProperty("disablePayloadEncryption")
    public void setDisablePayloadEncryption(boolean disablePayloadEncryption) {
      this.disablePayloadEncryption = disablePayloadEncryption;
      this.disablePayloadEncryptionIsSet = true;
    }

    @Override
    public String deviceId() { throw new UnsupportedOperationException(); }

    @Override
    public String phyLoraVersion() { throw new UnsupportedOperationException(); }

    @Override
    public String networkServer() { throw new UnsupportedOperationException(); }

    @Override
    public String networkServerLabel() { throw new UnsupportedOperationException(); }

    @Override
    public String applicationServer() { throw new UnsupportedOperationException(); }

    @Override
    public String applicationServerId() { throw new UnsupportedOperationException(); }

    @Override
    public String applicationServerLabel() { throw new UnsupportedOperationException(); }

    @Override
    public String joinServer() { throw new UnsupportedOperationException(); }

    @Override
    public String networkId() { throw new UnsupportedOperationException(); }

    @Override
    public String frequencyPlan() { throw new UnsupportedOperationException(); }

    @Override
    public boolean multicast() { throw new UnsupportedOperationException(); }

    @Override
    public boolean support32BitFrameCount() { throw new UnsupportedOperationException(); }

    @Override
    public boolean disablePayloadEncryption() { throw new UnsupportedOperationException(); }
  }

  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableTtnProperties fromJson(Json json) {
    Builder builder = ImmutableTtnProperties.builder();
    if (json.deviceId != null) {
      builder.deviceId(json.deviceId);
    }
    if (json.phyLoraVersion != null) {
      builder.phyLoraVersion(json.phyLoraVersion);
    }
    if (json.networkServer != null) {
      builder.networkServer(json.networkServer);
    }
    if (json.networkServerLabel != null) {
      builder.networkServerLabel(json.networkServerLabel);
    }
    if (json.applicationServer != null) {
      builder.applicationServer(json.applicationServer);
    }
    if (json.applicationServerId != null) {
      builder.applicationServerId(json.applicationServerId);
    }
    if (json.applicationServerLabel != null) {
      builder.applicationServerLabel(json.applicationServerLabel);
    }
    if (json.joinServer != null) {
      builder.joinServer(json.joinServer);
    }
    if (json.networkId != null) {
      builder.networkId(json.networkId);
    }
    if (json.frequencyPlan != null) {
      builder.frequencyPlan(json.frequencyPlan);
    }
    if (json.multicastIsSet) {
      builder.multicast(json.multicast);
    }
    if (json.support32BitFrameCountIsSet) {
      builder.support32BitFrameCount(json.support32BitFrameCount);
    }
    if (json.disablePayloadEncryptionIsSet) {
      builder.disablePayloadEncryption(json.disablePayloadEncryption);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link TtnProperties} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable TtnProperties instance
   */
  public static ImmutableTtnProperties copyOf(TtnProperties instance) {
    if (instance instanceof ImmutableTtnProperties) {
      return (ImmutableTtnProperties) instance;
    }
    return ImmutableTtnProperties.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableTtnProperties ImmutableTtnProperties}.
   * <pre>
   * ImmutableTtnProperties.builder()
   *    .deviceId(String) // required {@link TtnProperties#deviceId() deviceId}
   *    .phyLoraVersion(String) // required {@link TtnProperties#phyLoraVersion() phyLoraVersion}
   *    .networkServer(String) // required {@link TtnProperties#networkServer() networkServer}
   *    .networkServerLabel(String) // required {@link TtnProperties#networkServerLabel() networkServerLabel}
   *    .applicationServer(String) // required {@link TtnProperties#applicationServer() applicationServer}
   *    .applicationServerId(String) // required {@link TtnProperties#applicationServerId() applicationServerId}
   *    .applicationServerLabel(String) // required {@link TtnProperties#applicationServerLabel() applicationServerLabel}
   *    .joinServer(String) // required {@link TtnProperties#joinServer() joinServer}
   *    .networkId(String) // required {@link TtnProperties#networkId() networkId}
   *    .frequencyPlan(String) // required {@link TtnProperties#frequencyPlan() frequencyPlan}
   *    .multicast(boolean) // required {@link TtnProperties#multicast() multicast}
   *    .support32BitFrameCount(boolean) // required {@link TtnProperties#support32BitFrameCount() support32BitFrameCount}
   *    .disablePayloadEncryption(boolean) // required {@link TtnProperties#disablePayloadEncryption() disablePayloadEncryption}
   *    .build();
   * </pre>
   * @return A new ImmutableTtnProperties builder
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds instances of type {@link ImmutableTtnProperties ImmutableTtnProperties}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "TtnProperties", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_DEVICE_ID = 0x1L;
    private static final long INIT_BIT_PHY_LORA_VERSION = 0x2L;
    private static final long INIT_BIT_NETWORK_SERVER = 0x4L;
    private static final long INIT_BIT_NETWORK_SERVER_LABEL = 0x8L;
    private static final long INIT_BIT_APPLICATION_SERVER = 0x10L;
    private static final long INIT_BIT_APPLICATION_SERVER_ID = 0x20L;
    private static final long INIT_BIT_APPLICATION_SERVER_LABEL = 0x40L;
    private static final long INIT_BIT_JOIN_SERVER = 0x80L;
    private static final long INIT_BIT_NETWORK_ID = 0x100L;
    private static final long INIT_BIT_FREQUENCY_PLAN = 0x200L;
    private static final long INIT_BIT_MULTICAST = 0x400L;
    private static final long INIT_BIT_SUPPORT32_BIT_FRAME_COUNT = 0x800L;
    private static final long INIT_BIT_DISABLE_PAYLOAD_ENCRYPTION = 0x1000L;
    private long initBits = 0x1fffL;

    private @Nullable String deviceId;
    private @Nullable String phyLoraVersion;
    private @Nullable String networkServer;
    private @Nullable String networkServerLabel;
    private @Nullable String applicationServer;
    private @Nullable String applicationServerId;
    private @Nullable String applicationServerLabel;
    private @Nullable String joinServer;
    private @Nullable String networkId;
    private @Nullable String frequencyPlan;
    private boolean multicast;
    private boolean support32BitFrameCount;
    private boolean disablePayloadEncryption;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code TtnProperties} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(TtnProperties instance) {
      Objects.requireNonNull(instance, "instance");
      deviceId(instance.deviceId());
      phyLoraVersion(instance.phyLoraVersion());
      networkServer(instance.networkServer());
      networkServerLabel(instance.networkServerLabel());
      applicationServer(instance.applicationServer());
      applicationServerId(instance.applicationServerId());
      applicationServerLabel(instance.applicationServerLabel());
      joinServer(instance.joinServer());
      networkId(instance.networkId());
      frequencyPlan(instance.frequencyPlan());
      multicast(instance.multicast());
      support32BitFrameCount(instance.support32BitFrameCount());
      disablePayloadEncryption(instance.disablePayloadEncryption());
      return this;
    }

    /**
     * Initializes the value for the {@link TtnProperties#deviceId() deviceId} attribute.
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
     * Initializes the value for the {@link TtnProperties#phyLoraVersion() phyLoraVersion} attribute.
     * @param phyLoraVersion The value for phyLoraVersion 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("phyLoraVersion")
    @CanIgnoreReturnValue 
    public final Builder phyLoraVersion(String phyLoraVersion) {
      this.phyLoraVersion = Objects.requireNonNull(phyLoraVersion, "phyLoraVersion");
      initBits &= ~INIT_BIT_PHY_LORA_VERSION;
      return this;
    }

    /**
     * Initializes the value for the {@link TtnProperties#networkServer() networkServer} attribute.
     * @param networkServer The value for networkServer 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("networkServer")
    @CanIgnoreReturnValue 
    public final Builder networkServer(String networkServer) {
      this.networkServer = Objects.requireNonNull(networkServer, "networkServer");
      initBits &= ~INIT_BIT_NETWORK_SERVER;
      return this;
    }

    /**
     * Initializes the value for the {@link TtnProperties#networkServerLabel() networkServerLabel} attribute.
     * @param networkServerLabel The value for networkServerLabel 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("networkServerLabel")
    @CanIgnoreReturnValue 
    public final Builder networkServerLabel(String networkServerLabel) {
      this.networkServerLabel = Objects.requireNonNull(networkServerLabel, "networkServerLabel");
      initBits &= ~INIT_BIT_NETWORK_SERVER_LABEL;
      return this;
    }

    /**
     * Initializes the value for the {@link TtnProperties#applicationServer() applicationServer} attribute.
     * @param applicationServer The value for applicationServer 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("applicationServer")
    @CanIgnoreReturnValue 
    public final Builder applicationServer(String applicationServer) {
      this.applicationServer = Objects.requireNonNull(applicationServer, "applicationServer");
      initBits &= ~INIT_BIT_APPLICATION_SERVER;
      return this;
    }

    /**
     * Initializes the value for the {@link TtnProperties#applicationServerId() applicationServerId} attribute.
     * @param applicationServerId The value for applicationServerId 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("applicationServerId")
    @CanIgnoreReturnValue 
    public final Builder applicationServerId(String applicationServerId) {
      this.applicationServerId = Objects.requireNonNull(applicationServerId, "applicationServerId");
      initBits &= ~INIT_BIT_APPLICATION_SERVER_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link TtnProperties#applicationServerLabel() applicationServerLabel} attribute.
     * @param applicationServerLabel The value for applicationServerLabel 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("applicationServerLabel")
    @CanIgnoreReturnValue 
    public final Builder applicationServerLabel(String applicationServerLabel) {
      this.applicationServerLabel = Objects.requireNonNull(applicationServerLabel, "applicationServerLabel");
      initBits &= ~INIT_BIT_APPLICATION_SERVER_LABEL;
      return this;
    }

    /**
     * Initializes the value for the {@link TtnProperties#joinServer() joinServer} attribute.
     * @param joinServer The value for joinServer 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("joinServer")
    @CanIgnoreReturnValue 
    public final Builder joinServer(String joinServer) {
      this.joinServer = Objects.requireNonNull(joinServer, "joinServer");
      initBits &= ~INIT_BIT_JOIN_SERVER;
      return this;
    }

    /**
     * Initializes the value for the {@link TtnProperties#networkId() networkId} attribute.
     * @param networkId The value for networkId 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("networkId")
    @CanIgnoreReturnValue 
    public final Builder networkId(String networkId) {
      this.networkId = Objects.requireNonNull(networkId, "networkId");
      initBits &= ~INIT_BIT_NETWORK_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link TtnProperties#frequencyPlan() frequencyPlan} attribute.
     * @param frequencyPlan The value for frequencyPlan 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("frequencyPlan")
    @CanIgnoreReturnValue 
    public final Builder frequencyPlan(String frequencyPlan) {
      this.frequencyPlan = Objects.requireNonNull(frequencyPlan, "frequencyPlan");
      initBits &= ~INIT_BIT_FREQUENCY_PLAN;
      return this;
    }

    /**
     * Initializes the value for the {@link TtnProperties#multicast() multicast} attribute.
     * @param multicast The value for multicast 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("multicast")
    @CanIgnoreReturnValue 
    public final Builder multicast(boolean multicast) {
      this.multicast = multicast;
      initBits &= ~INIT_BIT_MULTICAST;
      return this;
    }

    /**
     * Initializes the value for the {@link TtnProperties#support32BitFrameCount() support32BitFrameCount} attribute.
     * @param support32BitFrameCount The value for support32BitFrameCount 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("support32BitFrameCount")
    @CanIgnoreReturnValue 
    public final Builder support32BitFrameCount(boolean support32BitFrameCount) {
      this.support32BitFrameCount = support32BitFrameCount;
      initBits &= ~INIT_BIT_SUPPORT32_BIT_FRAME_COUNT;
      return this;
    }

    /**
     * Initializes the value for the {@link TtnProperties#disablePayloadEncryption() disablePayloadEncryption} attribute.
     * @param disablePayloadEncryption The value for disablePayloadEncryption 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("disablePayloadEncryption")
    @CanIgnoreReturnValue 
    public final Builder disablePayloadEncryption(boolean disablePayloadEncryption) {
      this.disablePayloadEncryption = disablePayloadEncryption;
      initBits &= ~INIT_BIT_DISABLE_PAYLOAD_ENCRYPTION;
      return this;
    }

    /**
     * Builds a new {@link ImmutableTtnProperties ImmutableTtnProperties}.
     * @return An immutable instance of TtnProperties
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableTtnProperties build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableTtnProperties(
          deviceId,
          phyLoraVersion,
          networkServer,
          networkServerLabel,
          applicationServer,
          applicationServerId,
          applicationServerLabel,
          joinServer,
          networkId,
          frequencyPlan,
          multicast,
          support32BitFrameCount,
          disablePayloadEncryption);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_DEVICE_ID) != 0) attributes.add("deviceId");
      if ((initBits & INIT_BIT_PHY_LORA_VERSION) != 0) attributes.add("phyLoraVersion");
      if ((initBits & INIT_BIT_NETWORK_SERVER) != 0) attributes.add("networkServer");
      if ((initBits & INIT_BIT_NETWORK_SERVER_LABEL) != 0) attributes.add("networkServerLabel");
      if ((initBits & INIT_BIT_APPLICATION_SERVER) != 0) attributes.add("applicationServer");
      if ((initBits & INIT_BIT_APPLICATION_SERVER_ID) != 0) attributes.add("applicationServerId");
      if ((initBits & INIT_BIT_APPLICATION_SERVER_LABEL) != 0) attributes.add("applicationServerLabel");
      if ((initBits & INIT_BIT_JOIN_SERVER) != 0) attributes.add("joinServer");
      if ((initBits & INIT_BIT_NETWORK_ID) != 0) attributes.add("networkId");
      if ((initBits & INIT_BIT_FREQUENCY_PLAN) != 0) attributes.add("frequencyPlan");
      if ((initBits & INIT_BIT_MULTICAST) != 0) attributes.add("multicast");
      if ((initBits & INIT_BIT_SUPPORT32_BIT_FRAME_COUNT) != 0) attributes.add("support32BitFrameCount");
      if ((initBits & INIT_BIT_DISABLE_PAYLOAD_ENCRYPTION) != 0) attributes.add("disablePayloadEncryption");
      return "Cannot build TtnProperties, some of required attributes are not set " + attributes;
    }
  }
}
