package io.alravik.client.v3.domain.custom_logic_blocks.objects;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import io.alravik.client.utils.AlravikStyle;

import javax.annotation.Nullable;

import org.immutables.value.Value;

@JsonSerialize(as = ImmutableCustomLogicDataSource.class)
@JsonDeserialize(as = ImmutableCustomLogicDataSource.class)
@Value.Immutable
@AlravikStyle
public interface CustomLogicDataSource {

    /**
     * User-friendly name
     *
     * @return name
     */
    String name();

    /**
     * Description
     *
     * @return description
     */
    @Nullable
    String description();

    /**
     * Name of the variable in the source code
     *
     * @return variable name
     */
    String variableName();

    /**
     * Default Topic
     *
     * @return default topic
     */
    @Nullable
    String defaultTopic();

    /**
     * Default Data Key
     *
     * @return default data key
     */
    @Nullable
    String defaultDataKey();

    /**
     * If true, just retrieve latest historical value
     *
     * @return last sample
     */
    @Nullable
    Boolean lastSample();

    /**
     * If true, execute logic when a new uplink with this variable is received
     *
     * @return trigger on uplink
     */
    @Nullable
    Boolean triggerOnUplink();
}
