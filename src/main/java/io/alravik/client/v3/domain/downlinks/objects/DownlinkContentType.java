/*
 * Lists downlink content types; JSON is the only constant.
 */
package io.alravik.client.v3.domain.downlinks.objects;

public enum DownlinkContentType {
    JSON
}
