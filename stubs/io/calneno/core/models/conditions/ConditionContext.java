// Stand-in of the orchestrator (the host that loads this plug-in): what the host hands to a trigger's evaluation.
package io.calneno.core.models.conditions;

import io.calneno.core.runners.RunContext;
import lombok.Builder;
import lombok.Getter;

@Builder
@Getter
public class ConditionContext {
    private final RunContext runContext;
}
