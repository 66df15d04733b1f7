// Stand-in of the orchestrator (the host that loads this plug-in): the base of a task, with the members the plug-in reads.
package io.calneno.core.models.tasks;

import com.fasterxml.jackson.annotation.JsonIgnore;
import io.calneno.core.models.tasks.retrys.AbstractRetry;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.experimental.SuperBuilder;

import java.time.Duration;

@SuperBuilder
@Getter
@NoArgsConstructor
public abstract class Task {
    protected String id;

    protected String type;

    protected String description;

    protected AbstractRetry retry;

    protected Duration timeout;

    protected Boolean disabled;

    @JsonIgnore
    public boolean isFlowable() {
        return false;
    }
}
