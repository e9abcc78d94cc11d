/*
 * Wraps a Measurable and forwards every intrinsic-size query to it unchanged. minMax, widthHeight
 * and kind are stored alongside, but the intrinsic queries never read them.
 */
package app.core;

/** A measurable that measures its child's intrinsic size. */
public final class DefaultIntrinsicMeasurable implements Measurable {
    public final Measurable measurable;
    public final int minMax;
    public final int widthHeight;
    public final int kind;

    public DefaultIntrinsicMeasurable(Measurable measurable, int minMax, int widthHeight, int kind) {
        this.measurable = measurable;
        this.minMax = minMax;
        this.widthHeight = widthHeight;
        this.kind = kind;
    }

    @Override
    public Placeable measure(long constraints) {
        throw new UnsupportedOperationException();
    }

    @Override
    public int minIntrinsicWidth(int height) {
        // Each query passes its cross-axis size straight through, so the wrapped child answers for
        // the same height or width that was asked.
        return measurable.minIntrinsicWidth(height);
    }

    @Override
    public int minIntrinsicHeight(int width) {
        return measurable.minIntrinsicHeight(width);
    }

    @Override
    public int maxIntrinsicWidth(int height) {
        return measurable.maxIntrinsicWidth(height);
    }

    @Override
    public int maxIntrinsicHeight(int width) {
        return measurable.maxIntrinsicHeight(width);
    }
}
