/*
 * Checks that a table-watching trigger creates an execution when rows arrive and none when nothing
 * new has arrived. The first evaluation sees two freshly inserted rows, and the second sees none.
 * Both evaluations share one trigger, one condition context and one temporary root directory.
 */
package io.calneno.plugin.debezium.sqlserver;

import io.calneno.core.models.conditions.ConditionContext;
import io.calneno.core.models.executions.Execution;
import io.calneno.core.models.triggers.TriggerContext;
import io.calneno.core.runners.RunContext;
import io.calneno.plugin.debezium.Postgres;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.net.URI;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.util.Map;
import java.util.Optional;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class TriggerTest {
    @TempDir
    Path root;

    @Test
    void evaluateCreatesAnExecutionOnlyWhenRowsCame() throws Exception {
        // Uses the same name that is passed to Postgres.properties below, so each run starts clean
        // of anything an earlier run left under that name.
        Postgres.dropSlot("trigger_test");
        // Recreating the table leaves exactly two rows, which the size assertion of 2 relies on.
        Postgres.exec(
            "DROP TABLE IF EXISTS trigger_t",
            "CREATE TABLE trigger_t (id int PRIMARY KEY, name text)",
            "INSERT INTO trigger_t VALUES (1, 'ann'), (2, 'bob')"
        );
        Trigger trigger = Trigger.builder()
            .id("watch")
            .type(Trigger.class.getName())
            .hostname("localhost")
            .port("5432")
            .username("postgres")
            .database("deb")
            .includedTables("public.trigger_t")
            .maxRecords(2)
            .maxWait(Duration.ofSeconds(5))
            .properties(Postgres.properties("trigger_test"))
            .build();
        ConditionContext conditionContext = ConditionContext.builder().runContext(new RunContext(root)).build();
        TriggerContext context = TriggerContext.builder().namespace("tests").flowId("flow").build();

        Execution execution = trigger.evaluate(conditionContext, context).orElseThrow();
        assertEquals("flow", execution.getFlowId());
        assertEquals("watch", execution.getTriggerId());
        assertEquals(2, execution.getVariables().get("size"));
        // The uris map is keyed by database and table, here "deb.trigger_t", and each URI names a
        // file of the stored rows.
        URI uri = ((Map<String, URI>) execution.getVariables().get("uris")).get("deb.trigger_t");
        String rows = Files.readString(Path.of(uri));
        assertTrue(rows.contains("\"name\":\"ann\"") && rows.contains("\"name\":\"bob\""), rows);

        // Repeats the call with the same trigger and contexts; with no rows inserted since, no
        // execution is expected.
        assertEquals(Optional.empty(), trigger.evaluate(conditionContext, context));
    }
}
