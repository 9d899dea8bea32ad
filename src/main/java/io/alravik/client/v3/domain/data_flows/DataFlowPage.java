/*
 * Declares a page of DataFlow items as an immutable value that Jackson reads and writes through
 * ImmutableDataFlowPage.
 */
package io.alravik.client.v3.domain.data_flows;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import io.alravik.client.utils.AlravikStyle;
import io.alravik.client.utils.Page;

import java.util.List;

import org.immutables.value.Value;

@JsonSerialize(as = ImmutableDataFlowPage.class)
@JsonDeserialize(as = ImmutableDataFlowPage.class)
@Value.Immutable
@AlravikStyle
public abstract class DataFlowPage implements Page<DataFlow> {


    /**
     * Narrows the Page content to a list of DataFlow.
     */
    @Override
    public abstract List<DataFlow> content();
}
