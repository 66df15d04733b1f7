/*
 * Integration tests that run the capture task against the local PostgreSQL, with the connector
 * switched through properties. The first test snapshots two tables, then changes them and runs the
 * same task again in the same run context. It checks that the second run resumes from the saved
 * offsets and writes only the new changes, one output per table. The second test points the task
 * at a closed port and expects run to throw with the address in the message.
 */
package io.calneno.plugin.debezium.sqlserver;

import com.fasterxml.jackson.databind.ObjectMapper;
import io.calneno.core.runners.RunContext;
import io.calneno.plugin.debezium.AbstractDebeziumTask;
import io.calneno.plugin.debezium.Postgres;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.net.URI;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class CaptureTest {
    private static final ObjectMapper MAPPER = new ObjectMapper();

    @TempDir
    Path root;

    @Test
    void capturesChangesPerTableAndResumes() throws Exception {
        // Dropping the slot and recreating the tables makes the first run start with a full
        // snapshot of exactly three rows.
        Postgres.dropSlot("capture_test");
        Postgres.exec(
            "DROP TABLE IF EXISTS capture_a, capture_b",
            "CREATE TABLE capture_a (id int PRIMARY KEY, name text)",
            "CREATE TABLE capture_b (id int PRIMARY KEY, amount int)",
            "INSERT INTO capture_a VALUES (1, 'ann'), (2, 'bob')",
            "INSERT INTO capture_b VALUES (1, 10)"
        );
        // maxRecords at 3 ends the first run once the three snapshot rows have arrived, without
        // waiting out maxWait.
        Capture task = Capture.builder()
            .id("capture")
            .hostname("localhost")
            .port("5432")
            .username("postgres")
            .password("postgres")
            .database("deb")
            .includedTables(List.of("public.capture_a", "public.capture_b"))
            .maxRecords(3)
            .properties(Postgres.properties("capture_test"))
            .build();
        // Used by both runs, so the offsets saved by the first run are restored by the second.
        RunContext runContext = new RunContext(root);

        AbstractDebeziumTask.Output first = task.run(runContext);
        assertEquals(3, first.getSize());
        // The default TABLE split names each output database.table.
        assertEquals(Set.of("deb.capture_a", "deb.capture_b"), first.getUris().keySet());
        // Snapshot rows carry deleted false, from the default ADD_FIELD.
        assertEquals(List.of("1 ann false", "2 bob false"), rows(first.getUris().get("deb.capture_a"), "name"));
        assertEquals(List.of("1 10 false"), rows(first.getUris().get("deb.capture_b"), "amount"));

        Postgres.exec(
            "INSERT INTO capture_a VALUES (3, 'cy')",
            "UPDATE capture_b SET amount = 20 WHERE id = 1",
            "DELETE FROM capture_a WHERE id = 2"
        );
        AbstractDebeziumTask.Output second = task.run(runContext);
        // PostgreSQL sends only the key of a deleted row (replica identity default)
        assertEquals(3, second.getSize());
        // The insert is written before the delete; the deleted row has no name column, so Map.get
        // gives null.
        assertEquals(List.of("3 cy false", "2 null true"), rows(second.getUris().get("deb.capture_a"), "name"));
        assertEquals(List.of("1 20 false"), rows(second.getUris().get("deb.capture_b"), "amount"));
    }

    @Test
    void failsWhenTheServerDoesNotAnswer() {
        Capture task = Capture.builder()
            .hostname("localhost")
            .port("1")
            .username("postgres")
            .database("deb")
            .properties(Postgres.properties("capture_nowhere"))
            .build();
        // The failure reported by the engine surfaces in the thrown message, which must contain
        // localhost:1.
        Exception error = assertThrows(Exception.class, () -> task.run(new RunContext(root)));
        assertTrue(error.getMessage().contains("localhost:1"), error.getMessage());
    }

    /** Each row of a stored file as "id column deleted". */
    private static List<String> rows(URI uri, String column) throws Exception {
        // Reads the JSON lines of a file stored by putFile, with the URI opened as a local path; a
        // row {id:1, name:ann, deleted:false} gives "1 ann false".
        List<String> rows = new ArrayList<>();
        for (String line : Files.readAllLines(Path.of(uri))) {
            Map<?, ?> row = MAPPER.readValue(line, Map.class);
            rows.add(row.get("id") + " " + row.get(column) + " " + row.get("deleted"));
        }
        return rows;
    }
}
