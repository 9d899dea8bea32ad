/*
 * Holds the values for creating a device credential as an immutable value; Jackson reads and
 * writes it through the generated ImmutableCreateDeviceCredentialCommand, whose builder throws
 * IllegalStateException on build if the device id, algorithm or public key was never set.
 */
package io.alravik.client.v3.domain.device_credentials.commands;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import io.alravik.client.utils.AlravikStyle;
import io.alravik.client.v3.domain.device_credentials.objects.Algorithm;

import java.time.Instant;

import javax.annotation.Nullable;

import org.immutables.value.Value;

@JsonSerialize(as = ImmutableCreateDeviceCredentialCommand.class)
@JsonDeserialize(as = ImmutableCreateDeviceCredentialCommand.class)
@Value.Immutable
@AlravikStyle
public abstract class CreateDeviceCredentialCommand {

    @Nullable public abstract String name();

    public abstract String alravikDeviceId();

    public abstract Algorithm algorithm();

    public abstract String publicKey();

    /**
     * Null is allowed; a JSON body without this field deserializes with expiration left null.
     */
    @Nullable public abstract Instant expiration();

}
