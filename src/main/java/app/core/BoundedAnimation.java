/*
 * An animation spec over Vector2 values. It keeps a minimum and a maximum size and hands value and
 * velocity work to an AppLauncher, which wraps a DurationAnimation built from the same two sizes
 * and the easing curve.
 */
package app.core;

public final class BoundedAnimation implements VectorAnimationSpec {
    public final int maxSize;
    public final int minSize;
    public final AppLauncher delegate;

    public BoundedAnimation(int minSize, int maxSize, EasingCurve easing) {
        this.minSize = minSize;
        this.maxSize = maxSize;
        this.delegate = new AppLauncher(new DurationAnimation(minSize, maxSize, easing));
    }

    @Override
    public final int getDepth() {
        return this.minSize;
    }

    @Override
    public final int getDimension() {
        return this.maxSize;
    }

    @Override
    public final Vector2 getValue(long playTime, Vector2 initial, Vector2 target, Vector2 initialVelocity) {
        return this.delegate.getValue(playTime, initial, target, initialVelocity);
    }

    @Override
    public final Vector2 getVelocity(long playTime, Vector2 initial, Vector2 target, Vector2 initialVelocity) {
        return this.delegate.getVelocity(playTime, initial, target, initialVelocity);
    }
}
