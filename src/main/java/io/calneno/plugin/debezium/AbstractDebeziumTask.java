/*
 * Runs an embedded Debezium engine for a bounded time and writes each captured change as one JSON
 * line into a file per output name. run first restores the engine's offset and schema-history
 * files from the task state. It then starts the engine, configured by properties, on a single
 * worker thread, and polls once a second until the engine stops or ended reports a limit. Each
 * record passes through row, which shapes it by the format, deleted, key and metadata settings,
 * and through split, which picks its file. Once the engine is closed and the writers are flushed,
 * both files are saved back to state, and each output file is stored and returned by URI.
 */
package io.calneno.plugin.debezium;

import com.fasterxml.jackson.databind.ObjectMapper;
import io.calneno.core.models.tasks.RunnableTask;
import io.calneno.core.models.tasks.Task;
import io.calneno.core.runners.RunContext;
import io.debezium.embedded.Connect;
import io.debezium.engine.DebeziumEngine;
import io.debezium.engine.RecordChangeEvent;
import io.debezium.engine.format.ChangeEventFormat;
import io.debezium.storage.file.history.FileSchemaHistory;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.experimental.SuperBuilder;
import org.apache.kafka.connect.data.Field;
import org.apache.kafka.connect.data.Struct;
import org.apache.kafka.connect.source.SourceRecord;
import org.apache.kafka.connect.storage.FileOffsetBackingStore;

import java.io.BufferedWriter;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URI;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.time.Instant;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;
import java.util.stream.Collectors;

@SuperBuilder
@Getter
@NoArgsConstructor
public abstract class AbstractDebeziumTask extends Task implements RunnableTask<AbstractDebeziumTask.Output> {
    /**
     * Names of the engine's offset and schema-history files, used both as file names in the temp
     * directory and as keys inside the state named by stateName.
     */
    private static final String OFFSETS = "offsets.dat";
    private static final String HISTORY = "history.dat";
    /**
     * Serialises each row map to one JSON line; static, so every task instance uses the same
     * mapper.
     */
    private static final ObjectMapper MAPPER = new ObjectMapper();

    /**
     * RAW keeps the record's key and value whole, INLINE spreads the columns into the row, and
     * WRAP nests them under "record".
     */
    @Builder.Default
    protected Format format = Format.INLINE;

    /**
     * How delete events are written: flagged in deletedFieldName, kept with every column set to
     * null, or skipped and not counted.
     */
    @Builder.Default
    protected Deleted deleted = Deleted.ADD_FIELD;

    @Builder.Default
    protected String deletedFieldName = "deleted";

    /**
     * With ADD_FIELD the key struct's fields come first in each row; a key that is not a struct is
     * never added.
     */
    @Builder.Default
    protected Key key = Key.ADD_FIELD;

    /**
     * With ADD_FIELD each row gets the source block plus op and ts_ms, under metadataFieldName.
     */
    @Builder.Default
    protected Metadata metadata = Metadata.ADD_FIELD;

    @Builder.Default
    protected String metadataFieldName = "metadata";

    /**
     * Chooses the file for each record: one per "db.table", one per database, or a single "data"
     * file.
     */
    @Builder.Default
    protected SplitTable splitTable = SplitTable.TABLE;

    /**
     * While true, records whose value has no op field, such as schema-change events, are skipped.
     */
    @Builder.Default
    protected Boolean ignoreDdl = true;

    protected String hostname;

    protected String port;

    protected String username;

    protected String password;

    /**
     * These six filters accept either a collection, which is joined with commas, or a single value
     * written with toString; null leaves the connector setting unset.
     */
    protected Object includedDatabases;

    protected Object excludedDatabases;

    protected Object includedTables;

    protected Object excludedTables;

    protected Object includedColumns;

    protected Object excludedColumns;

    /**
     * Connector settings applied last, so they override every other setting, connector.class
     * included.
     */
    protected Map<String, String> properties;

    /**
     * Name of the state entry that holds the offset and history files between runs.
     */
    @Builder.Default
    protected String stateName = "debezium-state";

    /**
     * The three limits read by ended; a limit left null is not checked, so with all three null
     * only the engine stopping ends the run.
     */
    protected Integer maxRecords;

    protected Duration maxDuration;

    /**
     * Gap without records that ends the run; ten seconds by default.
     */
    @Builder.Default
    protected Duration maxWait = Duration.ofSeconds(10);

    /** Adds the settings of the connector: its class, its database and its snapshot mode. */
    protected abstract void connectorProperties(Properties props);

    @Override
    public Output run(RunContext runContext) throws Exception {
        // getState fills the offset and history paths from the stored state before the engine
        // reads them, so a run can resume from where the last saved run stopped.
        Path dir = runContext.tempDir();
        Path offsets = dir.resolve(OFFSETS);
        Path history = dir.resolve(HISTORY);
        runContext.getState(stateName, OFFSETS, offsets);
        runContext.getState(stateName, HISTORY, history);

        // Filled by the record handler on the engine thread and read here only after that thread
        // has been shut down; both maps are keyed by the output name from split.
        Map<String, Path> files = new HashMap<>();
        Map<String, BufferedWriter> writers = new HashMap<>();
        AtomicInteger count = new AtomicInteger();
        Instant start = Instant.now();
        // Starts at the start instant, so maxWait also bounds the wait for the very first record.
        AtomicReference<Instant> lastRecord = new AtomicReference<>(start);
        // The completion callback stores a failure message here and raises stopped; either one
        // ends the polling loop.
        AtomicReference<String> failure = new AtomicReference<>();
        AtomicBoolean stopped = new AtomicBoolean();

        // The engine's run blocks, so it runs on this worker thread while the current thread polls
        // the limits.
        ExecutorService executor = Executors.newSingleThreadExecutor();
        try (DebeziumEngine<RecordChangeEvent<SourceRecord>> engine = DebeziumEngine.create(ChangeEventFormat.of(Connect.class))
            .using(properties(offsets, history))
            .using((success, message, error) -> {
                if (!success) {
                    failure.set(error == null ? message : message + ": " + error.getMessage());
                }
                // Also set on success, so an engine that finishes by itself ends the loop without
                // waiting for a limit.
                stopped.set(true);
            })
            .notifying(event -> {
                SourceRecord record = event.record();
                lastRecord.set(Instant.now());
                Map<String, Object> row = row(record);
                // Tombstones, skipped schema changes and dropped deletes make no row, and they are
                // neither written nor counted.
                if (row == null) {
                    return;
                }
                String name = split(record);
                try {
                    BufferedWriter writer = writers.get(name);
                    if (writer == null) {
                        // One file per output name, created when its first row arrives; the name
                        // is only a prefix, so the stored file name carries a generated suffix.
                        Path file = Files.createTempFile(dir, name, ".jsonl");
                        files.put(name, file);
                        writer = Files.newBufferedWriter(file);
                        writers.put(name, writer);
                    }
                    writer.write(MAPPER.writeValueAsString(row));
                    writer.newLine();
                } catch (IOException e) {
                    // The checked I/O error cannot leave the lambda as it is, so it is rethrown
                    // unchecked from the handler.
                    throw new UncheckedIOException(e);
                }
                // Counted only after the line is written, so count equals the number of lines
                // across all files.
                count.incrementAndGet();
            })
            .build()
        ) {
            executor.execute(engine);
            // Limits are checked once a second, so records still arriving before the check and the
            // engine's close can push count past maxRecords.
            while (!stopped.get() && !ended(count.get(), start, lastRecord.get(), Instant.now())) {
                Thread.sleep(1000);
            }
        } finally {
            // The try closes the engine before this block runs; awaitTermination then waits up to
            // a minute for the worker to return, and only after that are the writers closed so
            // that every line is flushed before the files are stored.
            executor.shutdown();
            executor.awaitTermination(1, TimeUnit.MINUTES);
            for (BufferedWriter writer : writers.values()) {
                writer.close();
            }
        }
        // The failure is raised after cleanup but before the state is saved, so a failed run does
        // not store new offsets.
        if (failure.get() != null) {
            throw new IllegalStateException(failure.get());
        }

        // Saved back under stateName, so the next run that reads this state resumes from these
        // offsets.
        if (Files.exists(offsets)) {
            runContext.putState(stateName, OFFSETS, offsets);
        }
        if (Files.exists(history)) {
            runContext.putState(stateName, HISTORY, history);
        }
        Map<String, URI> uris = new HashMap<>();
        // Each file is stored through the run context, and its URI is kept under its output name,
        // for example "shop.orders".
        for (Map.Entry<String, Path> file : files.entrySet()) {
            uris.put(file.getKey(), runContext.putFile(file.getValue().toFile()));
        }
        runContext.logger().info("Captured {} rows in {} outputs", count.get(), uris.size());
        // size is the number of rows written, not the number of records received.
        return Output.builder().uris(uris).size(count.get()).build();
    }

    /**
     * Settings are built in layers, each later layer overriding the earlier ones: fixed naming and
     * storage settings, the task fields that are set, connectorProperties, and finally the
     * properties map. For example, port 1433 with properties {database.port: 1434} yields 1434.
     */
    protected Properties properties(Path offsets, Path history) {
        Properties props = new Properties();
        props.setProperty("name", "debezium");
        props.setProperty("topic.prefix", "calneno");
        // Offsets and schema history are kept in the two restored files, which is what lets run
        // save them as state and restore them.
        props.setProperty("offset.storage", FileOffsetBackingStore.class.getName());
        props.setProperty("offset.storage.file.filename", offsets.toString());
        props.setProperty("schema.history.internal", FileSchemaHistory.class.getName());
        props.setProperty("schema.history.internal.file.filename", history.toString());
        set(props, "database.hostname", hostname);
        set(props, "database.port", port);
        set(props, "database.user", username);
        set(props, "database.password", password);
        set(props, "database.include.list", includedDatabases);
        set(props, "database.exclude.list", excludedDatabases);
        set(props, "table.include.list", includedTables);
        set(props, "table.exclude.list", excludedTables);
        set(props, "column.include.list", includedColumns);
        set(props, "column.exclude.list", excludedColumns);
        connectorProperties(props);
        if (properties != null) {
            props.putAll(properties);
        }
        return props;
    }

    /**
     * For example, a list [dbo.orders, dbo.items] becomes "dbo.orders,dbo.items", and a plain
     * string is used as it is; null writes nothing and leaves any earlier value.
     */
    protected static void set(Properties props, String name, Object value) {
        if (value instanceof Collection) {
            props.setProperty(name, ((Collection<?>) value).stream().map(String::valueOf).collect(Collectors.joining(",")));
        } else if (value != null) {
            props.setProperty(name, value.toString());
        }
    }

    /** Whether a limit is reached: the rows received, the time since the start or the time since the last record. */
    protected boolean ended(int count, Instant start, Instant lastRecord, Instant now) {
        // Each check is inclusive: with maxWait at 10s, a last record at 50s and now at 60s gives
        // exactly 10s, which ends the run.
        return (maxRecords != null && count >= maxRecords)
            || (maxDuration != null && Duration.between(start, now).compareTo(maxDuration) >= 0)
            || (maxWait != null && Duration.between(lastRecord, now).compareTo(maxWait) >= 0);
    }

    /** The name of the output that a record goes to. */
    protected String split(SourceRecord record) {
        // record.value() is the Debezium envelope; field yields null when source or one of its
        // fields is absent, so TABLE then gives "null.null". run calls split only for records
        // whose row is not null.
        Struct source = (Struct) field((Struct) record.value(), "source");
        switch (splitTable) {
            case DATABASE:
                return String.valueOf(field(source, "db"));
            case TABLE:
                return field(source, "db") + "." + field(source, "table");
            // OFF writes everything to one "data" output.
            default:
                return "data";
        }
    }

    /** The row that a record makes, or null when it makes none. */
    protected Map<String, Object> row(SourceRecord record) {
        // A null value is a tombstone and makes no row, whatever the format.
        Struct value = (Struct) record.value();
        if (value == null) {
            return null;
        }
        // Schema-change records have no op field, so field yields null here.
        String op = (String) field(value, "op");
        if (op == null && ignoreDdl) {
            return null;
        }
        Map<String, Object> row = new LinkedHashMap<>();
        // In RAW, the deleted, key and metadata settings do not apply; only ignoreDdl and the
        // tombstone check above have filtered the record.
        if (format == Format.RAW) {
            row.put("key", convert(record.key()));
            row.put("value", convert(value));
            return row;
        }

        // Debezium marks deletes with op "d"; every other op takes the after image below.
        boolean delete = "d".equals(op);
        if (delete && deleted == Deleted.DROP) {
            return null;
        }
        // A delete reads its before image because its after image is null; a record without op is
        // taken whole, so its own fields, such as ddl, become columns.
        Map<String, Object> cols = toMap(op == null ? value : field(value, delete ? "before" : "after"));
        if (delete && deleted == Deleted.NULL) {
            // Keeps each column name but nulls its value: {id:1, name:old} becomes {id:null,
            // name:null}.
            cols.replaceAll((name, column) -> null);
        }

        if (key == Key.ADD_FIELD && record.key() instanceof Struct) {
            // Key fields are put first; a column of the same name then overwrites the value but
            // keeps the key's position.
            row.putAll(toMap(record.key()));
        }
        if (format == Format.WRAP) {
            row.put("record", cols);
        } else {
            row.putAll(cols);
        }
        if (metadata == Metadata.ADD_FIELD) {
            Map<String, Object> meta = toMap(field(value, "source"));
            // op and ts_ms are put after the source fields and overwrite any source field with the
            // same name.
            meta.put("op", op);
            meta.put("ts_ms", field(value, "ts_ms"));
            row.put(metadataFieldName, meta);
        }
        if (deleted == Deleted.ADD_FIELD) {
            // Added to every row, so a schema-change row kept with ignoreDdl false also gets
            // false.
            row.put(deletedFieldName, delete);
        }
        return row;
    }

    private static Object field(Struct struct, String name) {
        // Yields null for a missing field instead of the exception that Struct.get throws for an
        // unknown name, which lets envelopes without op, before or after pass through.
        return struct == null || struct.schema().field(name) == null ? null : struct.get(name);
    }

    /** A struct as a map of its fields, an empty map for none. */
    private static Map<String, Object> toMap(Object struct) {
        // Expects a Struct, a map or null; the cast is unchecked.
        Object map = convert(struct);
        return map == null ? new LinkedHashMap<>() : (Map<String, Object>) map;
    }

    /**
     * Turns Connect structs into LinkedHashMaps in schema field order, recursing into lists and
     * maps so that nested structs become maps too; any other value is returned unchanged for
     * Jackson to write.
     */
    private static Object convert(Object value) {
        if (value instanceof Struct) {
            Struct struct = (Struct) value;
            Map<String, Object> map = new LinkedHashMap<>();
            for (Field field : struct.schema().fields()) {
                map.put(field.name(), convert(struct.get(field)));
            }
            return map;
        }
        if (value instanceof List) {
            return ((List<?>) value).stream().map(AbstractDebeziumTask::convert).collect(Collectors.toList());
        }
        if (value instanceof Map) {
            Map<Object, Object> map = new LinkedHashMap<>();
            ((Map<?, ?>) value).forEach((k, v) -> map.put(k, convert(v)));
            return map;
        }
        return value;
    }

    /**
     * uris maps each output name to its stored file; size is the total number of rows across those
     * files.
     */
    @Builder
    @Getter
    public static class Output implements io.calneno.core.models.tasks.Output {
        private final Map<String, URI> uris;

        private final Integer size;
    }

    public enum Format {
        RAW,
        INLINE,
        WRAP
    }

    public enum Deleted {
        ADD_FIELD,
        NULL,
        DROP
    }

    public enum Key {
        ADD_FIELD,
        DROP
    }

    public enum Metadata {
        ADD_FIELD,
        DROP
    }

    public enum SplitTable {
        OFF,
        DATABASE,
        TABLE
    }
}
