/*
 * Defines the device credential as an immutable value type. The Immutables processor generates
 * ImmutableDeviceCredential from it, and Jackson serializes and deserializes through that
 * generated class.
 */
package io.alravik.client.v3.domain.device_credentials;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import io.alravik.client.utils.AlravikStyle;
import io.alravik.client.utils.Audited;
import io.alravik.client.v3.domain.device_credentials.objects.Algorithm;

import java.time.Instant;

import javax.annotation.Nullable;

import org.immutables.value.Value;

@Value.Immutable
@AlravikStyle
@JsonSerialize(as = ImmutableDeviceCredential.class)
@JsonDeserialize(as = ImmutableDeviceCredential.class)
public interface DeviceCredential extends Audited {

    String id();

    @Nullable
    String name();

    String alravikDeviceId();

    String deviceId();

    Algorithm algorithm();

    String publicKey();

    String fingerprint();

    /**
     * May be null, and the builder's build() does not require it, unlike id, alravikDeviceId,
     * deviceId, algorithm, publicKey and fingerprint.
     */
    @Nullable
    Instant expiration();
}
