/*
 * Settings shared by the SQL Server capture task and the SQL Server trigger.
 */
package io.calneno.plugin.debezium.sqlserver;

public interface SqlServerInterface {
    String getDatabase();

    SnapshotMode getSnapshotMode();

    enum SnapshotMode {
        INITIAL,
        INITIAL_ONLY,
        SCHEMA_ONLY
    }
}
