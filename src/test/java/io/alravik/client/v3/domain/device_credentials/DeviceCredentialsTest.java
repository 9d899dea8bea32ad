/*
 * Checks that a create-credential command writes the expected JSON, and that a page of credentials
 * reads back with its algorithm constant, its expiration and an absent name.
 */
package io.alravik.client.v3.domain.device_credentials;

import static io.alravik.client.v3.domain.TestJson.assertWrites;
import static io.alravik.client.v3.domain.TestJson.read;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import io.alravik.client.v3.domain.device_credentials.commands.ImmutableCreateDeviceCredentialCommand;
import io.alravik.client.v3.domain.device_credentials.objects.Algorithm;

import java.time.Instant;

import org.junit.jupiter.api.Test;

class DeviceCredentialsTest {

    @Test
    void createCommandIsWritten() throws Exception {
        // expiration is never set, so it is written as null. assertWrites compares parsed trees,
        // so key order does not matter, but each key must match.
        assertWrites("{'name':'key 1','alravikDeviceId':'dev-1','algorithm':'EC256_PEM','publicKey':'PEM','expiration':null}",
                ImmutableCreateDeviceCredentialCommand.builder()
                        .name("key 1").alravikDeviceId("dev-1").algorithm(Algorithm.EC256_PEM).publicKey("PEM").build());
    }

    @Test
    void credentialPageIsRead() throws Exception {
        DeviceCredentialPage page = read("{'content':[{'id':'cred-1','alravikDeviceId':'dev-1','deviceId':'sensor-1',"
                + "'algorithm':'RSA256_X509_PEM','publicKey':'PEM','fingerprint':'ab:cd',"
                + "'expiration':'2030-01-01T00:00:00Z'}]}", DeviceCredentialPage.class);

        DeviceCredential credential = page.content().get(0);
        // deviceId is read apart from alravikDeviceId, and it must hold sensor-1.
        assertEquals("sensor-1", credential.deviceId());
        assertEquals(Algorithm.RSA256_X509_PEM, credential.algorithm());
        assertEquals(Instant.parse("2030-01-01T00:00:00Z"), credential.expiration());
        // name is absent from the JSON, so it reads as null.
        assertNull(credential.name());
    }
}
