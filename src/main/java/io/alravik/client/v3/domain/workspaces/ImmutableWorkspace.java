package io.alravik.client.v3.domain.workspaces;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import io.alravik.client.utils.Audited;
import io.alravik.client.utils.Versioned;
import io.alravik.client.v3.domain.workspaces.objects.WorkspaceSettings;

import java.time.Instant;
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

@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@Generated(from = "Workspace", generator = "Immutables")
@Immutable
@CheckReturnValue
public final class ImmutableWorkspace implements Workspace {
    private final @Nullable Instant created;
    private final @Nullable Instant updated;
    private final @Nullable Integer version;
    private final String id;
    private final String name;
    private final @Nullable String description;
    private final String organizationId;
    private final WorkspaceSettings settings;
    private final HashMap<String, Object> properties;

    private ImmutableWorkspace(ImmutableWorkspace.Builder builder) {
        this.created = builder.created;
        this.updated = builder.updated;
        this.version = builder.version;
        this.id = builder.id;
        this.name = builder.name;
        this.description = builder.description;
        this.organizationId = builder.organizationId;
        this.settings = builder.settings;
        if (builder.properties != null) {
            this.properties = builder.properties;
        }
        else {
            this.properties = Objects.requireNonNull(Workspace.super.properties(), "properties");
        }
    }

    private ImmutableWorkspace(
            @Nullable Instant created,
            @Nullable Instant updated,
            @Nullable Integer version,
            String id,
            String name,
            @Nullable String description,
            String organizationId,
            WorkspaceSettings settings,
            HashMap<String, Object> properties) {
        this.created = created;
        this.updated = updated;
        this.version = version;
        this.id = id;
        this.name = name;
        this.description = description;
        this.organizationId = organizationId;
        this.settings = settings;
        this.properties = properties;
    }

    /**
     * Timestamp at which the resource was created
     */
    @JsonProperty("created")
    @Override
    public @Nullable Instant created() {
        return created;
    }

    /**
     * Timestamp at which the resource was last modified
     */
    @JsonProperty("updated")
    @Override
    public @Nullable Instant updated() {
        return updated;
    }

    /**
     * Versions are used for optimistic locking, to know which version of the entity is there
     */
    @JsonProperty("version")
    @Override
    public @Nullable Integer version() {
        return version;
    }

    /**
     * Identifier of the workspace
     */
    @JsonProperty("id")
    @Override
    public String id() {
        return id;
    }

    /**
     * Name of the workspace
     */
    @JsonProperty("name")
    @Override
    public String name() {
        return name;
    }

    /**
     * Description of the workspace
     */
    @JsonProperty("description")
    @Override
    public @Nullable String description() {
        return description;
    }

    /**
     * Identifier of the organization
     */
    @JsonProperty("organizationId")
    @Override
    public String organizationId() {
        return organizationId;
    }

    /**
     * Settings for the workspace
     */
    @JsonProperty("settings")
    @Override
    public WorkspaceSettings settings() {
        return settings;
    }

    /**
     * Tags and other metadata
     */
    @JsonProperty("properties")
    @Override
    public HashMap<String, Object> properties() {
        return properties;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link Workspace#created() created} attribute.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for created (can be {@code null})
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableWorkspace withCreated(@Nullable Instant value) {
        if (this.created == value) return this;
        return new ImmutableWorkspace(
                value,
                this.updated,
                this.version,
                this.id,
                this.name,
                this.description,
                this.organizationId,
                this.settings,
                this.properties);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link Workspace#updated() updated} attribute.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for updated (can be {@code null})
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableWorkspace withUpdated(@Nullable Instant value) {
        if (this.updated == value) return this;
        return new ImmutableWorkspace(
                this.created,
                value,
                this.version,
                this.id,
                this.name,
                this.description,
                this.organizationId,
                this.settings,
                this.properties);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link Workspace#version() version} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for version (can be {@code null})
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableWorkspace withVersion(@Nullable Integer value) {
        if (Objects.equals(this.version, value)) return this;
        return new ImmutableWorkspace(
                this.created,
                this.updated,
                value,
                this.id,
                this.name,
                this.description,
                this.organizationId,
                this.settings,
                this.properties);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link Workspace#id() id} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for id
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableWorkspace withId(String value) {
        if (this.id.equals(value)) return this;
        String newValue = Objects.requireNonNull(value, "id");
        return new ImmutableWorkspace(
                this.created,
                this.updated,
                this.version,
                newValue,
                this.name,
                this.description,
                this.organizationId,
                this.settings,
                this.properties);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link Workspace#name() name} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for name
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableWorkspace withName(String value) {
        if (this.name.equals(value)) return this;
        String newValue = Objects.requireNonNull(value, "name");
        return new ImmutableWorkspace(
                this.created,
                this.updated,
                this.version,
                this.id,
                newValue,
                this.description,
                this.organizationId,
                this.settings,
                this.properties);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link Workspace#description() description} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for description (can be {@code null})
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableWorkspace withDescription(@Nullable String value) {
        if (Objects.equals(this.description, value)) return this;
        return new ImmutableWorkspace(
                this.created,
                this.updated,
                this.version,
                this.id,
                this.name,
                value,
                this.organizationId,
                this.settings,
                this.properties);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link Workspace#organizationId() organizationId} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for organizationId
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableWorkspace withOrganizationId(String value) {
        if (this.organizationId.equals(value)) return this;
        String newValue = Objects.requireNonNull(value, "organizationId");
        return new ImmutableWorkspace(
                this.created,
                this.updated,
                this.version,
                this.id,
                this.name,
                this.description,
                newValue,
                this.settings,
                this.properties);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link Workspace#settings() settings} attribute.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for settings
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableWorkspace withSettings(WorkspaceSettings value) {
        if (this.settings == value) return this;
        WorkspaceSettings newValue = Objects.requireNonNull(value, "settings");
        return new ImmutableWorkspace(
                this.created,
                this.updated,
                this.version,
                this.id,
                this.name,
                this.description,
                this.organizationId,
                newValue,
                this.properties);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link Workspace#properties() properties} attribute.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for properties
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableWorkspace withProperties(HashMap<String, Object> value) {
        if (this.properties == value) return this;
        HashMap<String, Object> newValue = Objects.requireNonNull(value, "properties");
        return new ImmutableWorkspace(
                this.created,
                this.updated,
                this.version,
                this.id,
                this.name,
                this.description,
                this.organizationId,
                this.settings,
                newValue);
    }

    /**
     * This instance is equal to all instances of {@code ImmutableWorkspace} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(@Nullable Object another) {
        if (this == another) return true;
        return another instanceof ImmutableWorkspace
                && equalTo(0, (ImmutableWorkspace) another);
    }

    private boolean equalTo(int synthetic, ImmutableWorkspace another) {
        return Objects.equals(created, another.created)
                && Objects.equals(updated, another.updated)
                && Objects.equals(version, another.version)
                && id.equals(another.id)
                && name.equals(another.name)
                && Objects.equals(description, another.description)
                && organizationId.equals(another.organizationId)
                && settings.equals(another.settings)
                && properties.equals(another.properties);
    }

    /**
     * Computes a hash code from attributes: {@code created}, {@code updated}, {@code version}, {@code id}, {@code name}, {@code description}, {@code organizationId}, {@code settings}, {@code properties}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
        int h = 5381;
        h += (h << 5) + Objects.hashCode(created);
        h += (h << 5) + Objects.hashCode(updated);
        h += (h << 5) + Objects.hashCode(version);
        h += (h << 5) + id.hashCode();
        h += (h << 5) + name.hashCode();
        h += (h << 5) + Objects.hashCode(description);
        h += (h << 5) + organizationId.hashCode();
        h += (h << 5) + settings.hashCode();
        h += (h << 5) + properties.hashCode();
        return h;
    }

    /**
     * Prints the immutable value {@code Workspace} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
        return "Workspace{"
                + "created=" + created
                + ", updated=" + updated
                + ", version=" + version
                + ", id=" + id
                + ", name=" + name
                + ", description=" + description
                + ", organizationId=" + organizationId
                + ", settings=" + settings
                + ", properties=" + properties
                + "}";
    }

    @Deprecated
    @JsonDeserialize
    @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
    @Generated(from = "Workspace", generator = "Immutables")
    static final class Json implements Workspace {
        @Nullable Instant created;
        @Nullable Instant updated;
        @Nullable Integer version;
        @Nullable String id;
        @Nullable String name;
        @Nullable String description;
        @Nullable String organizationId;
        @Nullable WorkspaceSettings settings;
        @Nullable HashMap<String, Object> properties;

        @JsonProperty("created")
        public void setCreated(@Nullable Instant created) {
            this.created = created;
        }

        @JsonProperty("updated")
        public void setUpdated(@Nullable Instant updated) {
            this.updated = updated;
        }

        @JsonProperty("version")
        public void setVersion(@Nullable Integer version) {
            this.version = version;
        }

        @JsonProperty("id")
        public void setId(String id) {
            this.id = id;
        }

        @JsonProperty("name")
        public void setName(String name) {
            this.name = name;
        }

        @JsonProperty("description")
        public void setDescription(@Nullable String description) {
            this.description = description;
        }

        @JsonProperty("organizationId")
        public void setOrganizationId(String organizationId) {
            this.organizationId = organizationId;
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
        public Instant created() { throw new UnsupportedOperationException(); }

        @Override
        public Instant updated() { throw new UnsupportedOperationException(); }

        @Override
        public Integer version() { throw new UnsupportedOperationException(); }

        @Override
        public String id() { throw new UnsupportedOperationException(); }

        @Override
        public String name() { throw new UnsupportedOperationException(); }

        @Override
        public String description() { throw new UnsupportedOperationException(); }

        @Override
        public String organizationId() { throw new UnsupportedOperationException(); }

        @Override
        public WorkspaceSettings settings() { throw new UnsupportedOperationException(); }

        @Override
        public HashMap<String, Object> properties() { throw new UnsupportedOperationException(); }
    }

    /**
     * @deprecated Used for Jackson binding only.
     * This static factory creates an instance from the json.
     * @param json A JSON-bindable data structure
     * @return An immutable value type, bound to JSON structure
     */
    @Deprecated
    @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
    static ImmutableWorkspace fromJson(Json json) {
        ImmutableWorkspace.Builder builder = ImmutableWorkspace.builder();
        if (json.created != null) {
            builder.created(json.created);
        }
        if (json.updated != null) {
            builder.updated(json.updated);
        }
        if (json.version != null) {
            builder.version(json.version);
        }
        if (json.id != null) {
            builder.id(json.id);
        }
        if (json.name != null) {
            builder.name(json.name);
        }
        if (json.description != null) {
            builder.description(json.description);
        }
        if (json.organizationId != null) {
            builder.organizationId(json.organizationId);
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
     * Creates an immutable copy of a {@link Workspace} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable Workspace instance
     */
    public static ImmutableWorkspace copyOf(Workspace instance) {
        if (instance instanceof ImmutableWorkspace) {
            return (ImmutableWorkspace) instance;
        }
        return ImmutableWorkspace.builder()
                .from(instance)
                .build();
    }

    /**
     * Creates a builder for {@link ImmutableWorkspace ImmutableWorkspace}.
     * <pre>
     * ImmutableWorkspace.builder()
     *    .created(Instant) // nullable {@link Workspace#created() created}
     *    .updated(Instant) // nullable {@link Workspace#updated() updated}
     *    .version(Integer) // nullable {@link Workspace#version() version}
     *    .id(String) // required {@link Workspace#id() id}
     *    .name(String) // required {@link Workspace#name() name}
     *    .description(String) // nullable {@link Workspace#description() description}
     *    .organizationId(String) // required {@link Workspace#organizationId() organizationId}
     *    .settings(io.alravik.client.v3.domain.workspaces.objects.WorkspaceSettings) // required {@link Workspace#settings() settings}
     *    .properties(HashMap&lt;String, Object&gt;) // optional {@link Workspace#properties() properties}
     *    .build();
     * </pre>
     * @return A new ImmutableWorkspace builder
     */
    public static ImmutableWorkspace.Builder builder() {
        return new ImmutableWorkspace.Builder();
    }

    /**
     * Builds instances of type {@link ImmutableWorkspace ImmutableWorkspace}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "Workspace", generator = "Immutables")
    @NotThreadSafe
    public static final class Builder {
        private static final long INIT_BIT_ID = 0x1L;
        private static final long INIT_BIT_NAME = 0x2L;
        private static final long INIT_BIT_ORGANIZATION_ID = 0x4L;
        private static final long INIT_BIT_SETTINGS = 0x8L;
        private long initBits = 0xfL;

        private @Nullable Instant created;
        private @Nullable Instant updated;
        private @Nullable Integer version;
        private @Nullable String id;
        private @Nullable String name;
        private @Nullable String description;
        private @Nullable String organizationId;
        private @Nullable WorkspaceSettings settings;
        private @Nullable HashMap<String, Object> properties;

        private Builder() {
        }

        /**
         * Fill a builder with attribute values from the provided {@code Workspace} instance.
         * Regular attribute values will be replaced with those from the given instance.
         * Absent optional values will not replace present values.
         * @param instance The instance from which to copy values
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue
        public final Builder from(Workspace instance) {
            Objects.requireNonNull(instance, "instance");
            from((Object) instance);
            return this;
        }

        /**
         * Fill a builder with attribute values from the provided {@code Versioned} instance.
         * Regular attribute values will be replaced with those from the given instance.
         * Absent optional values will not replace present values.
         * @param instance The instance from which to copy values
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue
        public final Builder from(Versioned instance) {
            Objects.requireNonNull(instance, "instance");
            from((Object) instance);
            return this;
        }

        /**
         * Fill a builder with attribute values from the provided {@code Audited} instance.
         * Regular attribute values will be replaced with those from the given instance.
         * Absent optional values will not replace present values.
         * @param instance The instance from which to copy values
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue
        public final Builder from(Audited instance) {
            Objects.requireNonNull(instance, "instance");
            from((Object) instance);
            return this;
        }

        private void from(Object object) {
            long bits = 0;
            if (object instanceof Workspace) {
                Workspace instance = (Workspace) object;
                this.organizationId(instance.organizationId());
                this.settings(instance.settings());
                if ((bits & 0x1L) == 0) {
                    Instant createdValue = instance.created();
                    if (createdValue != null) {
                        created(createdValue);
                    }
                    bits |= 0x1L;
                }
                this.name(instance.name());
                @Nullable String descriptionValue = instance.description();
                if (descriptionValue != null) {
                    description(descriptionValue);
                }
                this.id(instance.id());
                if ((bits & 0x2L) == 0) {
                    Instant updatedValue = instance.updated();
                    if (updatedValue != null) {
                        updated(updatedValue);
                    }
                    bits |= 0x2L;
                }
                if ((bits & 0x4L) == 0) {
                    Integer versionValue = instance.version();
                    if (versionValue != null) {
                        version(versionValue);
                    }
                    bits |= 0x4L;
                }
                this.properties(instance.properties());
            }
            if (object instanceof Versioned) {
                Versioned instance = (Versioned) object;
                if ((bits & 0x4L) == 0) {
                    Integer versionValue = instance.version();
                    if (versionValue != null) {
                        version(versionValue);
                    }
                    bits |= 0x4L;
                }
            }
            if (object instanceof Audited) {
                Audited instance = (Audited) object;
                if ((bits & 0x2L) == 0) {
                    Instant updatedValue = instance.updated();
                    if (updatedValue != null) {
                        updated(updatedValue);
                    }
                    bits |= 0x2L;
                }
                if ((bits & 0x1L) == 0) {
                    Instant createdValue = instance.created();
                    if (createdValue != null) {
                        created(createdValue);
                    }
                    bits |= 0x1L;
                }
            }
        }

        /**
         * Initializes the value for the {@link Workspace#created() created} attribute.
         * @param created The value for created (can be {@code null})
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("created")
        @CanIgnoreReturnValue
        public final Builder created(@Nullable Instant created) {
            this.created = created;
            return this;
        }

        /**
         * Initializes the value for the {@link Workspace#updated() updated} attribute.
         * @param updated The value for updated (can be {@code null})
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("updated")
        @CanIgnoreReturnValue
        public final Builder updated(@Nullable Instant updated) {
            this.updated = updated;
            return this;
        }

        /**
         * Initializes the value for the {@link Workspace#version() version} attribute.
         * @param version The value for version (can be {@code null})
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("version")
        @CanIgnoreReturnValue
        public final Builder version(@Nullable Integer version) {
            this.version = version;
            return this;
        }

        /**
         * Initializes the value for the {@link Workspace#id() id} attribute.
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
         * Initializes the value for the {@link Workspace#name() name} attribute.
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
         * Initializes the value for the {@link Workspace#description() description} attribute.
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
         * Initializes the value for the {@link Workspace#organizationId() organizationId} attribute.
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
         * Initializes the value for the {@link Workspace#settings() settings} attribute.
         * @param settings The value for settings 
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("settings")
        @CanIgnoreReturnValue
        public final Builder settings(WorkspaceSettings settings) {
            this.settings = Objects.requireNonNull(settings, "settings");
            initBits &= ~INIT_BIT_SETTINGS;
            return this;
        }

        /**
         * Initializes the value for the {@link Workspace#properties() properties} attribute.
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
         * Builds a new {@link ImmutableWorkspace ImmutableWorkspace}.
         * @return An immutable instance of Workspace
         * @throws java.lang.IllegalStateException if any required attributes are missing
         */
        public ImmutableWorkspace build() {
            if (initBits != 0) {
                throw new IllegalStateException(formatRequiredAttributesMessage());
            }
            return new ImmutableWorkspace(this);
        }

        private String formatRequiredAttributesMessage() {
            List<String> attributes = new ArrayList<>();
            if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
            if ((initBits & INIT_BIT_NAME) != 0) attributes.add("name");
            if ((initBits & INIT_BIT_ORGANIZATION_ID) != 0) attributes.add("organizationId");
            if ((initBits & INIT_BIT_SETTINGS) != 0) attributes.add("settings");
            return "Cannot build Workspace, some of required attributes are not set " + attributes;
        }
    }
}
