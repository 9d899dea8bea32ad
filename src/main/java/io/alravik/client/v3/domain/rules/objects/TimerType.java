/*
 * Timer kinds, stored in ImmutableTimerProperties' optional type field.
 */
package io.alravik.client.v3.domain.rules.objects;

public enum TimerType {
    INTERVAL,
    FIXED,
    ADVANCED
}
