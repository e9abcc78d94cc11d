/*
 * Static sampler taking a float fraction and a MotionSpec and returning an untyped value.
 */
package app.core;

/** Samples an animation spec. */
public final class Motion {
    public static Object valueAt(float fraction, MotionSpec spec) {
        throw new UnsupportedOperationException();
    }
}
