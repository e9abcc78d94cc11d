/*
 * Implementations return a position packed into one long.
 */
package app.core;

/** Supplies a packed position. */
public interface PackedOffsetSource {
    long offset();
}
