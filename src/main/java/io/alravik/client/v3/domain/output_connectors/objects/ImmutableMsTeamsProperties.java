package io.alravik.client.v3.domain.output_connectors.objects;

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

@Generated(
        from = "MsTeamsProperties",
        generator = "Immutables"
)
@Immutable
@ParametersAreNonnullByDefault
@CheckReturnValue
public final class ImmutableMsTeamsProperties extends MsTeamsProperties {
    private final String message;
    private final String notificationUrl;

    private ImmutableMsTeamsProperties(String message, String notificationUrl) {
        this.message = message;
        this.notificationUrl = notificationUrl;
    }

    @Override
    @JsonProperty("message")
    public String message() {
        return this.message;
    }

    @Override
    @JsonProperty("notificationUrl")
    public String notificationUrl() {
        return this.notificationUrl;
    }

    public final ImmutableMsTeamsProperties withMessage(String value) {
        String newValue = Objects.requireNonNull(value, "message");
        return this.message.equals(newValue) ? this : new ImmutableMsTeamsProperties(newValue, this.notificationUrl);
    }

    public final ImmutableMsTeamsProperties withNotificationUrl(String value) {
        String newValue = Objects.requireNonNull(value, "notificationUrl");
        return this.notificationUrl.equals(newValue) ? this : new ImmutableMsTeamsProperties(this.message, newValue);
    }

    @Override
    public boolean equals(@Nullable Object another) {
        if (this == another) {
            return true;
        } else {
            return another instanceof ImmutableMsTeamsProperties && this.equalTo(0, (ImmutableMsTeamsProperties)another);
        }
    }

    private boolean equalTo(int synthetic, ImmutableMsTeamsProperties another) {
        return this.message.equals(another.message) && this.notificationUrl.equals(another.notificationUrl);
    }

    @Override
    public int hashCode() {
        int h = 5381;
        h += (h << 5) + this.message.hashCode();
        h += (h << 5) + this.notificationUrl.hashCode();
        return h;
    }

    @Override
    public String toString() {
        return "MsTeamsProperties{message=" + this.message + ", notificationUrl=" + this.notificationUrl + "}";
    }

    @Deprecated
    @JsonDeserialize
    @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
    @Generated(
            from = "MsTeamsProperties",
            generator = "Immutables"
    )
    static final class Json extends MsTeamsProperties {
        @Nullable
        String message;
        @Nullable
        String notificationUrl;

        Json() {
        }

        @JsonProperty("message")
        public void setMessage(String message) {
            this.message = message;
        }

        @JsonProperty("notificationUrl")
        public void setNotificationUrl(String notificationUrl) {
            this.notificationUrl = notificationUrl;
        }

        @Override
        public String message() {
            throw new UnsupportedOperationException();
        }

        @Override
        public String notificationUrl() {
            throw new UnsupportedOperationException();
        }
    }

    @Deprecated
    @JsonCreator(
            mode = JsonCreator.Mode.DELEGATING
    )
    static ImmutableMsTeamsProperties fromJson(ImmutableMsTeamsProperties.Json json) {
        ImmutableMsTeamsProperties.Builder builder = builder();
        if (json.message != null) {
            builder.message(json.message);
        }

        if (json.notificationUrl != null) {
            builder.notificationUrl(json.notificationUrl);
        }

        return builder.build();
    }

    public static ImmutableMsTeamsProperties copyOf(MsTeamsProperties instance) {
        return instance instanceof ImmutableMsTeamsProperties ? (ImmutableMsTeamsProperties)instance : builder().from(instance).build();
    }

    public static ImmutableMsTeamsProperties.Builder builder() {
        return new ImmutableMsTeamsProperties.Builder();
    }

    @Generated(
            from = "MsTeamsProperties",
            generator = "Immutables"
    )
    @NotThreadSafe
    public static final class Builder {
        private static final long INIT_BIT_MESSAGE = 1L;
        private static final long INIT_BIT_NOTIFICATION_URL = 2L;
        private long initBits = 3L;
        @Nullable
        private String message;
        @Nullable
        private String notificationUrl;

        private Builder() {
        }

        @CanIgnoreReturnValue
        public final Builder from(MsTeamsProperties instance) {
            Objects.requireNonNull(instance, "instance");
            this.message(instance.message());
            this.notificationUrl(instance.notificationUrl());
            return this;
        }

        @JsonProperty("message")
        @CanIgnoreReturnValue
        public final Builder message(String message) {
            this.message = Objects.requireNonNull(message, "message");
            this.initBits &= -2L;
            return this;
        }

        @JsonProperty("notificationUrl")
        @CanIgnoreReturnValue
        public final Builder notificationUrl(String notificationUrl) {
            this.notificationUrl = Objects.requireNonNull(notificationUrl, "notificationUrl");
            this.initBits &= -3L;
            return this;
        }

        public ImmutableMsTeamsProperties build() {
            if (this.initBits != 0L) {
                throw new IllegalStateException(this.formatRequiredAttributesMessage());
            } else {
                return new ImmutableMsTeamsProperties(this.message, this.notificationUrl);
            }
        }

        private String formatRequiredAttributesMessage() {
            List<String> attributes = new ArrayList<>();
            if ((this.initBits & 1L) != 0L) {
                attributes.add("message");
            }

            if ((this.initBits & 2L) != 0L) {
                attributes.add("notificationUrl");
            }

            return "Cannot build MsTeamsProperties, some of required attributes are not set " + attributes;
        }
    }
}
