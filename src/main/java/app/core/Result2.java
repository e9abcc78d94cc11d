/*
 * Wraps one reference, value, fixed at construction; no null check is made.
 */
package app.core;

/** A result value. */
public final class Result2 {
    public final Object value;

    public Result2(Object value) {
        this.value = value;
    }
}
