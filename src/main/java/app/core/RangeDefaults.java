/*
 * Ranges count from this constant, 0, so their offsets are zero-based.
 */
package app.core;

/** The offset text ranges count from. */
public final class RangeDefaults {
    public static final int base = 0;
}
