/*
 * A stateless ValueCallback shared through one INSTANCE. Its call takes an untyped value and
 * returns one.
 */
package app.core;

/** Converts a color to its vector. */
public final class ColorMath implements ValueCallback {
    public static final ColorMath INSTANCE = new ColorMath();

    @Override
    public Object call(Object value) {
        throw new UnsupportedOperationException();
    }
}
