// Stand-in of the orchestrator (the host that loads this plug-in): the base of a trigger, with the members the plug-in reads.
package io.calneno.core.models.triggers;

import io.calneno.core.models.conditions.Condition;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.experimental.SuperBuilder;

import java.util.List;

@SuperBuilder
@Getter
@NoArgsConstructor
public abstract class AbstractTrigger {
    protected String id;

    protected String type;

    protected String description;

    protected List<Condition> conditions;
}
