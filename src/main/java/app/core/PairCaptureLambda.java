/*
 * Captures two values and a variant number, all fixed at construction, for use as a
 * ComposableBlock that takes a composer and changed flags.
 */
package app.core;

/** A composable body over two captured values; the variant tells which body. */
public final class PairCaptureLambda implements ComposableBlock {
    public final Object first;
    public final int variant;
    public final Object second;

    public PairCaptureLambda(Object first, int variant, Object second) {
        this.first = first;
        this.variant = variant;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("PairCaptureLambda " + variant);
    }
}
