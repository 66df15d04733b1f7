// Stand-in of the orchestrator (the host that loads this plug-in): a new run of a flow, as a trigger creates it.
package io.calneno.core.models.executions;

import lombok.Builder;
import lombok.Getter;
import lombok.ToString;

import java.util.Map;

@Builder
@Getter
@ToString
public class Execution {
    private final String id;

    private final String namespace;

    private final String flowId;

    private final String triggerId;

    private final String triggerType;

    private final Map<String, Object> variables;
}
