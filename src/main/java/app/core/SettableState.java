/*
 * Extends ValueHolder so the held value can also be replaced.
 */
package app.core;

public interface SettableState extends ValueHolder {
    void setValue(Object value);
}
