/*
 * Wraps a long identifier so that equality, hashing and text all follow the numeric value, while
 * the static helpers compare and format raw longs without creating an instance.
 */
package app.core;

public final class PointerId {
    public final long value;

    public PointerId(long id) {
        this.value = id;
    }

    public static final boolean sameId(long id, long id2) {
        return id == id2;
    }

    @Override
    public final String toString() {
        return describe(value);
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.value);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof PointerId) {
            return this.value == ((PointerId) obj).value;
        }
        return false;
    }

    /**
     * For example, describe(42) returns "PointerId(value=42)".
     */
    public static String describe(long l) {
        return "PointerId(value=" + l + ')';
    }
}
