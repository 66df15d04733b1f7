// Stand-in of the orchestrator (the host that loads this plug-in): what a task's run returns.
package io.calneno.core.models.tasks;

public interface Output {
}
