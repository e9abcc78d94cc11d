/*
 * A ValueHolder whose getValue returns whatever was last assigned to its public value field, null
 * until then.
 */
package app.core;

/** Holds a static value. */
public final class StaticHolder implements ValueHolder {
    public Object value;

    @Override
    public Object getValue() {
        return value;
    }
}
