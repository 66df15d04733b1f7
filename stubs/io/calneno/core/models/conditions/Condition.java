// Stand-in of the orchestrator (the host that loads this plug-in): not the real host, only what the plug-in names.
package io.calneno.core.models.conditions;

public abstract class Condition {
}
