package io.alravik.client.v3.domain.workspaces.commands;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import io.alravik.client.v3.domain.workspaces.objects.WorkspaceSettings;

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

@Generated(from = "CreateWorkspaceCommand", generator = "Immutables")
@ParametersAreNonnullByDefault
@CheckReturnValue
@Immutable
public final class ImmutableCreateWorkspaceCommand implements CreateWorkspaceCommand {
  private final String name;
  private final String organizationId;
  private final @Nullable String description;
  private final WorkspaceSettings settings;
  private final HashMap<String, Object> properties;

  private ImmutableCreateWorkspaceCommand(Builder builder) {
    this.name = builder.name;
    this.organizationId = builder.organizationId;
    this.description = builder.description;
    if (builder.settings != null) {
      initShim.settings(builder.settings);
    }
    if (builder.properties != null) {
      initShim.properties(builder.properties);
    }
    this.settings = initShim.settings();
    this.properties = initShim.properties();
    this.initShim = null;
  }

  private ImmutableCreateWorkspaceCommand(
      String name,
      String organizationId,
      @Nullable String description,
      WorkspaceSettings settings,
      HashMap<String, Object> properties) {
    this.name = name;
    this.organizationId = organizationId;
    this.description = description;
    this.settings = settings;
    this.properties = properties;
    this.initShim = null;
  }

  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;
  private transient volatile InitShim initShim = new InitShim();

  @Generated(from = "CreateWorkspaceCommand", generator = "Immutables")
  private final class InitShim {
    private byte settingsBuildStage = STAGE_UNINITIALIZED;
    private WorkspaceSettings settings;

    WorkspaceSettings settings() {
      if (settingsBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (settingsBuildStage == STAGE_UNINITIALIZED) {
        settingsBuildStage = STAGE_INITIALIZING;
        this.settings = Objects.requireNonNull(settingsInitialize(), "settings");
        settingsBuildStage = STAGE_INITIALIZED;
      }
      return this.settings;
    }

    void settings(WorkspaceSettings settings) {
      this.settings = settings;
      settingsBuildStage = STAGE_INITIALIZED;
    }

    private byte propertiesBuildStage = STAGE_UNINITIALIZED;
    private HashMap<String, Object> properties;

    HashMap<String, Object> properties() {
      if (propertiesBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (propertiesBuildStage == STAGE_UNINITIALIZED) {
        propertiesBuildStage = STAGE_INITIALIZING;
        this.properties = Objects.requireNonNull(propertiesInitialize(), "properties");
        propertiesBuildStage = STAGE_INITIALIZED;
      }
      return this.properties;
    }

    void properties(HashMap<String, Object> properties) {
      this.properties = properties;
      propertiesBuildStage = STAGE_INITIALIZED;
    }

    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      if (settingsBuildStage == STAGE_INITIALIZING) attributes.add("settings");
      if (propertiesBuildStage == STAGE_INITIALIZING) attributes.add("properties");
      return "Cannot build CreateWorkspaceCommand, attribute initializers form cycle " + attributes;
    }
  }

  private WorkspaceSettings settingsInitialize() {
    return CreateWorkspaceCommand.super.settings();
  }

  private HashMap<String, Object> propertiesInitialize() {
    return CreateWorkspaceCommand.super.properties();
  }

  /**
   * @return The value of the {@code name} attribute
   */
  @JsonProperty("name")
  @Override
  public String name() {
    return name;
  }

  /**
   * @return The value of the {@code organizationId} attribute
   */
  @JsonProperty("organizationId")
  @Override
  public String organizationId() {
    return organizationId;
  }

  /**
   * @return The value of the {@code description} attribute
   */
  @JsonProperty("description")
  @Override
  public @Nullable String description() {
    return description;
  }

  /**
   * @return The value of the {@code settings} attribute
   */
  @JsonProperty("settings")
  @Override
  public WorkspaceSettings settings() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.settings()
        : this.settings;
  }

  /**
   * @return The value of the {@code properties} attribute
   */
  @JsonProperty("properties")
  @Override
  public HashMap<String, Object> properties() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.properties()
        : this.properties;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CreateWorkspaceCommand#name() name} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for name
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCreateWorkspaceCommand withName(String value) {
    String newValue = Objects.requireNonNull(value, "name");
    if (this.name.equals(newValue)) return this;
    return new ImmutableCreateWorkspaceCommand(newValue, this.organizationId, this.description, this.settings, this.properties);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CreateWorkspaceCommand#organizationId() organizationId} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for organizationId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCreateWorkspaceCommand withOrganizationId(String value) {
    String newValue = Objects.requireNonNull(value, "organizationId");
    if (this.organizationId.equals(newValue)) return this;
    return new ImmutableCreateWorkspaceCommand(this.name, newValue, this.description, this.settings, this.properties);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CreateWorkspaceCommand#description() description} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for description (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCreateWorkspaceCommand withDescription(@Nullable String value) {
    if (Objects.equals(this.description, value)) return this;
    return new ImmutableCreateWorkspaceCommand(this.name, this.organizationId, value, this.settings, this.properties);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CreateWorkspaceCommand#settings() settings} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for settings
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCreateWorkspaceCommand withSettings(WorkspaceSettings value) {
    if (this.settings == value) return this;
    WorkspaceSettings newValue = Objects.requireNonNull(value, "settings");
    return new ImmutableCreateWorkspaceCommand(this.name, this.organizationId, this.description, newValue, this.properties);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CreateWorkspaceCommand#properties() properties} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for properties
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCreateWorkspaceCommand withProperties(HashMap<String, Object> value) {
    if (this.properties == value) return this;
    HashMap<String, Object> newValue = Objects.requireNonNull(value, "properties");
    return new ImmutableCreateWorkspaceCommand(this.name, this.organizationId, this.description, this.settings, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableCreateWorkspaceCommand} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableCreateWorkspaceCommand
        && equalTo(0, (ImmutableCreateWorkspaceCommand) another);
  }

  private boolean equalTo(int synthetic, ImmutableCreateWorkspaceCommand another) {
    return name.equals(another.name)
        && organizationId.equals(another.organizationId)
        && Objects.equals(description, another.description)
        && settings.equals(another.settings)
        && properties.equals(another.properties);
  }

  /**
   * Computes a hash code from attributes: {@code name}, {@code organizationId}, {@code description}, {@code settings}, {@code properties}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + name.hashCode();
    h += (h << 5) + organizationId.hashCode();
    h += (h << 5) + Objects.hashCode(description);
    h += (h << 5) + settings.hashCode();
    h += (h << 5) + properties.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code CreateWorkspaceCommand} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "CreateWorkspaceCommand{"
        + "name=" + name
        + ", organizationId=" + organizationId
        + ", description=" + description
        + ", settings=" + settings
        + ", properties=" + properties
        + "}";
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "CreateWorkspaceCommand", generator = "Immutables")
  static final class Json implements CreateWorkspaceCommand {
    @Nullable String name;
    @Nullable String organizationId;
    @Nullable String description;
    @Nullable WorkspaceSettings settings;
    @Nullable HashMap<String, Object> properties;
    @JsonProperty("name")
    public void setName(String name) {
      this.name = name;
    }
    @JsonProperty("organizationId")
    public void setOrganizationId(String organizationId) {
      this.organizationId = organizationId;
    }
    @JsonProperty("description")
    public void setDescription(@Nullable String description) {
      this.description = description;
    }
    @JsonProperty("settings")
    public void setSettings(WorkspaceSettings settings) {
      this.settings = settings;
    }
    @JsonProperty("properties")
    public void setProperties(HashMap<String, Object> properties) {
      this.properties = properties;
    }
    @Override
    public String name() { throw new UnsupportedOperationException(); }
    @Override
    public String organizationId() { throw new UnsupportedOperationException(); }
    @Override
    public String description() { throw new UnsupportedOperationException(); }
    @Override
    public WorkspaceSettings settings() { throw new UnsupportedOperationException(); }
    @Override
    public HashMap<String, Object> properties() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableCreateWorkspaceCommand fromJson(Json json) {
    Builder builder = builder();
    if (json.name != null) {
      builder.name(json.name);
    }
    if (json.organizationId != null) {
      builder.organizationId(json.organizationId);
    }
    if (json.description != null) {
      builder.description(json.description);
    }
    if (json.settings != null) {
      builder.settings(json.settings);
    }
    if (json.properties != null) {
      builder.properties(json.properties);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link CreateWorkspaceCommand} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable CreateWorkspaceCommand instance
   */
  public static ImmutableCreateWorkspaceCommand copyOf(CreateWorkspaceCommand instance) {
    if (instance instanceof ImmutableCreateWorkspaceCommand) {
      return (ImmutableCreateWorkspaceCommand) instance;
    }
    return ImmutableCreateWorkspaceCommand.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableCreateWorkspaceCommand ImmutableCreateWorkspaceCommand}.
   * <pre>
   * ImmutableCreateWorkspaceCommand.builder()
   *    .name(String) // required {@link CreateWorkspaceCommand#name() name}
   *    .organizationId(String) // required {@link CreateWorkspaceCommand#organizationId() organizationId}
   *    .description(String | null) // nullable {@link CreateWorkspaceCommand#description() description}
   *    .settings(io.alravik.client.v3.domain.workspaces.objects.WorkspaceSettings) // optional {@link CreateWorkspaceCommand#settings() settings}
   *    .properties(HashMap&lt;String, Object&gt;) // optional {@link CreateWorkspaceCommand#properties() properties}
   *    .build();
   * </pre>
   * @return A new ImmutableCreateWorkspaceCommand builder
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds instances of type {@link ImmutableCreateWorkspaceCommand ImmutableCreateWorkspaceCommand}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "CreateWorkspaceCommand", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_NAME = 0x1L;
    private static final long INIT_BIT_ORGANIZATION_ID = 0x2L;
    private long initBits = 0x3L;

    private @Nullable String name;
    private @Nullable String organizationId;
    private @Nullable String description;
    private @Nullable WorkspaceSettings settings;
    private @Nullable HashMap<String, Object> properties;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code CreateWorkspaceCommand} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(CreateWorkspaceCommand instance) {
      Objects.requireNonNull(instance, "instance");
      name(instance.name());
      organizationId(instance.organizationId());
      String descriptionValue = instance.description();
      if (descriptionValue != null) {
        description(descriptionValue);
      }
      settings(instance.settings());
      properties(instance.properties());
      return this;
    }

    /**
     * Initializes the value for the {@link CreateWorkspaceCommand#name() name} attribute.
     * @param name The value for name 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("name")
    @CanIgnoreReturnValue 
    public final Builder name(String name) {
      this.name = Objects.requireNonNull(name, "name");
      initBits &= ~INIT_BIT_NAME;
      return this;
    }

    /**
     * Initializes the value for the {@link CreateWorkspaceCommand#organizationId() organizationId} attribute.
     * @param organizationId The value for organizationId 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("organizationId")
    @CanIgnoreReturnValue 
    public final Builder organizationId(String organizationId) {
      this.organizationId = Objects.requireNonNull(organizationId, "organizationId");
      initBits &= ~INIT_BIT_ORGANIZATION_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link CreateWorkspaceCommand#description() description} attribute.
     * @param description The value for description (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("description")
    @CanIgnoreReturnValue 
    public final Builder description(@Nullable String description) {
      this.description = description;
      return this;
    }

    /**
     * Initializes the value for the {@link CreateWorkspaceCommand#settings() settings} attribute.
     * @param settings The value for settings 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("settings")
    @CanIgnoreReturnValue 
    public final Builder settings(WorkspaceSettings settings) {
      this.settings = Objects.requireNonNull(settings, "settings");
      return this;
    }

    /**
     * Initializes the value for the {@link CreateWorkspaceCommand#properties() properties} attribute.
     * @param properties The value for properties 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("properties")
    @CanIgnoreReturnValue 
    public final Builder properties(HashMap<String, Object> properties) {
      this.properties = Objects.requireNonNull(properties, "properties");
      return this;
    }

    /**
     * Builds a new {@link ImmutableCreateWorkspaceCommand ImmutableCreateWorkspaceCommand}.
     * @return An immutable instance of CreateWorkspaceCommand
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableCreateWorkspaceCommand build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableCreateWorkspaceCommand(this);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_NAME) != 0) attributes.add("name");
      if ((initBits & INIT_BIT_ORGANIZATION_ID) != 0) attributes.add("organizationId");
      return "Cannot build CreateWorkspaceCommand, some of required attributes are not set " + attributes;
    }
  }
}
