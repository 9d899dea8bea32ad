/*
 * Enumerates the algorithm choices a device credential command can carry.
 */
package io.alravik.client.v3.domain.device_credentials.objects;

public enum Algorithm {
    RSA256_PEM,
    RSA256_X509_PEM,
    EC256_PEM,
    EC256_X509_PEM
}
