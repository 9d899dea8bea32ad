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
        from = "KafkaProperties",
        generator = "Immutables"
)
@Immutable
@ParametersAreNonnullByDefault
@CheckReturnValue
public final class ImmutableKafkaProperties extends KafkaProperties {
    private final String kafkaTopic;
    private final String kafkaBootstrapServers;
    private final KafkaSecurityProtocol securityProtocol;
    private final KafkaSaslMechanism saslMechanism;
    private final String saslJaasUsername;
    private final String saslJaasPassword;

    private ImmutableKafkaProperties(ImmutableKafkaProperties.Builder builder) {
        this.kafkaTopic = builder.kafkaTopic;
        this.kafkaBootstrapServers = builder.kafkaBootstrapServers;
        this.saslJaasUsername = builder.saslJaasUsername;
        this.saslJaasPassword = builder.saslJaasPassword;
        if (builder.securityProtocol != null) {
            this.initShim.securityProtocol(builder.securityProtocol);
        }

        if (builder.saslMechanism != null) {
            this.initShim.saslMechanism(builder.saslMechanism);
        }

        this.securityProtocol = this.initShim.securityProtocol();
        this.saslMechanism = this.initShim.saslMechanism();
        this.initShim = null;
    }

    private ImmutableKafkaProperties(String kafkaTopic, String kafkaBootstrapServers, KafkaSecurityProtocol securityProtocol, KafkaSaslMechanism saslMechanism, String saslJaasUsername, String saslJaasPassword) {
        this.kafkaTopic = kafkaTopic;
        this.kafkaBootstrapServers = kafkaBootstrapServers;
        this.securityProtocol = securityProtocol;
        this.saslMechanism = saslMechanism;
        this.saslJaasUsername = saslJaasUsername;
        this.saslJaasPassword = saslJaasPassword;
        this.initShim = null;
    }

    private transient volatile ImmutableKafkaProperties.InitShim initShim = new ImmutableKafkaProperties.InitShim();

    @Override
    @JsonProperty("kafkaTopic")
    public String kafkaTopic() {
        return this.kafkaTopic;
    }

    @Override
    @JsonProperty("kafkaBootstrapServers")
    public String kafkaBootstrapServers() {
        return this.kafkaBootstrapServers;
    }

    @Override
    @JsonProperty("securityProtocol")
    public KafkaSecurityProtocol securityProtocol() {
        ImmutableKafkaProperties.InitShim shim = this.initShim;
        return shim != null ? shim.securityProtocol() : this.securityProtocol;
    }

    @Override
    @JsonProperty("saslMechanism")
    public KafkaSaslMechanism saslMechanism() {
        ImmutableKafkaProperties.InitShim shim = this.initShim;
        return shim != null ? shim.saslMechanism() : this.saslMechanism;
    }

    @Override
    @JsonProperty("saslJaasUsername")
    public String saslJaasUsername() {
        return this.saslJaasUsername;
    }

    @Override
    @JsonProperty("saslJaasPassword")
    public String saslJaasPassword() {
        return this.saslJaasPassword;
    }

    public final ImmutableKafkaProperties withKafkaTopic(String value) {
        String newValue = Objects.requireNonNull(value, "kafkaTopic");
        return this.kafkaTopic.equals(newValue) ? this : new ImmutableKafkaProperties(newValue, this.kafkaBootstrapServers, this.securityProtocol, this.saslMechanism, this.saslJaasUsername, this.saslJaasPassword);
    }

    public final ImmutableKafkaProperties withKafkaBootstrapServers(String value) {
        String newValue = Objects.requireNonNull(value, "kafkaBootstrapServers");
        return this.kafkaBootstrapServers.equals(newValue) ? this : new ImmutableKafkaProperties(this.kafkaTopic, newValue, this.securityProtocol, this.saslMechanism, this.saslJaasUsername, this.saslJaasPassword);
    }

    public final ImmutableKafkaProperties withSecurityProtocol(KafkaSecurityProtocol value) {
        KafkaSecurityProtocol newValue = Objects.requireNonNull(value, "securityProtocol");
        return this.securityProtocol == newValue ? this : new ImmutableKafkaProperties(this.kafkaTopic, this.kafkaBootstrapServers, newValue, this.saslMechanism, this.saslJaasUsername, this.saslJaasPassword);
    }

    public final ImmutableKafkaProperties withSaslMechanism(KafkaSaslMechanism value) {
        KafkaSaslMechanism newValue = Objects.requireNonNull(value, "saslMechanism");
        return this.saslMechanism == newValue ? this : new ImmutableKafkaProperties(this.kafkaTopic, this.kafkaBootstrapServers, this.securityProtocol, newValue, this.saslJaasUsername, this.saslJaasPassword);
    }

    public final ImmutableKafkaProperties withSaslJaasUsername(String value) {
        String newValue = Objects.requireNonNull(value, "saslJaasUsername");
        return this.saslJaasUsername.equals(newValue) ? this : new ImmutableKafkaProperties(this.kafkaTopic, this.kafkaBootstrapServers, this.securityProtocol, this.saslMechanism, newValue, this.saslJaasPassword);
    }

    public final ImmutableKafkaProperties withSaslJaasPassword(String value) {
        String newValue = Objects.requireNonNull(value, "saslJaasPassword");
        return this.saslJaasPassword.equals(newValue) ? this : new ImmutableKafkaProperties(this.kafkaTopic, this.kafkaBootstrapServers, this.securityProtocol, this.saslMechanism, this.saslJaasUsername, newValue);
    }

    @Override
    public boolean equals(@Nullable Object another) {
        if (this == another) {
            return true;
        } else {
            return another instanceof ImmutableKafkaProperties && this.equalTo(0, (ImmutableKafkaProperties)another);
        }

    }

    private boolean equalTo(int synthetic, ImmutableKafkaProperties another) {
        return this.kafkaTopic.equals(another.kafkaTopic) && this.kafkaBootstrapServers.equals(another.kafkaBootstrapServers) && this.securityProtocol.equals(another.securityProtocol) && this.saslMechanism.equals(another.saslMechanism) && this.saslJaasUsername.equals(another.saslJaasUsername) && this.saslJaasPassword.equals(another.saslJaasPassword);
    }

    @Override
    public int hashCode() {
        int h = 5381;
        h += (h << 5) + this.kafkaTopic.hashCode();
        h += (h << 5) + this.kafkaBootstrapServers.hashCode();
        h += (h << 5) + this.securityProtocol.hashCode();
        h += (h << 5) + this.saslMechanism.hashCode();
        h += (h << 5) + this.saslJaasUsername.hashCode();
        h += (h << 5) + this.saslJaasPassword.hashCode();
        return h;
    }

    @Override
    public String toString() {
        return "KafkaProperties{kafkaTopic=" + this.kafkaTopic + ", kafkaBootstrapServers=" + this.kafkaBootstrapServers + ", securityProtocol=" + this.securityProtocol + ", saslMechanism=" + this.saslMechanism + ", saslJaasUsername=" + this.saslJaasUsername + ", saslJaasPassword=" + this.saslJaasPassword + "}";
    }

    @Deprecated
    @JsonDeserialize
    @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
    @Generated(
            from = "KafkaProperties",
            generator = "Immutables"
    )
    static final class Json extends KafkaProperties {
        @Nullable
        String kafkaTopic;
        @Nullable
        String kafkaBootstrapServers;
        @Nullable
        KafkaSecurityProtocol securityProtocol;
        @Nullable
        KafkaSaslMechanism saslMechanism;
        @Nullable
        String saslJaasUsername;
        @Nullable
        String saslJaasPassword;

        Json() {
        }

        @JsonProperty("kafkaTopic")
        public void setKafkaTopic(String kafkaTopic) {
            this.kafkaTopic = kafkaTopic;
        }

        @JsonProperty("kafkaBootstrapServers")
        public void setKafkaBootstrapServers(String kafkaBootstrapServers) {
            this.kafkaBootstrapServers = kafkaBootstrapServers;
        }

        @JsonProperty("securityProtocol")
        public void setSecurityProtocol(KafkaSecurityProtocol securityProtocol) {
            this.securityProtocol = securityProtocol;
        }

        @JsonProperty("saslMechanism")
        public void setSaslMechanism(KafkaSaslMechanism saslMechanism) {
            this.saslMechanism = saslMechanism;
        }

        @JsonProperty("saslJaasUsername")
        public void setSaslJaasUsername(String saslJaasUsername) {
            this.saslJaasUsername = saslJaasUsername;
        }

        @JsonProperty("saslJaasPassword")
        public void setSaslJaasPassword(String saslJaasPassword) {
            this.saslJaasPassword = saslJaasPassword;
        }

        @Override
        public String kafkaTopic() {
            throw new UnsupportedOperationException();
        }

        @Override
        public String kafkaBootstrapServers() {
            throw new UnsupportedOperationException();
        }

        @Override
        public KafkaSecurityProtocol securityProtocol() {
            throw new UnsupportedOperationException();
        }

        @Override
        public KafkaSaslMechanism saslMechanism() {
            throw new UnsupportedOperationException();
        }

        @Override
        public String saslJaasUsername() {
            throw new UnsupportedOperationException();
        }

        @Override
        public String saslJaasPassword() {
            throw new UnsupportedOperationException();
        }
    }

    @Deprecated
    @JsonCreator(
            mode = JsonCreator.Mode.DELEGATING
    )
    static ImmutableKafkaProperties fromJson(ImmutableKafkaProperties.Json json) {
        ImmutableKafkaProperties.Builder builder = builder();
        if (json.kafkaTopic != null) {
            builder.kafkaTopic(json.kafkaTopic);
        }

        if (json.kafkaBootstrapServers != null) {
            builder.kafkaBootstrapServers(json.kafkaBootstrapServers);
        }

        if (json.securityProtocol != null) {
            builder.securityProtocol(json.securityProtocol);
        }

        if (json.saslMechanism != null) {
            builder.saslMechanism(json.saslMechanism);
        }

        if (json.saslJaasUsername != null) {
            builder.saslJaasUsername(json.saslJaasUsername);
        }

        if (json.saslJaasPassword != null) {
            builder.saslJaasPassword(json.saslJaasPassword);
        }

        return builder.build();
    }

    public static ImmutableKafkaProperties copyOf(KafkaProperties instance) {
        return instance instanceof ImmutableKafkaProperties ? (ImmutableKafkaProperties)instance : builder().from(instance).build();
    }

    public static ImmutableKafkaProperties.Builder builder() {
        return new ImmutableKafkaProperties.Builder();
    }

    @Generated(
            from = "KafkaProperties",
            generator = "Immutables"
    )
    @NotThreadSafe
    public static final class Builder {
        private static final long INIT_BIT_KAFKA_TOPIC = 1L;
        private static final long INIT_BIT_KAFKA_BOOTSTRAP_SERVERS = 2L;
        private static final long INIT_BIT_SASL_JAAS_USERNAME = 4L;
        private static final long INIT_BIT_SASL_JAAS_PASSWORD = 8L;
        private long initBits = 15L;
        @Nullable
        private String kafkaTopic;
        @Nullable
        private String kafkaBootstrapServers;
        @Nullable
        private KafkaSecurityProtocol securityProtocol;
        @Nullable
        private KafkaSaslMechanism saslMechanism;
        @Nullable
        private String saslJaasUsername;
        @Nullable
        private String saslJaasPassword;

        private Builder() {
        }

        @CanIgnoreReturnValue
        public final Builder from(KafkaProperties instance) {
            Objects.requireNonNull(instance, "instance");
            this.kafkaTopic(instance.kafkaTopic());
            this.kafkaBootstrapServers(instance.kafkaBootstrapServers());
            this.securityProtocol(instance.securityProtocol());
            this.saslMechanism(instance.saslMechanism());
            this.saslJaasUsername(instance.saslJaasUsername());
            this.saslJaasPassword(instance.saslJaasPassword());
            return this;
        }

        @JsonProperty("kafkaTopic")
        @CanIgnoreReturnValue
        public final Builder kafkaTopic(String kafkaTopic) {
            this.kafkaTopic = Objects.requireNonNull(kafkaTopic, "kafkaTopic");
            this.initBits &= -2L;
            return this;
        }

        @JsonProperty("kafkaBootstrapServers")
        @CanIgnoreReturnValue
        public final Builder kafkaBootstrapServers(String kafkaBootstrapServers) {
            this.kafkaBootstrapServers = Objects.requireNonNull(kafkaBootstrapServers, "kafkaBootstrapServers");
            this.initBits &= -3L;
            return this;
        }

        @JsonProperty("securityProtocol")
        @CanIgnoreReturnValue
        public final Builder securityProtocol(KafkaSecurityProtocol securityProtocol) {
            this.securityProtocol = Objects.requireNonNull(securityProtocol, "securityProtocol");
            return this;
        }

        @JsonProperty("saslMechanism")
        @CanIgnoreReturnValue
        public final Builder saslMechanism(KafkaSaslMechanism saslMechanism) {
            this.saslMechanism = Objects.requireNonNull(saslMechanism, "saslMechanism");
            return this;
        }

        @JsonProperty("saslJaasUsername")
        @CanIgnoreReturnValue
        public final Builder saslJaasUsername(String saslJaasUsername) {
            this.saslJaasUsername = Objects.requireNonNull(saslJaasUsername, "saslJaasUsername");
            this.initBits &= -5L;
            return this;
        }

        @JsonProperty("saslJaasPassword")
        @CanIgnoreReturnValue
        public final Builder saslJaasPassword(String saslJaasPassword) {
            this.saslJaasPassword = Objects.requireNonNull(saslJaasPassword, "saslJaasPassword");
            this.initBits &= -9L;
            return this;
        }

        public ImmutableKafkaProperties build() {
            if (this.initBits != 0L) {
                throw new IllegalStateException(this.formatRequiredAttributesMessage());
            } else {
                return new ImmutableKafkaProperties(this);
            }
        }

        private String formatRequiredAttributesMessage() {
            List<String> attributes = new ArrayList<>();
            if ((this.initBits & 1L) != 0L) {
                attributes.add("kafkaTopic");
            }

            if ((this.initBits & 2L) != 0L) {
                attributes.add("kafkaBootstrapServers");
            }

            if ((this.initBits & 4L) != 0L) {
                attributes.add("saslJaasUsername");
            }

            if ((this.initBits & 8L) != 0L) {
                attributes.add("saslJaasPassword");
            }

            return "Cannot build KafkaProperties, some of required attributes are not set " + attributes;
        }
    }

    // Resolves defaulted attributes during construction and detects initializer cycles.
    @Generated(
            from = "KafkaProperties",
            generator = "Immutables"
    )
    private final class InitShim {
        private byte securityProtocolBuildStage = 0;
        private KafkaSecurityProtocol securityProtocol;
        private byte saslMechanismBuildStage = 0;
        private KafkaSaslMechanism saslMechanism;

        private InitShim() {
        }

        KafkaSecurityProtocol securityProtocol() {
            if (this.securityProtocolBuildStage == -1) {
                throw new IllegalStateException(this.formatInitCycleMessage());
            } else {
                if (this.securityProtocolBuildStage == 0) {
                    this.securityProtocolBuildStage = -1;
                    this.securityProtocol = Objects.requireNonNull(ImmutableKafkaProperties.super.securityProtocol(), "securityProtocol");
                    this.securityProtocolBuildStage = 1;
                }

                return this.securityProtocol;
            }
        }

        void securityProtocol(KafkaSecurityProtocol securityProtocol) {
            this.securityProtocol = securityProtocol;
            this.securityProtocolBuildStage = 1;
        }

        KafkaSaslMechanism saslMechanism() {
            if (this.saslMechanismBuildStage == -1) {
                throw new IllegalStateException(this.formatInitCycleMessage());
            } else {
                if (this.saslMechanismBuildStage == 0) {
                    this.saslMechanismBuildStage = -1;
                    this.saslMechanism = Objects.requireNonNull(ImmutableKafkaProperties.super.saslMechanism(), "saslMechanism");
                    this.saslMechanismBuildStage = 1;
                }

                return this.saslMechanism;
            }
        }

        void saslMechanism(KafkaSaslMechanism saslMechanism) {
            this.saslMechanism = saslMechanism;
            this.saslMechanismBuildStage = 1;
        }

        private String formatInitCycleMessage() {
            List<String> attributes = new ArrayList<>();
            if (this.securityProtocolBuildStage == -1) {
                attributes.add("securityProtocol");
            }

            if (this.saslMechanismBuildStage == -1) {
                attributes.add("saslMechanism");
            }

            return "Cannot build KafkaProperties, attribute initializers form cycle " + attributes;
        }
    }
}
