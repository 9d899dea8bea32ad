/*
 * Checks that TTN and Actility devices survive a JSON round trip unchanged, and that the create
 * and update Actility types write their expected JSON. Also checks that build refuses a carrier
 * paired with the other carrier's properties.
 */
package io.alravik.client.v3.domain.devices.objects;

import static io.alravik.client.v3.domain.TestJson.assertWrites;
import static io.alravik.client.v3.domain.TestJson.roundTrip;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import io.alravik.client.v3.domain.common.Carrier;

import org.junit.jupiter.api.Test;

class LoRaPropertiesTest {

    /**
     * Sets the five values that the update JSON below expects, with a non-default motion
     * indicator, WALKING_SPEED.
     */
    private static final ActilityProperties ACTILITY = ImmutableActilityProperties.builder()
            .actilityId("act-1").connectivityPlanId("plan-1").deviceProfileId("profile-1")
            .motionIndicator(ActilityMotionIndicator.WALKING_SPEED).routingProfileId("route-1").build();

    private static final TtnProperties TTN = ImmutableTtnProperties.builder()
            .deviceId("ttn-dev").phyLoraVersion("1.0.3-a").networkServer("eu1.cloud.thethings.network")
            .networkServerLabel("EU1").applicationServer("eu1.cloud.thethings.network").applicationServerId("app-1")
            .applicationServerLabel("App").joinServer("eu1.cloud.thethings.network").networkId("000013")
            .frequencyPlan("EU_863_870_TTN").multicast(false).support32BitFrameCount(true)
            .disablePayloadEncryption(false).build();

    /**
     * Holds the settings shared by the tests. The caller picks the carrier and adds the matching
     * properties.
     */
    private static ImmutableLoRaProperties.Builder device(Carrier carrier) {
        return ImmutableLoRaProperties.builder().carrier(carrier).activationMode(ActivationMode.OTAA)
                .loraVersion("1.0.3").deviceClass(LoRaClass.A).deviceEui("70B3D57ED0000001");
    }

    @Test
    void ttnAndActilityDevicesGoToJsonAndBack() throws Exception {
        LoRaProperties ttn = device(Carrier.TTN).ttnProperties(TTN).build();
        LoRaProperties actility = device(Carrier.SWISSCOM_ACTILITY).actilityProperties(ACTILITY).build();

        // roundTrip writes the value and reads it back, so equality needs each field, including
        // the nested TTN or Actility properties, to survive both ways.
        assertEquals(ttn, roundTrip(ttn, LoRaProperties.class));
        assertEquals(actility, roundTrip(actility, LoRaProperties.class));
    }

    @Test
    void createAndUpdateActilityPropertiesAreWritten() throws Exception {
        // An unset motionIndicator is written as NEAR_STATIC and routingProfileId as null. The
        // create type writes no actilityId key.
        assertWrites("{'connectivityPlanId':'plan-1','deviceProfileId':'profile-1','motionIndicator':'NEAR_STATIC',"
                        + "'routingProfileId':null}",
                ImmutableCreateActilityProperties.builder().connectivityPlanId("plan-1").deviceProfileId("profile-1").build());
        // copyOf accepts ACTILITY because ActilityProperties extends UpdateActilityProperties.
        assertWrites("{'actilityId':'act-1','connectivityPlanId':'plan-1','deviceProfileId':'profile-1',"
                        + "'motionIndicator':'WALKING_SPEED','routingProfileId':'route-1'}",
                ImmutableUpdateActilityProperties.copyOf(ACTILITY));
    }

    @Test
    void carrierWithoutItsPropertiesIsRefused() {
        // A TTN carrier with Actility properties, and a GENERIC_ACTILITY carrier with TTN
        // properties, must each throw at build.
        assertThrows(IllegalStateException.class, () -> device(Carrier.TTN).actilityProperties(ACTILITY).build());
        assertThrows(IllegalStateException.class, () -> device(Carrier.GENERIC_ACTILITY).ttnProperties(TTN).build());
        // LORIOT with neither properties object must build. With no assertion here, only a thrown
        // exception would fail the test.
        device(Carrier.LORIOT).build();
    }
}
