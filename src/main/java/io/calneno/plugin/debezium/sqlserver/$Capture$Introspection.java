package io.calneno.plugin.debezium.sqlserver;

import io.calneno.core.models.tasks.retrys.AbstractRetry;
import io.calneno.plugin.debezium.AbstractDebeziumTask;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.BeanProperty;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.ArrayUtils;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.time.Duration;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;

/**
 * Bean introspection for type {@link io.calneno.plugin.debezium.sqlserver.Capture}.
 *
 * WARNING: This class is generated.
 */
@Generated
@SuppressWarnings({"unchecked", "rawtypes"})
final class $Capture$Introspection extends AbstractInitializableBeanIntrospection {
    /**
     * Array of property references for {@link io.calneno.plugin.debezium.sqlserver.Capture}.
     */
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

    static {
        // default values of the validation annotations, shared between "id" and "type"
        Map notBlankDefaults;
        Map notNullDefaults;
        Map patternDefaults;
        $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "database", new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("io.swagger.v3.oas.annotations.media.Schema", AnnotationUtil.mapOf("title", "The name of the PostgreSQL database from which to stream the changes."), "lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), null), 0, -1, 1, true, false),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(SqlServerInterface.SnapshotMode.class, "snapshotMode", new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("io.swagger.v3.oas.annotations.media.Schema", AnnotationUtil.mapOf("description", " Possible settings are:\n- `INITIAL`: Takes a snapshot of structure and data of captured tables; useful if topics should be populated with a complete representation of the data from the captured tables.\n- `INITIAL_ONLY`: Takes a snapshot of structure and data like initial but instead does not transition into streaming changes once the snapshot has completed.\n- `SCHEMA_ONLY`: Takes a snapshot of the structure of captured tables only; useful if only changes happening from now onwards should be propagated to topics.\n", "title", "Specifies the criteria for running a snapshot when the connector starts."), "lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), null), 2, -1, 3, true, false),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(AbstractDebeziumTask.Format.class, "format", new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("io.swagger.v3.oas.annotations.media.Schema", AnnotationUtil.mapOf("description", " Possible settings are:\n- `RAW`: Send raw data from debezium.\n- `INLINE`: Send a row like in the source with only data (remove after & before), all the cols will be present on each rows.\n- `WRAP`: Send a row like INLINE but wrapped on a `record` field.\n", "title", "The format of output"), "lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), null), 4, -1, 5, true, false),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(AbstractDebeziumTask.Deleted.class, "deleted", new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("io.swagger.v3.oas.annotations.media.Schema", AnnotationUtil.mapOf("description", " Possible settings are:\n- `ADD_FIELD`: add a deleted fields as boolean.\n- `NULL`: send a row will all values as null.\n- `DROP`: don't send row deleted.", "title", "How to handle deleted rows"), "lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), null), 6, -1, 7, true, false),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "deletedFieldName", new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("io.swagger.v3.oas.annotations.media.Schema", AnnotationUtil.mapOf("title", "The name of deleted fields if deleted is `ADD_FIELD`"), "lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), null), 8, -1, 9, true, false),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(AbstractDebeziumTask.Key.class, "key", new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("io.swagger.v3.oas.annotations.media.Schema", AnnotationUtil.mapOf("description", " Possible settings are:\n- `ADD_FIELD`: add key(s) merged with cols.\n- `DROP`: drop keys.", "title", "How to handle key"), "lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), null), 10, -1, 11, true, false),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(AbstractDebeziumTask.Metadata.class, "metadata", new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("io.swagger.v3.oas.annotations.media.Schema", AnnotationUtil.mapOf("description", " Possible settings are:\n- `ADD_FIELD`: add metadata in a col named `metadata`.\n- `DROP`: drop keys.", "title", "How to handle metadata"), "lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), null), 12, -1, 13, true, false),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "metadataFieldName", new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("io.swagger.v3.oas.annotations.media.Schema", AnnotationUtil.mapOf("title", "The name of metadata fields if metadata is `ADD_FIELD`"), "lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), null), 14, -1, 15, true, false),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(AbstractDebeziumTask.SplitTable.class, "splitTable", new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("io.swagger.v3.oas.annotations.media.Schema", AnnotationUtil.mapOf("description", " Possible settings are:\n- `TABLE`: will split all rows by tables on output with name `database.table`\n- `DATABASE`: will split all rows by database on output with name `database`.\n- `OFF`: will **NOT** split all rows resulting a single `data` output.", "title", "Split table on separate output `uris`"), "lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), null), 16, -1, 17, true, false),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Boolean.class, "ignoreDdl", new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("io.swagger.v3.oas.annotations.media.Schema", AnnotationUtil.mapOf("description", "Ignore create table and others administration operations", "title", "Ignore ddl statement"), "lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), null), 18, -1, 19, true, false),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "hostname", new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("io.swagger.v3.oas.annotations.media.Schema", AnnotationUtil.mapOf("title", "Hostname of the remote server"), "lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), null), 20, -1, 21, true, false),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "port", new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("io.swagger.v3.oas.annotations.media.Schema", AnnotationUtil.mapOf("title", "Port of the remote server"), "lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), null), 22, -1, 23, true, false),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "username", new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("io.swagger.v3.oas.annotations.media.Schema", AnnotationUtil.mapOf("title", "Username on the remote server"), "lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), null), 24, -1, 25, true, false),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "password", new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("io.swagger.v3.oas.annotations.media.Schema", AnnotationUtil.mapOf("title", "Password on the remote server"), "lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), null), 26, -1, 27, true, false),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Object.class, "includedDatabases", new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("io.swagger.v3.oas.annotations.media.Schema", AnnotationUtil.mapOf("description", "The connector does not capture changes in any database whose name is not in `includedDatabases``. By default, the connector captures changes in all databases. Do not also set the `excludedDatabases` connector configuration property.", "title", "An optional, comma-separated list of regular expressions that match the names of the databases for which to capture changes."), "lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), null), 28, -1, 29, true, false),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Object.class, "excludedDatabases", new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("io.swagger.v3.oas.annotations.media.Schema", AnnotationUtil.mapOf("description", "The connector captures changes in any database whose name is not in the `excludedDatabases``. Do not also set the `includedDatabases` connector configuration property.", "title", "An optional, comma-separated list of regular expressions that match the names of databases for which you do not want to capture changes. "), "lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), null), 30, -1, 31, true, false),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Object.class, "includedTables", new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("io.swagger.v3.oas.annotations.media.Schema", AnnotationUtil.mapOf("description", "The connector does not capture changes in any table not included in `includedTables``. Each identifier is of the form databaseName.tableName. By default, the connector captures changes in every non-system table in each database whose changes are being captured. Do not also specify the `excludedTables` connector configuration property.", "title", "An optional, comma-separated list of regular expressions that match fully-qualified table identifiers of tables whose changes you want to capture."), "lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), null), 32, -1, 33, true, false),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Object.class, "excludedTables", new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("io.swagger.v3.oas.annotations.media.Schema", AnnotationUtil.mapOf("description", "The connector captures changes in any table not included in `excludedTables`. Each identifier is of the form databaseName.tableName. Do not also specify the `includedTables` connector configuration property.", "title", "An optional, comma-separated list of regular expressions that match fully-qualified table identifiers for tables whose changes you do not want to capture."), "lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), null), 34, -1, 35, true, false),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Object.class, "includedColumns", new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("io.swagger.v3.oas.annotations.media.Schema", AnnotationUtil.mapOf("description", "Fully-qualified names for columns are of the form databaseName.tableName.columnName.", "title", "An optional, comma-separated list of regular expressions that match the fully-qualified names of columns to include in change event record values."), "lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), null), 36, -1, 37, true, false),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Object.class, "excludedColumns", new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("io.swagger.v3.oas.annotations.media.Schema", AnnotationUtil.mapOf("description", "Fully-qualified names for columns are of the form databaseName.tableName.columnName.", "title", "An optional, comma-separated list of regular expressions that match the fully-qualified names of columns to exclude from change event record values."), "lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), null), 38, -1, 39, true, false),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Map.class, "properties", new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("io.swagger.v3.oas.annotations.media.Schema", AnnotationUtil.mapOf("description", "Any additional configuration properties that is valid for the current driver", "title", "Additional configuration properties"), "lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), new Argument[]{Argument.ofTypeVariable(String.class, "K"), Argument.ofTypeVariable(String.class, "V")}), 40, -1, 41, true, false),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "stateName", new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("io.swagger.v3.oas.annotations.media.Schema", AnnotationUtil.mapOf("title", "The name of Debezium state file"), "lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), null), 42, -1, 43, true, false),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Integer.class, "maxRecords", new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("io.swagger.v3.oas.annotations.media.Schema", AnnotationUtil.mapOf("description", "It's not an hard limit and is evaluated every second", "title", "The max number of rows to fetch before stopping"), "lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), null), 44, -1, 45, true, false),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Duration.class, "maxDuration", new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("io.swagger.v3.oas.annotations.media.Schema", AnnotationUtil.mapOf("description", "It's not an hard limit and is evaluated every second", "title", "The max total processing duration"), "lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), null), 46, -1, 47, true, false),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Duration.class, "maxWait", new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("io.swagger.v3.oas.annotations.media.Schema", AnnotationUtil.mapOf("description", "It's not an hard limit and is evaluated every second", "title", "The max duration waiting for new rows"), "lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), null), 48, -1, 49, true, false),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(boolean.class, "flowable", new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("com.fasterxml.jackson.annotation.JsonIgnore", Collections.EMPTY_MAP), (Map) AnnotationUtil.internMapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP), (Map) AnnotationUtil.internMapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP), (Map) AnnotationUtil.internMapOf("com.fasterxml.jackson.annotation.JsonIgnore", Collections.EMPTY_MAP), (Map) AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", AnnotationUtil.internListOf("com.fasterxml.jackson.annotation.JsonIgnore")), false, true), null), 50, -1, 51, true, false),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "id", new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)), (Map) AnnotationUtil.mapOf("javax.validation.constraints.NotBlank$List", AnnotationUtil.mapOf("value", new AnnotationValue[]{new AnnotationValue("javax.validation.constraints.NotBlank", Collections.EMPTY_MAP, notBlankDefaults = AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.NotBlank"))}), "javax.validation.constraints.NotNull$List", AnnotationUtil.mapOf("value", new AnnotationValue[]{new AnnotationValue("javax.validation.constraints.NotNull", Collections.EMPTY_MAP, notNullDefaults = AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.NotNull"))}), "javax.validation.constraints.Pattern$List", AnnotationUtil.mapOf("value", new AnnotationValue[]{new AnnotationValue("javax.validation.constraints.Pattern", AnnotationUtil.mapOf("regexp", "[a-zA-Z0-9_-]+"), patternDefaults = AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.Pattern"))}), "lombok.Generated", Collections.EMPTY_MAP), (Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.internListOf("javax.validation.constraints.NotNull", "javax.validation.constraints.NotBlank", "javax.validation.constraints.Pattern")), false, true), null), 52, -1, 53, true, false),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "type", new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)), (Map) AnnotationUtil.mapOf("javax.validation.constraints.NotBlank$List", AnnotationUtil.mapOf("value", new AnnotationValue[]{new AnnotationValue("javax.validation.constraints.NotBlank", Collections.EMPTY_MAP, notBlankDefaults)}), "javax.validation.constraints.NotNull$List", AnnotationUtil.mapOf("value", new AnnotationValue[]{new AnnotationValue("javax.validation.constraints.NotNull", Collections.EMPTY_MAP, notNullDefaults)}), "javax.validation.constraints.Pattern$List", AnnotationUtil.mapOf("value", new AnnotationValue[]{new AnnotationValue("javax.validation.constraints.Pattern", AnnotationUtil.mapOf("regexp", "\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*(\\.\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*)*"), patternDefaults)}), "lombok.Generated", Collections.EMPTY_MAP), (Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.internListOf("javax.validation.constraints.NotNull", "javax.validation.constraints.NotBlank", "javax.validation.constraints.Pattern")), false, true), null), 54, -1, 55, true, false),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "description", new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.internMapOf("lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), null), 56, -1, 57, true, false),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(AbstractRetry.class, "retry", new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("javax.validation.Valid", Collections.EMPTY_MAP, "lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), null), 58, -1, 59, true, false),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Duration.class, "timeout", new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.internMapOf("lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), null), 60, -1, 61, true, false),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Boolean.class, "disabled", new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.internMapOf("lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), null), 62, -1, 63, true, false)
        };
    }

    /**
     * Creates the introspection.
     */
    public $Capture$Introspection() {
        super(Capture.class, $Capture$IntrospectionRef.$ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
    }

    /**
     * Reads or writes a property of the bean, selected by the dispatch index.
     *
     * @param index    The index
     * @param bean     The bean
     * @param value    The value
     * @return The property value
     */
    @Override
    protected final Object dispatchOne(int index, Object bean, Object value) {
        final Capture target = (Capture)bean;
        switch (index) {
            case 0:
            return target.getDatabase();
            case 1:
            throw new UnsupportedOperationException("Cannot mutate property [database] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.debezium.sqlserver.Capture");
            case 2:
            return target.getSnapshotMode();
            case 3:
            throw new UnsupportedOperationException("Cannot mutate property [snapshotMode] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.debezium.sqlserver.Capture");
            case 4:
            return target.getFormat();
            case 5:
            throw new UnsupportedOperationException("Cannot mutate property [format] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.debezium.sqlserver.Capture");
            case 6:
            return target.getDeleted();
            case 7:
            throw new UnsupportedOperationException("Cannot mutate property [deleted] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.debezium.sqlserver.Capture");
            case 8:
            return target.getDeletedFieldName();
            case 9:
            throw new UnsupportedOperationException("Cannot mutate property [deletedFieldName] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.debezium.sqlserver.Capture");
            case 10:
            return target.getKey();
            case 11:
            throw new UnsupportedOperationException("Cannot mutate property [key] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.debezium.sqlserver.Capture");
            case 12:
            return target.getMetadata();
            case 13:
            throw new UnsupportedOperationException("Cannot mutate property [metadata] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.debezium.sqlserver.Capture");
            case 14:
            return target.getMetadataFieldName();
            case 15:
            throw new UnsupportedOperationException("Cannot mutate property [metadataFieldName] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.debezium.sqlserver.Capture");
            case 16:
            return target.getSplitTable();
            case 17:
            throw new UnsupportedOperationException("Cannot mutate property [splitTable] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.debezium.sqlserver.Capture");
            case 18:
            return target.getIgnoreDdl();
            case 19:
            throw new UnsupportedOperationException("Cannot mutate property [ignoreDdl] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.debezium.sqlserver.Capture");
            case 20:
            return target.getHostname();
            case 21:
            throw new UnsupportedOperationException("Cannot mutate property [hostname] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.debezium.sqlserver.Capture");
            case 22:
            return target.getPort();
            case 23:
            throw new UnsupportedOperationException("Cannot mutate property [port] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.debezium.sqlserver.Capture");
            case 24:
            return target.getUsername();
            case 25:
            throw new UnsupportedOperationException("Cannot mutate property [username] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.debezium.sqlserver.Capture");
            case 26:
            return target.getPassword();
            case 27:
            throw new UnsupportedOperationException("Cannot mutate property [password] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.debezium.sqlserver.Capture");
            case 28:
            return target.getIncludedDatabases();
            case 29:
            throw new UnsupportedOperationException("Cannot mutate property [includedDatabases] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.debezium.sqlserver.Capture");
            case 30:
            return target.getExcludedDatabases();
            case 31:
            throw new UnsupportedOperationException("Cannot mutate property [excludedDatabases] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.debezium.sqlserver.Capture");
            case 32:
            return target.getIncludedTables();
            case 33:
            throw new UnsupportedOperationException("Cannot mutate property [includedTables] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.debezium.sqlserver.Capture");
            case 34:
            return target.getExcludedTables();
            case 35:
            throw new UnsupportedOperationException("Cannot mutate property [excludedTables] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.debezium.sqlserver.Capture");
            case 36:
            return target.getIncludedColumns();
            case 37:
            throw new UnsupportedOperationException("Cannot mutate property [includedColumns] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.debezium.sqlserver.Capture");
            case 38:
            return target.getExcludedColumns();
            case 39:
            throw new UnsupportedOperationException("Cannot mutate property [excludedColumns] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.debezium.sqlserver.Capture");
            case 40:
            return target.getProperties();
            case 41:
            throw new UnsupportedOperationException("Cannot mutate property [properties] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.debezium.sqlserver.Capture");
            case 42:
            return target.getStateName();
            case 43:
            throw new UnsupportedOperationException("Cannot mutate property [stateName] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.debezium.sqlserver.Capture");
            case 44:
            return target.getMaxRecords();
            case 45:
            throw new UnsupportedOperationException("Cannot mutate property [maxRecords] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.debezium.sqlserver.Capture");
            case 46:
            return target.getMaxDuration();
            case 47:
            throw new UnsupportedOperationException("Cannot mutate property [maxDuration] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.debezium.sqlserver.Capture");
            case 48:
            return target.getMaxWait();
            case 49:
            throw new UnsupportedOperationException("Cannot mutate property [maxWait] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.debezium.sqlserver.Capture");
            case 50:
            return target.isFlowable();
            case 51:
            throw new UnsupportedOperationException("Cannot mutate property [flowable] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.debezium.sqlserver.Capture");
            case 52:
            return target.getId();
            case 53:
            throw new UnsupportedOperationException("Cannot mutate property [id] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.debezium.sqlserver.Capture");
            case 54:
            return target.getType();
            case 55:
            throw new UnsupportedOperationException("Cannot mutate property [type] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.debezium.sqlserver.Capture");
            case 56:
            return target.getDescription();
            case 57:
            throw new UnsupportedOperationException("Cannot mutate property [description] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.debezium.sqlserver.Capture");
            case 58:
            return target.getRetry();
            case 59:
            throw new UnsupportedOperationException("Cannot mutate property [retry] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.debezium.sqlserver.Capture");
            case 60:
            return target.getTimeout();
            case 61:
            throw new UnsupportedOperationException("Cannot mutate property [timeout] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.debezium.sqlserver.Capture");
            case 62:
            return target.getDisabled();
            case 63:
            throw new UnsupportedOperationException("Cannot mutate property [disabled] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.debezium.sqlserver.Capture");
            default:
            throw unknownDispatchAtIndexException(index);
        }
    }

    /**
     * Return the index of the property of the given name.
     *
     * @param name The name
     * @return The index, or -1 if it doesn't exist
     */
    @Override
    public final int propertyIndexOf(String name) {
        switch (name) {
            case "database":
            return 0;
            case "snapshotMode":
            return 1;
            case "format":
            return 2;
            case "deleted":
            return 3;
            case "deletedFieldName":
            return 4;
            case "key":
            return 5;
            case "metadata":
            return 6;
            case "metadataFieldName":
            return 7;
            case "splitTable":
            return 8;
            case "ignoreDdl":
            return 9;
            case "hostname":
            return 10;
            case "port":
            return 11;
            case "username":
            return 12;
            case "password":
            return 13;
            case "includedDatabases":
            return 14;
            case "excludedDatabases":
            return 15;
            case "includedTables":
            return 16;
            case "excludedTables":
            return 17;
            case "includedColumns":
            return 18;
            case "excludedColumns":
            return 19;
            case "properties":
            return 20;
            case "stateName":
            return 21;
            case "maxRecords":
            return 22;
            case "maxDuration":
            return 23;
            case "maxWait":
            return 24;
            case "flowable":
            return 25;
            case "id":
            return 26;
            case "type":
            return 27;
            case "description":
            return 28;
            case "retry":
            return 29;
            case "timeout":
            return 30;
            case "disabled":
            return 31;
            default:
            return -1;
        }
    }

    /**
     * Returns the property indexed by the given annotation type and qualifier.
     *
     * @param type      The annotation type
     * @param qualifier The qualifier
     * @return The indexed property, or null
     */
    @Override
    public final BeanProperty findIndexedProperty(Class type, String qualifier) {
        switch (type.getName()) {
            case "javax.validation.Constraint":
            if (qualifier == null) return getPropertyByIndex(27);
            break;
            case "javax.validation.Valid":
            if (qualifier == null) return getPropertyByIndex(29);
            break;
        }
        return null;
    }

    /**
     * Returns the properties indexed by the given annotation type.
     *
     * @param type The annotation type
     * @return The indexed properties
     */
    @Override
    public final Collection getIndexedProperties(Class type) {
        switch (type.getName()) {
            case "javax.validation.Constraint":
            return getBeanPropertiesIndexedSubset(CONSTRAINT_INDEXES);
            case "javax.validation.Valid":
            return getBeanPropertiesIndexedSubset(VALID_INDEXES);
        }
        return Collections.emptyList();
    }

    /**
     *
     * @return An instance of the associated bean.
     */
    @Override
    public Object instantiate() {
        return new Capture();
    }

    @Override
    protected Object instantiateInternal(Object[] args) {
        return new Capture();
    }

    /**
     * Mapping for qualifier "javax.validation.Valid".
     * [TOTAL:1]
     * 0 -> retry
     */
    private static final int[] VALID_INDEXES;

    /**
     * Mapping for qualifier "javax.validation.Constraint".
     * [TOTAL:2]
     * 0 -> id
     * 1 -> type
     */
    private static final int[] CONSTRAINT_INDEXES;

    static {
        VALID_INDEXES = new int[]{29};
        CONSTRAINT_INDEXES = new int[]{26,27};

    }

}
