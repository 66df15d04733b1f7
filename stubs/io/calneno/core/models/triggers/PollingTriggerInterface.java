// Stand-in of the orchestrator (the host that loads this plug-in): a trigger that the host evaluates every interval.
package io.calneno.core.models.triggers;

import io.calneno.core.models.conditions.ConditionContext;
import io.calneno.core.models.executions.Execution;

import java.time.Duration;
import java.util.Optional;

public interface PollingTriggerInterface {
    Optional<Execution> evaluate(ConditionContext conditionContext, TriggerContext context) throws Exception;

    Duration getInterval();
}
