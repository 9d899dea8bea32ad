/*
 * Kinds of rule input, held in ImmutableRuleInput's required type field.
 */
package io.alravik.client.v3.domain.rules.objects;

public enum InputType {
    DEVICE,
    ASSET_TAG,
    TAG_COMBINATION
}
