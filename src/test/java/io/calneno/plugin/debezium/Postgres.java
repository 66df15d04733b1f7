package io.calneno.plugin.debezium;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.Statement;
import java.util.Map;

/** The local PostgreSQL that stands in for SQL Server (readied by stubs/postgres.sh). */
public final class Postgres {
    private static final String URL = "jdbc:postgresql://localhost:5432/deb";

    private Postgres() {
    }

    /** Drops the replication slot that an earlier run left, if any, so that a test starts with no offset. */
    public static void dropSlot(String slot) throws Exception {
        try (Connection connection = DriverManager.getConnection(URL, "postgres", "postgres");
             PreparedStatement drop = connection.prepareStatement(
                 "SELECT pg_drop_replication_slot(slot_name) FROM pg_replication_slots WHERE slot_name = ?")) {
            drop.setString(1, slot);
            drop.execute();
        }
    }

    public static void exec(String... sql) throws Exception {
        try (Connection connection = DriverManager.getConnection(URL, "postgres", "postgres");
             Statement statement = connection.createStatement()) {
            for (String each : sql) {
                statement.execute(each);
            }
        }
    }

    /** The task's `properties` that point the capture at PostgreSQL's connector. */
    public static Map<String, String> properties(String slot) {
        return Map.of(
            "connector.class", "io.debezium.connector.postgresql.PostgresConnector",
            "database.dbname", "deb",
            "plugin.name", "pgoutput",
            "slot.name", slot
        );
    }
}
