// Stand-in of the orchestrator (the host that loads this plug-in): not the real host, only what the plug-in names.
package io.calneno.core.models.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface PluginProperty {
}
