/*
 * A ValueCallback that carries a kind code and an untyped space object, both fixed at
 * construction. Its call takes and returns untyped values.
 */
package app.core;

/** Converts a vector back to a color in a color space. */
public final class ColorStep implements ValueCallback {
    public final int kind;
    public final Object space;

    public ColorStep(int kind, Object space) {
        this.kind = kind;
        this.space = space;
    }

    @Override
    public Object call(Object value) {
        throw new UnsupportedOperationException();
    }
}
