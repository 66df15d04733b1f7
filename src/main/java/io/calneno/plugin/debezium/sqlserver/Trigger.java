/*
 * Polling trigger that runs a SQL Server capture on each evaluation and starts an execution when
 * rows were captured. Its fields mirror those of Capture. evaluate copies them into a new Capture
 * and runs it synchronously in the condition's run context. The stored file URIs and the row count
 * then become the execution's variables. The capture reads and saves its offsets under stateName
 * in that run context's state, which is how a later evaluation can carry on after an earlier one.
 */
package io.calneno.plugin.debezium.sqlserver;

import io.calneno.core.models.conditions.ConditionContext;
import io.calneno.core.models.executions.Execution;
import io.calneno.core.models.triggers.AbstractTrigger;
import io.calneno.core.models.triggers.PollingTriggerInterface;
import io.calneno.core.models.triggers.TriggerContext;
import io.calneno.plugin.debezium.AbstractDebeziumTask;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.experimental.SuperBuilder;

import java.time.Duration;
import java.util.Map;
import java.util.Optional;
import java.util.UUID;

@SuperBuilder
@Getter
@NoArgsConstructor
public class Trigger extends AbstractTrigger implements PollingTriggerInterface, SqlServerInterface {
    /**
     * Poll interval, one second by default; a single evaluation lasts as long as its capture,
     * which can run up to maxWait without records.
     */
    @Builder.Default
    private Duration interval = Duration.ofSeconds(1);

    protected String database;

    /**
     * These defaults match those of AbstractDebeziumTask, so a trigger built with no settings
     * captures the same way as a bare task.
     */
    @Builder.Default
    protected AbstractDebeziumTask.Format format = AbstractDebeziumTask.Format.INLINE;

    @Builder.Default
    protected AbstractDebeziumTask.Deleted deleted = AbstractDebeziumTask.Deleted.ADD_FIELD;

    @Builder.Default
    protected String deletedFieldName = "deleted";

    @Builder.Default
    protected AbstractDebeziumTask.Key key = AbstractDebeziumTask.Key.ADD_FIELD;

    @Builder.Default
    protected AbstractDebeziumTask.Metadata metadata = AbstractDebeziumTask.Metadata.ADD_FIELD;

    @Builder.Default
    protected String metadataFieldName = "metadata";

    @Builder.Default
    protected AbstractDebeziumTask.SplitTable splitTable = AbstractDebeziumTask.SplitTable.TABLE;

    @Builder.Default
    protected Boolean ignoreDdl = true;

    protected String hostname;

    protected String port;

    protected String username;

    protected String password;

    protected Object includedDatabases;

    protected Object excludedDatabases;

    protected Object includedTables;

    protected Object excludedTables;

    protected Object includedColumns;

    protected Object excludedColumns;

    protected Map<String, String> properties;

    @Builder.Default
    protected String stateName = "debezium-state";

    protected Integer maxRecords;

    protected Duration maxDuration;

    @Builder.Default
    protected Duration maxWait = Duration.ofSeconds(10);

    @Builder.Default
    protected SnapshotMode snapshotMode = SnapshotMode.INITIAL;

    protected String serverId;

    @Override
    public Optional<Execution> evaluate(ConditionContext conditionContext, TriggerContext context) throws Exception {
        // A new task is built on every evaluation; its id comes from the trigger and its type is
        // Capture's class name.
        Capture task = Capture.builder()
            .id(this.id)
            .type(Capture.class.getName())
            .format(this.format)
            .deleted(this.deleted)
            .deletedFieldName(this.deletedFieldName)
            .key(this.key)
            .metadata(this.metadata)
            .metadataFieldName(this.metadataFieldName)
            .splitTable(this.splitTable)
            .ignoreDdl(this.ignoreDdl)
            .hostname(this.hostname)
            .port(this.port)
            .username(this.username)
            .password(this.password)
            .includedDatabases(this.includedDatabases)
            .excludedDatabases(this.excludedDatabases)
            .includedTables(this.includedTables)
            .excludedTables(this.excludedTables)
            .includedColumns(this.includedColumns)
            .excludedColumns(this.excludedColumns)
            .properties(this.properties)
            .stateName(this.stateName)
            .maxRecords(this.maxRecords)
            .maxDuration(this.maxDuration)
            .maxWait(this.maxWait)
            .database(this.database)
            .snapshotMode(this.snapshotMode)
            .build();

        // Blocks until the capture ends; a capture failure propagates out of evaluate.
        AbstractDebeziumTask.Output output = task.run(conditionContext.getRunContext());
        // No rows, including when every record was skipped, means no execution.
        if (output.getSize() == 0) {
            return Optional.empty();
        }
        // Each execution gets a random id; its variables are uris, keyed by output name, and size,
        // for example {uris: {deb.capture_a: ...}, size: 3}.
        return Optional.of(Execution.builder()
            .id(UUID.randomUUID().toString())
            .namespace(context.getNamespace())
            .flowId(context.getFlowId())
            .triggerId(this.id)
            .triggerType(this.type)
            .variables(Map.of("uris", output.getUris(), "size", output.getSize()))
            .build());
    }
}
