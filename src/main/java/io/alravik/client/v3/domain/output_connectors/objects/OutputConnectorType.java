package io.alravik.client.v3.domain.output_connectors.objects;

/**
 * The output connectors whose properties this package holds.
 */
public enum OutputConnectorType {
    CUSTOM_ALRAVIK_DB,
    GCP,
    INFLUX,
    KAFKA,
    MS_TEAMS,
    SLACK,
    SMS
}
