/*
 * Debezium capture task for SQL Server: adds the SQL Server connector class, the database names
 * and the snapshot mode to the settings that AbstractDebeziumTask builds.
 */
package io.calneno.plugin.debezium.sqlserver;

import io.calneno.plugin.debezium.AbstractDebeziumTask;
import io.debezium.connector.sqlserver.SqlServerConnector;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.experimental.SuperBuilder;

import java.util.Properties;

@SuperBuilder
@Getter
@NoArgsConstructor
public class Capture extends AbstractDebeziumTask implements SqlServerInterface {
    protected String database;

    @Builder.Default
    protected SnapshotMode snapshotMode = SnapshotMode.INITIAL;

    @Override
    protected void connectorProperties(Properties props) {
        props.setProperty("connector.class", SqlServerConnector.class.getName());
        set(props, "database.names", database);
        // Written in lowercase, so SCHEMA_ONLY becomes "schema_only".
        props.setProperty("snapshot.mode", snapshotMode.name().toLowerCase());
    }
}
