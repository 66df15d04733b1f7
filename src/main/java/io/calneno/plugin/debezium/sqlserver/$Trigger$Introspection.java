package io.calneno.plugin.debezium.sqlserver;

import io.calneno.core.models.conditions.Condition;
import io.calneno.plugin.debezium.AbstractDebeziumTask;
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
import java.util.List;
import java.util.Map;

import static io.micronaut.core.annotation.AnnotationUtil.internListOf;
import static io.micronaut.core.annotation.AnnotationUtil.internMapOf;
import static io.micronaut.core.annotation.AnnotationUtil.mapOf;

/**
 * Compile time bean introspection for {@link Trigger}.
 */
@Generated
final class $Trigger$Introspection extends AbstractInitializableBeanIntrospection
{

    private final static AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = {
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Duration.class,"interval",new DefaultAnnotationMetadata((Map) internMapOf("lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) mapOf("io.swagger.v3.oas.annotations.media.Schema", mapOf("defaultValue", "PT1S", "description", "The interval between 2 different test of schedule, this can avoid to overload the remote system with too many call. For most of trigger that depend on external system, a minimal interval must be at least PT30S.\nSee [ISO_8601 Durations](https://en.wikipedia.org/wiki/ISO_8601#Durations) for more information of available interval value","title", "Interval between polling"), "lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true),null),0,-1,1,true,false),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class,"database",new DefaultAnnotationMetadata((Map) internMapOf("lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) mapOf("io.swagger.v3.oas.annotations.media.Schema", mapOf("title", "The name of the PostgreSQL database from which to stream the changes."), "lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true),null),2,-1,3,true,false),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(AbstractDebeziumTask.Format.class,"format",new DefaultAnnotationMetadata((Map) internMapOf("lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) mapOf("io.swagger.v3.oas.annotations.media.Schema", mapOf("description", " Possible settings are:\n- `RAW`: Send raw data from debezium.\n- `INLINE`: Send a row like in the source with only data (remove after & before), all the cols will be present on each rows.\n- `WRAP`: Send a row like INLINE but wrapped on a `record` field.\n","title", "The format of output"), "lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true),null),4,-1,5,true,false),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(AbstractDebeziumTask.Deleted.class,"deleted",new DefaultAnnotationMetadata((Map) internMapOf("lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) mapOf("io.swagger.v3.oas.annotations.media.Schema", mapOf("description", " Possible settings are:\n- `ADD_FIELD`: add a deleted fields as boolean.\n- `NULL`: send a row will all values as null.\n- `DROP`: don't send row deleted.","title", "How to handle deleted rows"), "lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true),null),6,-1,7,true,false),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class,"deletedFieldName",new DefaultAnnotationMetadata((Map) internMapOf("lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) mapOf("io.swagger.v3.oas.annotations.media.Schema", mapOf("title", "The name of deleted fields if deleted is `ADD_FIELD`"), "lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true),null),8,-1,9,true,false),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(AbstractDebeziumTask.Key.class,"key",new DefaultAnnotationMetadata((Map) internMapOf("lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) mapOf("io.swagger.v3.oas.annotations.media.Schema", mapOf("description", " Possible settings are:\n- `ADD_FIELD`: add key(s) merged with cols.\n- `DROP`: drop keys.","title", "How to handle key"), "lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true),null),10,-1,11,true,false),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(AbstractDebeziumTask.Metadata.class,"metadata",new DefaultAnnotationMetadata((Map) internMapOf("lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) mapOf("io.swagger.v3.oas.annotations.media.Schema", mapOf("description", " Possible settings are:\n- `ADD_FIELD`: add metadata in a col named `metadata`.\n- `DROP`: drop keys.","title", "How to handle metadata"), "lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true),null),12,-1,13,true,false),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class,"metadataFieldName",new DefaultAnnotationMetadata((Map) internMapOf("lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) mapOf("io.swagger.v3.oas.annotations.media.Schema", mapOf("title", "The name of metadata fields if metadata is `ADD_FIELD`"), "lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true),null),14,-1,15,true,false),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(AbstractDebeziumTask.SplitTable.class,"splitTable",new DefaultAnnotationMetadata((Map) internMapOf("lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) mapOf("io.swagger.v3.oas.annotations.media.Schema", mapOf("description", " Possible settings are:\n- `TABLE`: will split all rows by tables on output with name `database.table`\n- `DATABASE`: will split all rows by database on output with name `database`.\n- `OFF`: will **NOT** split all rows resulting a single `data` output.","title", "Split table on separate output `uris`"), "lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true),null),16,-1,17,true,false),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Boolean.class,"ignoreDdl",new DefaultAnnotationMetadata((Map) internMapOf("lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) mapOf("io.swagger.v3.oas.annotations.media.Schema", mapOf("description", "Ignore create table and others administration operations", "title", "Ignore ddl statement"), "lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true),null),18,-1,19,true,false),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class,"hostname",new DefaultAnnotationMetadata((Map) internMapOf("lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) mapOf("io.swagger.v3.oas.annotations.media.Schema", mapOf("title", "Hostname of the remote server"), "lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true),null),20,-1,21,true,false),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class,"port",new DefaultAnnotationMetadata((Map) internMapOf("lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) mapOf("io.swagger.v3.oas.annotations.media.Schema", mapOf("title", "Port of the remote server"), "lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true),null),22,-1,23,true,false),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class,"username",new DefaultAnnotationMetadata((Map) internMapOf("lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) mapOf("io.swagger.v3.oas.annotations.media.Schema", mapOf("title", "Username on the remote server"), "lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true),null),24,-1,25,true,false),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class,"password",new DefaultAnnotationMetadata((Map) internMapOf("lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) mapOf("io.swagger.v3.oas.annotations.media.Schema", mapOf("title", "Password on the remote server"), "lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true),null),26,-1,27,true,false),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Object.class,"includedDatabases",new DefaultAnnotationMetadata((Map) internMapOf("lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) mapOf("io.swagger.v3.oas.annotations.media.Schema", mapOf("description", "The connector does not capture changes in any database whose name is not in `includedDatabases``. By default, the connector captures changes in all databases. Do not also set the `excludedDatabases` connector configuration property.", "title", "An optional, comma-separated list of regular expressions that match the names of the databases for which to capture changes."), "lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true),null),28,-1,29,true,false),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Object.class,"excludedDatabases",new DefaultAnnotationMetadata((Map) internMapOf("lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) mapOf("io.swagger.v3.oas.annotations.media.Schema", mapOf("description", "The connector captures changes in any database whose name is not in the `excludedDatabases``. Do not also set the `includedDatabases` connector configuration property.", "title", "An optional, comma-separated list of regular expressions that match the names of databases for which you do not want to capture changes. "), "lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true),null),30,-1,31,true,false),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Object.class,"includedTables",new DefaultAnnotationMetadata((Map) internMapOf("lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) mapOf("io.swagger.v3.oas.annotations.media.Schema", mapOf("description", "The connector does not capture changes in any table not included in `includedTables``. Each identifier is of the form databaseName.tableName. By default, the connector captures changes in every non-system table in each database whose changes are being captured. Do not also specify the `excludedTables` connector configuration property.", "title", "An optional, comma-separated list of regular expressions that match fully-qualified table identifiers of tables whose changes you want to capture."), "lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true),null),32,-1,33,true,false),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Object.class,"excludedTables",new DefaultAnnotationMetadata((Map) internMapOf("lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) mapOf("io.swagger.v3.oas.annotations.media.Schema", mapOf("description", "The connector captures changes in any table not included in `excludedTables`. Each identifier is of the form databaseName.tableName. Do not also specify the `includedTables` connector configuration property.", "title", "An optional, comma-separated list of regular expressions that match fully-qualified table identifiers for tables whose changes you do not want to capture."), "lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true),null),34,-1,35,true,false),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Object.class,"includedColumns",new DefaultAnnotationMetadata((Map) internMapOf("lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) mapOf("io.swagger.v3.oas.annotations.media.Schema", mapOf("description", "Fully-qualified names for columns are of the form databaseName.tableName.columnName.", "title", "An optional, comma-separated list of regular expressions that match the fully-qualified names of columns to include in change event record values."), "lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true),null),36,-1,37,true,false),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Object.class,"excludedColumns",new DefaultAnnotationMetadata((Map) internMapOf("lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) mapOf("io.swagger.v3.oas.annotations.media.Schema", mapOf("description", "Fully-qualified names for columns are of the form databaseName.tableName.columnName.", "title", "An optional, comma-separated list of regular expressions that match the fully-qualified names of columns to exclude from change event record values."), "lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true),null),38,-1,39,true,false),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Map.class,"properties",new DefaultAnnotationMetadata((Map) internMapOf("lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) mapOf("io.swagger.v3.oas.annotations.media.Schema", mapOf("description", "Any additional configuration properties that is valid for the current driver", "title", "Additional configuration properties"), "lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true),new Argument[]{Argument.ofTypeVariable(String.class, "K"), Argument.ofTypeVariable(String.class, "V")}),40,-1,41,true,false),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class,"stateName",new DefaultAnnotationMetadata((Map) internMapOf("lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) mapOf("io.swagger.v3.oas.annotations.media.Schema", mapOf("title", "The name of Debezium state file"), "lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true),null),42,-1,43,true,false),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Integer.class,"maxRecords",new DefaultAnnotationMetadata((Map) internMapOf("lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) mapOf("io.swagger.v3.oas.annotations.media.Schema", mapOf("description", "It's not an hard limit and is evaluated every second", "title", "The max number of rows to fetch before stopping"), "lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true),null),44,-1,45,true,false),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Duration.class,"maxDuration",new DefaultAnnotationMetadata((Map) internMapOf("lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) mapOf("io.swagger.v3.oas.annotations.media.Schema", mapOf("description", "It's not an hard limit and is evaluated every second", "title", "The max total processing duration"), "lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true),null),46,-1,47,true,false),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Duration.class,"maxWait",new DefaultAnnotationMetadata((Map) internMapOf("lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) mapOf("io.swagger.v3.oas.annotations.media.Schema", mapOf("description", "It's not an hard limit and is evaluated every second", "title", "The max duration waiting for new rows"), "lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true),null),48,-1,49,true,false),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(SqlServerInterface.SnapshotMode.class,"snapshotMode",new DefaultAnnotationMetadata((Map) internMapOf("lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) mapOf("io.swagger.v3.oas.annotations.media.Schema", mapOf("description", " Possible settings are:\n- `INITIAL`: Takes a snapshot of structure and data of captured tables; useful if topics should be populated with a complete representation of the data from the captured tables.\n- `INITIAL_ONLY`: Takes a snapshot of structure and data like initial but instead does not transition into streaming changes once the snapshot has completed.\n- `SCHEMA_ONLY`: Takes a snapshot of the structure of captured tables only; useful if only changes happening from now onwards should be propagated to topics.\n","title", "Specifies the criteria for running a snapshot when the connector starts."), "lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true),null),50,-1,51,true,false),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class,"serverId",new DefaultAnnotationMetadata((Map) internMapOf("lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) internMapOf("lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true),null),52,-1,53,true,false),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class,"id",new DefaultAnnotationMetadata((Map) internMapOf("lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, (Map) mapOf("javax.validation.Constraint", mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)), (Map) mapOf("io.swagger.v3.oas.annotations.media.Schema", mapOf("title", "A unique id for the whole flow"), "javax.validation.constraints.NotBlank$List", mapOf("value", new AnnotationValue[] {new AnnotationValue("javax.validation.constraints.NotBlank", Collections.EMPTY_MAP, AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.NotBlank"))}), "javax.validation.constraints.NotNull$List", mapOf("value", new AnnotationValue[] {new AnnotationValue("javax.validation.constraints.NotNull", Collections.EMPTY_MAP, AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.NotNull"))}), "javax.validation.constraints.Pattern$List", mapOf("value", new AnnotationValue[] {new AnnotationValue("javax.validation.constraints.Pattern", mapOf("regexp", "[a-zA-Z0-9_-]+"), AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.Pattern"))}), "lombok.Generated", Collections.EMPTY_MAP), (Map) mapOf("javax.validation.Constraint", internListOf(new Object[] {"javax.validation.constraints.NotNull","javax.validation.constraints.NotBlank","javax.validation.constraints.Pattern"})), false, true),null),54,-1,55,true,false),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class,"type",new DefaultAnnotationMetadata((Map) internMapOf("lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, (Map) mapOf("javax.validation.Constraint", mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)), (Map) mapOf("io.swagger.v3.oas.annotations.media.Schema", mapOf("title", "The class name for this current trigger"), "javax.validation.constraints.NotBlank$List", mapOf("value", new AnnotationValue[] {new AnnotationValue("javax.validation.constraints.NotBlank", Collections.EMPTY_MAP, AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.NotBlank"))}), "javax.validation.constraints.NotNull$List", mapOf("value", new AnnotationValue[] {new AnnotationValue("javax.validation.constraints.NotNull", Collections.EMPTY_MAP, AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.NotNull"))}), "javax.validation.constraints.Pattern$List", mapOf("value", new AnnotationValue[] {new AnnotationValue("javax.validation.constraints.Pattern", mapOf("regexp", "\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*(\\.\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*)*"), AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.Pattern"))}), "lombok.Generated", Collections.EMPTY_MAP), (Map) mapOf("javax.validation.Constraint", internListOf(new Object[] {"javax.validation.constraints.NotNull","javax.validation.constraints.NotBlank","javax.validation.constraints.Pattern"})), false, true),null),56,-1,57,true,false),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class,"description",new DefaultAnnotationMetadata((Map) internMapOf("lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) internMapOf("lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true),null),58,-1,59,true,false),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(List.class,"conditions",new DefaultAnnotationMetadata((Map) internMapOf("lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) mapOf("io.swagger.v3.oas.annotations.media.Schema", mapOf("title", "List of Conditions in order to limit the flow trigger."), "javax.validation.Valid", Collections.EMPTY_MAP, "lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true),new Argument[]{Argument.ofTypeVariable(Condition.class, "E",new DefaultAnnotationMetadata((Map) mapOf("com.fasterxml.jackson.annotation.JsonTypeInfo", mapOf("include", "EXISTING_PROPERTY", "property", "type", "use", "CLASS", "visible", true), "io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP), (Map) internMapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP), (Map) internMapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP), (Map) mapOf("com.fasterxml.jackson.annotation.JsonTypeInfo", mapOf("include", "EXISTING_PROPERTY", "property", "type", "use", "CLASS", "visible", true), "io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP), (Map) mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", internListOf(new Object[] {"com.fasterxml.jackson.annotation.JsonTypeInfo"})), false, true),new Argument[0])}),60,-1,61,true,false),
    };

    private final static int[] VALID_INDEXES = new int[] {30};
    private final static int[] CONSTRAINT_INDEXES = new int[] {27,28};

    public $Trigger$Introspection() {
        super(Trigger.class, $Trigger$IntrospectionRef.$ANNOTATION_METADATA, null, null, PROPERTIES_REFERENCES, null);
    }
    protected final Object dispatchOne(int index, Object instance, Object value)
    {
        switch (index) {
            case 0:
                return ((Trigger)instance).getInterval();
            case 1:
                throw new UnsupportedOperationException("Cannot mutate property [interval] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.debezium.sqlserver.Trigger");
            case 2:
                return ((Trigger)instance).getDatabase();
            case 3:
                throw new UnsupportedOperationException("Cannot mutate property [database] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.debezium.sqlserver.Trigger");
            case 4:
                return ((Trigger)instance).getFormat();
            case 5:
                throw new UnsupportedOperationException("Cannot mutate property [format] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.debezium.sqlserver.Trigger");
            case 6:
                return ((Trigger)instance).getDeleted();
            case 7:
                throw new UnsupportedOperationException("Cannot mutate property [deleted] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.debezium.sqlserver.Trigger");
            case 8:
                return ((Trigger)instance).getDeletedFieldName();
            case 9:
                throw new UnsupportedOperationException("Cannot mutate property [deletedFieldName] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.debezium.sqlserver.Trigger");
            case 10:
                return ((Trigger)instance).getKey();
            case 11:
                throw new UnsupportedOperationException("Cannot mutate property [key] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.debezium.sqlserver.Trigger");
            case 12:
                return ((Trigger)instance).getMetadata();
            case 13:
                throw new UnsupportedOperationException("Cannot mutate property [metadata] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.debezium.sqlserver.Trigger");
            case 14:
                return ((Trigger)instance).getMetadataFieldName();
            case 15:
                throw new UnsupportedOperationException("Cannot mutate property [metadataFieldName] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.debezium.sqlserver.Trigger");
            case 16:
                return ((Trigger)instance).getSplitTable();
            case 17:
                throw new UnsupportedOperationException("Cannot mutate property [splitTable] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.debezium.sqlserver.Trigger");
            case 18:
                return ((Trigger)instance).getIgnoreDdl();
            case 19:
                throw new UnsupportedOperationException("Cannot mutate property [ignoreDdl] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.debezium.sqlserver.Trigger");
            case 20:
                return ((Trigger)instance).getHostname();
            case 21:
                throw new UnsupportedOperationException("Cannot mutate property [hostname] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.debezium.sqlserver.Trigger");
            case 22:
                return ((Trigger)instance).getPort();
            case 23:
                throw new UnsupportedOperationException("Cannot mutate property [port] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.debezium.sqlserver.Trigger");
            case 24:
                return ((Trigger)instance).getUsername();
            case 25:
                throw new UnsupportedOperationException("Cannot mutate property [username] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.debezium.sqlserver.Trigger");
            case 26:
                return ((Trigger)instance).getPassword();
            case 27:
                throw new UnsupportedOperationException("Cannot mutate property [password] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.debezium.sqlserver.Trigger");
            case 28:
                return ((Trigger)instance).getIncludedDatabases();
            case 29:
                throw new UnsupportedOperationException("Cannot mutate property [includedDatabases] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.debezium.sqlserver.Trigger");
            case 30:
                return ((Trigger)instance).getExcludedDatabases();
            case 31:
                throw new UnsupportedOperationException("Cannot mutate property [excludedDatabases] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.debezium.sqlserver.Trigger");
            case 32:
                return ((Trigger)instance).getIncludedTables();
            case 33:
                throw new UnsupportedOperationException("Cannot mutate property [includedTables] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.debezium.sqlserver.Trigger");
            case 34:
                return ((Trigger)instance).getExcludedTables();
            case 35:
                throw new UnsupportedOperationException("Cannot mutate property [excludedTables] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.debezium.sqlserver.Trigger");
            case 36:
                return ((Trigger)instance).getIncludedColumns();
            case 37:
                throw new UnsupportedOperationException("Cannot mutate property [includedColumns] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.debezium.sqlserver.Trigger");
            case 38:
                return ((Trigger)instance).getExcludedColumns();
            case 39:
                throw new UnsupportedOperationException("Cannot mutate property [excludedColumns] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.debezium.sqlserver.Trigger");
            case 40:
                return ((Trigger)instance).getProperties();
            case 41:
                throw new UnsupportedOperationException("Cannot mutate property [properties] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.debezium.sqlserver.Trigger");
            case 42:
                return ((Trigger)instance).getStateName();
            case 43:
                throw new UnsupportedOperationException("Cannot mutate property [stateName] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.debezium.sqlserver.Trigger");
            case 44:
                return ((Trigger)instance).getMaxRecords();
            case 45:
                throw new UnsupportedOperationException("Cannot mutate property [maxRecords] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.debezium.sqlserver.Trigger");
            case 46:
                return ((Trigger)instance).getMaxDuration();
            case 47:
                throw new UnsupportedOperationException("Cannot mutate property [maxDuration] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.debezium.sqlserver.Trigger");
            case 48:
                return ((Trigger)instance).getMaxWait();
            case 49:
                throw new UnsupportedOperationException("Cannot mutate property [maxWait] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.debezium.sqlserver.Trigger");
            case 50:
                return ((Trigger)instance).getSnapshotMode();
            case 51:
                throw new UnsupportedOperationException("Cannot mutate property [snapshotMode] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.debezium.sqlserver.Trigger");
            case 52:
                return ((Trigger)instance).getServerId();
            case 53:
                throw new UnsupportedOperationException("Cannot mutate property [serverId] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.debezium.sqlserver.Trigger");
            case 54:
                return ((Trigger)instance).getId();
            case 55:
                throw new UnsupportedOperationException("Cannot mutate property [id] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.debezium.sqlserver.Trigger");
            case 56:
                return ((Trigger)instance).getType();
            case 57:
                throw new UnsupportedOperationException("Cannot mutate property [type] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.debezium.sqlserver.Trigger");
            case 58:
                return ((Trigger)instance).getDescription();
            case 59:
                throw new UnsupportedOperationException("Cannot mutate property [description] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.debezium.sqlserver.Trigger");
            case 60:
                return ((Trigger)instance).getConditions();
            case 61:
                throw new UnsupportedOperationException("Cannot mutate property [conditions] that is not mutable via a setter method or constructor argument for type: io.calneno.plugin.debezium.sqlserver.Trigger");
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }
    public final int propertyIndexOf(String name)
    {
        switch (name.hashCode()) {
            case 570418373:
                if (name.equals("interval")) {
                    return 0;
                }
                break;
            case 1789464955:
                if (name.equals("database")) {
                    return 1;
                }
                break;
            case -1268779017:
                if (name.equals("format")) {
                    return 2;
                }
                break;
            case 1550463001:
                if (name.equals("deleted")) {
                    return 3;
                }
                break;
            case 1578139276:
                if (name.equals("deletedFieldName")) {
                    return 4;
                }
                break;
            case 106079:
                if (name.equals("key")) {
                    return 5;
                }
                break;
            case -450004177:
                if (name.equals("metadata")) {
                    return 6;
                }
                break;
            case -2094969802:
                if (name.equals("metadataFieldName")) {
                    return 7;
                }
                break;
            case -350547756:
                if (name.equals("splitTable")) {
                    return 8;
                }
                break;
            case 444032186:
                if (name.equals("ignoreDdl")) {
                    return 9;
                }
                break;
            case -299803597:
                if (name.equals("hostname")) {
                    return 10;
                }
                break;
            case 3446913:
                if (name.equals("port")) {
                    return 11;
                }
                break;
            case -265713450:
                if (name.equals("username")) {
                    return 12;
                }
                break;
            case 1216985755:
                if (name.equals("password")) {
                    return 13;
                }
                break;
            case -1679748868:
                if (name.equals("includedDatabases")) {
                    return 14;
                }
                break;
            case 686572462:
                if (name.equals("excludedDatabases")) {
                    return 15;
                }
                break;
            case -1251938751:
                if (name.equals("includedTables")) {
                    return 16;
                }
                break;
            case 2131232975:
                if (name.equals("excludedTables")) {
                    return 17;
                }
                break;
            case -1947737215:
                if (name.equals("includedColumns")) {
                    return 18;
                }
                break;
            case -148628813:
                if (name.equals("excludedColumns")) {
                    return 19;
                }
                break;
            case -926053069:
                if (name.equals("properties")) {
                    return 20;
                }
                break;
            case -2086075716:
                if (name.equals("stateName")) {
                    return 21;
                }
                break;
            case -2038433730:
                if (name.equals("maxRecords")) {
                    return 22;
                }
                break;
            case 40284952:
                if (name.equals("maxDuration")) {
                    return 23;
                }
                break;
            case 844191993:
                if (name.equals("maxWait")) {
                    return 24;
                }
                break;
            case -931724921:
                if (name.equals("snapshotMode")) {
                    return 25;
                }
                break;
            case 1379103678:
                if (name.equals("serverId")) {
                    return 26;
                }
                break;
            case 3355:
                if (name.equals("id")) {
                    return 27;
                }
                break;
            case 3575610:
                if (name.equals("type")) {
                    return 28;
                }
                break;
            case -1724546052:
                if (name.equals("description")) {
                    return 29;
                }
                break;
            case -930859336:
                if (name.equals("conditions")) {
                    return 30;
                }
                break;
        }
        return -1;
    }
    public final BeanProperty findIndexedProperty(Class annotationType, String value)
    {
        switch (annotationType.getName()) {
            case "javax.validation.Valid":
                if (value == null) return getPropertyByIndex(30);
                break;
            case "javax.validation.Constraint":
                if (value == null) return getPropertyByIndex(28);
                break;
        }
        return null;
    }
    public final Collection getIndexedProperties(Class annotationType)
    {
        switch (annotationType.getName()) {
            case "javax.validation.Valid":
                return getBeanPropertiesIndexedSubset(VALID_INDEXES);
            case "javax.validation.Constraint":
                return getBeanPropertiesIndexedSubset(CONSTRAINT_INDEXES);
        }
        return Collections.emptyList();
    }
    public Object instantiate()
    {
        return new Trigger();
    }
    protected Object instantiateInternal(Object[] args)
    {
        return new Trigger();
    }
}
