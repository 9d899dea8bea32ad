/*
 * An SMS recipient given as a required prefix and phone string, mapped by Jackson through
 * ImmutableSmsRecipient.
 */
package io.alravik.client.v3.domain.output_connectors.objects;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import io.alravik.client.utils.AlravikStyle;

import org.immutables.value.Value;

@JsonSerialize(as = ImmutableSmsRecipient.class)
@JsonDeserialize(as = ImmutableSmsRecipient.class)
@Value.Immutable
@AlravikStyle
public interface SmsRecipient {

    String prefix();

    String phone();
}
