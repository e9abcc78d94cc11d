/*
 * Immutable wrapper around one result object, which may be null.
 */
package app.core;

/** The result of a suspend call. */
public final class SuspendResult {
    public final Object value;

    public SuspendResult(Object value) {
        this.value = value;
    }
}
