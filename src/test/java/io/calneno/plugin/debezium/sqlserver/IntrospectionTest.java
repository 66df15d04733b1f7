/*
 * Checks, through Micronaut bean introspection, what Capture and Trigger expose: schema titles,
 * the first plugin example, the number of properties, property reads by name, instantiation with
 * no arguments, and which properties carry validation constraints. Both types are expected to have
 * the same titles for their column filters.
 */
package io.calneno.plugin.debezium.sqlserver;

import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.core.beans.BeanProperty;
import io.swagger.v3.oas.annotations.media.Schema;
import org.junit.jupiter.api.Test;

import javax.validation.Constraint;
import java.time.Duration;
import java.util.List;
import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

class IntrospectionTest {
    /**
     * Expected titles of includedColumns and excludedColumns, the same for both types.
     */
    private static final String INCLUDED_COLUMNS = "An optional, comma-separated list of regular expressions that match the fully-qualified names of columns to include in change event record values.";
    private static final String EXCLUDED_COLUMNS = "An optional, comma-separated list of regular expressions that match the fully-qualified names of columns to exclude from change event record values.";

    @Test
    void hostReadsPropertiesAndDocumentation() {
        // Micronaut builds this introspection at compile time, so every property and annotation
        // read here comes from that generated metadata rather than from reflection.
        BeanIntrospection<Capture> capture = BeanIntrospection.getIntrospection(Capture.class);
        assertEquals("Wait for change data capture event on Microsoft SQL server", capture.stringValue(Schema.class, "title").orElseThrow());
        // The examples member of the Plugin annotation is read as nested annotation values; the
        // first line of the first example's code must be the hostname line.
        AnnotationValue<?> example = capture.getAnnotation("io.calneno.core.models.annotations.Plugin").getAnnotations("examples").get(0);
        assertEquals("hostname: 127.0.0.1", example.stringValues("code")[0]);
        // Counts every readable property, so adding or removing a property changes this number.
        assertEquals(32, capture.getPropertyNames().length);
        Capture task = Capture.builder().hostname("db.local").maxWait(Duration.ofSeconds(3)).build();
        // Properties are read through the introspection on an instance built with the builder, not
        // through the getters directly.
        assertEquals("db.local", capture.getRequiredProperty("hostname", String.class).get(task));
        assertEquals(Duration.ofSeconds(3), capture.getRequiredProperty("maxWait", Duration.class).get(task));
        assertEquals("The max duration waiting for new rows", capture.getRequiredProperty("maxWait", Duration.class).stringValue(Schema.class, "title").orElseThrow());
        assertEquals(List.of(INCLUDED_COLUMNS, EXCLUDED_COLUMNS), titles(capture));
        // instantiate goes through the no-argument constructor that @NoArgsConstructor provides.
        assertInstanceOf(Capture.class, capture.instantiate());
        // Only id and type carry a validation constraint.
        assertEquals(List.of("id", "type"), names(capture.getIndexedProperties(Constraint.class)));

        BeanIntrospection<Trigger> trigger = BeanIntrospection.getIntrospection(Trigger.class);
        assertEquals("Wait for change data capture event on Microsoft SQL server and create new execution", trigger.stringValue(Schema.class, "title").orElseThrow());
        // On the trigger, the database line is the fifth line of the first example's code.
        assertEquals("database: deb", trigger.getAnnotation("io.calneno.core.models.annotations.Plugin").getAnnotations("examples").get(0).stringValues("code")[4]);
        assertEquals(31, trigger.getPropertyNames().length);
        assertEquals("deb", trigger.getRequiredProperty("database", String.class).get(Trigger.builder().database("deb").build()));
        // A trigger made by introspection reports the one-second default interval.
        assertEquals(Duration.ofSeconds(1), trigger.getRequiredProperty("interval", Duration.class).get(trigger.instantiate()));
        assertEquals(List.of(INCLUDED_COLUMNS, EXCLUDED_COLUMNS), titles(trigger));
        assertEquals(List.of("id", "type"), names(trigger.getIndexedProperties(Constraint.class)));
    }

    /**
     * Reads the Schema title of the two column-filter properties, in that order.
     */
    private static List<String> titles(BeanIntrospection<?> introspection) {
        return List.of("includedColumns", "excludedColumns").stream()
            .map(name -> introspection.getRequiredProperty(name, Object.class).stringValue(Schema.class, "title").orElseThrow())
            .collect(Collectors.toList());
    }

    private static List<String> names(java.util.Collection<? extends BeanProperty<?, Object>> properties) {
        return properties.stream().map(BeanProperty::getName).collect(Collectors.toList());
    }
}
