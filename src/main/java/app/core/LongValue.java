/*
 * Immutable ValueNode carrying a single long.
 */
package app.core;

public final class LongValue extends ValueNode {
    public final long value;

    public LongValue(long v) {
        this.value = v;
    }
}
