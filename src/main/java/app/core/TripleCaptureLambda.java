/*
 * Stores three captured objects and a variant number as public final fields, and implements
 * ComposableBlock so it can stand wherever a composable body is expected.
 */
package app.core;

/** A composable body over three captured values; the variant tells which body. */
public final class TripleCaptureLambda implements ComposableBlock {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int variant;

    public TripleCaptureLambda(Object first, Object second, Object third, int variant) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("TripleCaptureLambda " + variant);
    }
}
