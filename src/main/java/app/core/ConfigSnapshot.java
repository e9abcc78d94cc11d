/*
 * Immutable holder of one packed long. The static minus takes two packed longs and returns a
 * third.
 */
package app.core;

/** A packed value taken at one moment. */
public final class ConfigSnapshot {
    public final long packedValue;

    public ConfigSnapshot(long packedValue) {
        this.packedValue = packedValue;
    }

    public static long minus(long first, long second) {
        throw new UnsupportedOperationException();
    }
}
