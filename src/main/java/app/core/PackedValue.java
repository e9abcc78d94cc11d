/*
 * A packed long value, read with a packed default supplied by the caller.
 */
package app.core;

/** A packed value with a default. */
public interface PackedValue {
    long orDefault(long defaultValue);
}
