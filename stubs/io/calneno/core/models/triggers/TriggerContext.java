// Stand-in of the orchestrator (the host that loads this plug-in): the flow that a trigger belongs to.
package io.calneno.core.models.triggers;

import lombok.Builder;
import lombok.Getter;

@Builder
@Getter
public class TriggerContext {
    private final String namespace;

    private final String flowId;

    private final String triggerId;
}
