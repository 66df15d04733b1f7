/*
 * Unit tests that build Connect records by hand and call row, split, ended and properties directly
 * on Capture instances, with no engine or database. change makes a Debezium-style envelope for one
 * op, ddl makes a schema-change record with no op and no key, and plain switches off the key,
 * metadata and deleted handling so that a row shows only its columns. Each test turns one option
 * back on and compares whole maps or single values against the expected result.
 */
package io.calneno.plugin.debezium;

import io.calneno.plugin.debezium.sqlserver.Capture;
import io.calneno.plugin.debezium.sqlserver.SqlServerInterface;
import org.apache.kafka.connect.data.Schema;
import org.apache.kafka.connect.data.SchemaBuilder;
import org.apache.kafka.connect.data.Struct;
import org.apache.kafka.connect.source.SourceRecord;
import org.junit.jupiter.api.Test;

import java.nio.file.Path;
import java.time.Duration;
import java.time.Instant;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** The rules that turn Debezium's records into rows, fed hand-made Connect records. */
class RecordRulesTest {
    /**
     * Key of every change record: a single pk, set to 7.
     */
    private static final Schema KEY = SchemaBuilder.struct().field("pk", Schema.INT32_SCHEMA).build();
    /**
     * Optional, so that before can be null for inserts and after can be null for deletes.
     */
    private static final Schema COLUMNS = SchemaBuilder.struct().optional()
        .field("id", Schema.INT32_SCHEMA)
        .field("name", Schema.OPTIONAL_STRING_SCHEMA)
        .build();
    private static final Schema SOURCE = SchemaBuilder.struct()
        .field("db", Schema.STRING_SCHEMA)
        .field("schema", Schema.STRING_SCHEMA)
        .field("table", Schema.STRING_SCHEMA)
        .build();
    /**
     * Envelope with before, after, source, op and ts_ms; change always sets ts_ms to 42.
     */
    private static final Schema ENVELOPE = SchemaBuilder.struct()
        .field("before", COLUMNS)
        .field("after", COLUMNS)
        .field("source", SOURCE)
        .field("op", Schema.STRING_SCHEMA)
        .field("ts_ms", Schema.INT64_SCHEMA)
        .build();
    /**
     * Schema-change value with source and ddl but no op, which row treats as a DDL record.
     */
    private static final Schema DDL = SchemaBuilder.struct()
        .field("source", SOURCE)
        .field("ddl", Schema.STRING_SCHEMA)
        .build();

    /**
     * The old image is {id:1, name:old} and the new one is {id:1, name:new}; "c" leaves before
     * null and "d" leaves after null.
     */
    private static SourceRecord change(String op, String db, String table) {
        Struct before = "c".equals(op) ? null : new Struct(COLUMNS).put("id", 1).put("name", "old");
        Struct after = "d".equals(op) ? null : new Struct(COLUMNS).put("id", 1).put("name", "new");
        Struct value = new Struct(ENVELOPE)
            .put("before", before)
            .put("after", after)
            .put("source", new Struct(SOURCE).put("db", db).put("schema", "dbo").put("table", table))
            .put("op", op)
            .put("ts_ms", 42L);
        return new SourceRecord(Map.of(), Map.of(), "topic", KEY, new Struct(KEY).put("pk", 7), ENVELOPE, value);
    }

    private static SourceRecord ddl() {
        Struct value = new Struct(DDL)
            .put("source", new Struct(SOURCE).put("db", "shop").put("schema", "dbo").put("table", "orders"))
            .put("ddl", "ALTER TABLE orders ADD note text");
        // Has no key, so Key.ADD_FIELD adds nothing to its row.
        return new SourceRecord(Map.of(), Map.of(), "topic", null, null, DDL, value);
    }

    /**
     * Builds an ordered map from alternating name and value arguments, so map("id", 1) gives
     * {id=1}.
     */
    private static Map<String, Object> map(Object... pairs) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < pairs.length; i += 2) {
            map.put((String) pairs[i], pairs[i + 1]);
        }
        return map;
    }

    /**
     * Base builder whose rows hold only the columns; each test switches one option back on.
     */
    private static Capture.CaptureBuilder<?, ?> plain() {
        return Capture.builder().key(AbstractDebeziumTask.Key.DROP).metadata(AbstractDebeziumTask.Metadata.DROP)
            .deleted(AbstractDebeziumTask.Deleted.DROP);
    }

    @Test
    void formatShapesTheRow() {
        SourceRecord update = change("u", "shop", "orders");
        // INLINE spreads the after image into the row, while WRAP nests it under record.
        assertEquals(map("id", 1, "name", "new"), plain().format(AbstractDebeziumTask.Format.INLINE).build().row(update));
        assertEquals(map("record", map("id", 1, "name", "new")), plain().format(AbstractDebeziumTask.Format.WRAP).build().row(update));

        // RAW with default settings still gives only key and value, in that order; value holds the
        // whole envelope, including the old before image.
        Map<String, Object> raw = Capture.builder().format(AbstractDebeziumTask.Format.RAW).build().row(update);
        assertEquals(map("pk", 7), raw.get("key"));
        Map<?, ?> value = (Map<?, ?>) raw.get("value");
        assertEquals(map("id", 1, "name", "old"), value.get("before"));
        assertEquals("u", value.get("op"));
        assertEquals(List.of("key", "value"), List.copyOf(raw.keySet()));
    }

    @Test
    void deletedRowsAreFlaggedNulledOrDropped() {
        SourceRecord delete = change("d", "shop", "orders");
        // ADD_FIELD with a custom name: a delete keeps its before image and is flagged true, while
        // an insert is flagged false.
        Capture flag = plain().deleted(AbstractDebeziumTask.Deleted.ADD_FIELD).deletedFieldName("gone").build();
        assertEquals(map("id", 1, "name", "old", "gone", true), flag.row(delete));
        assertEquals(false, flag.row(change("c", "shop", "orders")).get("gone"));

        // NULL keeps both column names with null values; an update passes through unchanged.
        Map<String, Object> nulled = new HashMap<>();
        nulled.put("id", null);
        nulled.put("name", null);
        assertEquals(nulled, plain().deleted(AbstractDebeziumTask.Deleted.NULL).build().row(delete));
        assertEquals(map("id", 1, "name", "new"), plain().deleted(AbstractDebeziumTask.Deleted.NULL).build().row(change("u", "shop", "orders")));

        // plain() drops deletes, so a delete makes no row.
        assertNull(plain().build().row(delete));
    }

    @Test
    void keyAndMetadataAreAddedOrLeftOut() {
        SourceRecord insert = change("c", "shop", "orders");
        // The key field comes first, then the columns, then the metadata, which holds the source
        // fields followed by op and ts_ms.
        Map<String, Object> row = plain().key(AbstractDebeziumTask.Key.ADD_FIELD)
            .metadata(AbstractDebeziumTask.Metadata.ADD_FIELD).metadataFieldName("meta").build().row(insert);
        assertEquals(map("pk", 7, "id", 1, "name", "new", "meta", map("db", "shop", "schema", "dbo", "table", "orders", "op", "c", "ts_ms", 42L)), row);
        assertEquals(map("id", 1, "name", "new"), plain().build().row(insert));
    }

    @Test
    void splitNamesTheOutput() {
        SourceRecord record = change("c", "shop", "orders");
        // The default split is TABLE, which gives db.table.
        assertEquals("shop.orders", Capture.builder().build().split(record));
        assertEquals("shop", Capture.builder().splitTable(AbstractDebeziumTask.SplitTable.DATABASE).build().split(record));
        assertEquals("data", Capture.builder().splitTable(AbstractDebeziumTask.SplitTable.OFF).build().split(record));
    }

    @Test
    void schemaChangesAndTombstones() {
        // A DDL record is dropped by default; with ignoreDdl false the envelope is taken whole and
        // still gets the default deleted flag, set to false.
        assertNull(Capture.builder().build().row(ddl()));
        Map<String, Object> kept = Capture.builder().ignoreDdl(false).build().row(ddl());
        assertEquals("ALTER TABLE orders ADD note text", kept.get("ddl"));
        assertEquals(false, kept.get("deleted"));
        // split still works for DDL because source is present.
        assertEquals("shop.orders", Capture.builder().build().split(ddl()));

        // A tombstone has a key but a null value; row returns null before it checks the format.
        SourceRecord tombstone = new SourceRecord(Map.of(), Map.of(), "topic", KEY, new Struct(KEY).put("pk", 7), null, null);
        assertNull(Capture.builder().build().row(tombstone));
        assertNull(Capture.builder().format(AbstractDebeziumTask.Format.RAW).build().row(tombstone));
    }

    @Test
    void limitsEndTheRun() {
        // A fixed instant, so the second offsets below are exact.
        Instant start = Instant.parse("2026-01-01T00:00:00Z");
        // maxWait is cleared so that only the record limit can end the run: 4 of 5 does not end it
        // even after a minute, but 5 does.
        Capture records = Capture.builder().maxRecords(5).maxWait(null).build();
        assertFalse(records.ended(4, start, start, start.plusSeconds(60)));
        assertTrue(records.ended(5, start, start, start));

        // With a 30s limit, 29s does not end the run even with 100 rows, while exactly 30s ends it
        // with none.
        Capture duration = Capture.builder().maxDuration(Duration.ofSeconds(30)).maxWait(null).build();
        assertFalse(duration.ended(100, start, start, start.plusSeconds(29)));
        assertTrue(duration.ended(0, start, start.plusSeconds(29), start.plusSeconds(30)));

        // With the default maxWait of 10s, 5s since the last record keeps the run going and 10s
        // ends it.
        Capture waiting = Capture.builder().build();
        assertFalse(waiting.ended(1000, start, start.plusSeconds(55), start.plusSeconds(60)));
        assertTrue(waiting.ended(0, start, start.plusSeconds(50), start.plusSeconds(60)));
    }

    @Test
    void settingsComeFromThePropertiesAndTheOverridesLast() {
        // Overrides in properties replace both a field (port 1433 becomes 1434) and the connector
        // class that Capture sets; fields left null, such as includedDatabases, stay unset.
        Properties props = Capture.builder()
            .hostname("db").port("1433").username("sa").password("secret").database("shop")
            .includedTables(Arrays.asList("dbo.orders", "dbo.items"))
            .excludedColumns("dbo.orders.note")
            .snapshotMode(SqlServerInterface.SnapshotMode.SCHEMA_ONLY)
            .properties(Map.of("connector.class", "other.Connector", "database.port", "1434"))
            .build()
            .properties(Path.of("offsets"), Path.of("history"));
        assertEquals("dbo.orders,dbo.items", props.getProperty("table.include.list"));
        assertEquals("dbo.orders.note", props.getProperty("column.exclude.list"));
        assertEquals("shop", props.getProperty("database.names"));
        assertEquals("schema_only", props.getProperty("snapshot.mode"));
        assertEquals("other.Connector", props.getProperty("connector.class"));
        assertEquals("1434", props.getProperty("database.port"));
        assertEquals("sa", props.getProperty("database.user"));
        assertEquals("offsets", props.getProperty("offset.storage.file.filename"));
        assertNull(props.getProperty("database.include.list"));
    }
}
