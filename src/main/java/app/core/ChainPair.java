/*
 * Holds two value callbacks as an immutable pair, first and second, so they can be passed as one
 * value.
 */
package app.core;

public final class ChainPair {
    public final ValueCallback first;
    public final ValueCallback second;

    public ChainPair(ValueCallback first, ValueCallback second) {
        this.first = first;
        this.second = second;
    }
}
