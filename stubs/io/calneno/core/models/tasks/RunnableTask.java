// Stand-in of the orchestrator (the host that loads this plug-in): a task that the host runs.
package io.calneno.core.models.tasks;

import io.calneno.core.runners.RunContext;

public interface RunnableTask<T extends Output> {
    T run(RunContext runContext) throws Exception;
}
