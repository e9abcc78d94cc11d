/*
 * Single shared, stateless instance, reached through the static $$INSTANCE field.
 */
package app.core;

/** The companion of ValueWriter. */
public final class ValueWriterCompanion {
    public static final ValueWriterCompanion $$INSTANCE = new ValueWriterCompanion();
}
