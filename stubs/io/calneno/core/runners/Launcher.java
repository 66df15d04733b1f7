// Stand-in of the orchestrator (the host that loads this plug-in): the example launcher. It reads a task or a
// trigger from a YAML file (`type` is its class name, the rest its properties), as the host reads one of a flow,
// then runs the task and prints its output, or evaluates the trigger once and prints the execution, if any.
// Usage: Launcher FILE.yml [DIRECTORY]; the directory keeps the storage and the state between runs.
package io.calneno.core.runners;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.PropertyAccessor;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.dataformat.yaml.YAMLFactory;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;
import io.calneno.core.models.conditions.ConditionContext;
import io.calneno.core.models.executions.Execution;
import io.calneno.core.models.tasks.RunnableTask;
import io.calneno.core.models.triggers.PollingTriggerInterface;
import io.calneno.core.models.triggers.TriggerContext;

import java.io.File;
import java.nio.file.Path;
import java.util.Optional;

public class Launcher {
    public static void main(String[] args) throws Exception {
        ObjectMapper yaml = new ObjectMapper(new YAMLFactory())
            .registerModule(new JavaTimeModule())
            .setVisibility(PropertyAccessor.FIELD, JsonAutoDetect.Visibility.ANY);
        ObjectMapper json = new ObjectMapper().registerModule(new JavaTimeModule());
        JsonNode node = yaml.readTree(new File(args[0]));
        Object plugin = yaml.treeToValue(node, Class.forName(node.get("type").asText()));
        RunContext runContext = new RunContext(Path.of(args.length > 1 ? args[1] : "target/calneno").toAbsolutePath());

        if (plugin instanceof RunnableTask) {
            Object output = ((RunnableTask<?>) plugin).run(runContext);
            System.out.println(json.writerWithDefaultPrettyPrinter().writeValueAsString(output));
        } else {
            Optional<Execution> execution = ((PollingTriggerInterface) plugin).evaluate(
                ConditionContext.builder().runContext(runContext).build(),
                TriggerContext.builder().namespace("example").flowId(new File(args[0]).getName()).build()
            );
            System.out.println(execution.isPresent()
                ? "execution: " + json.writerWithDefaultPrettyPrinter().writeValueAsString(execution.get())
                : "no execution");
        }
        System.exit(0);
    }
}
