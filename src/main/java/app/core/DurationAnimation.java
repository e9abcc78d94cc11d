/*
 * Holds an immutable duration, start delay and easing curve. The ints are stored without any
 * check.
 */
package app.core;

/** A float animation of a duration, a delay and an easing. */
public final class DurationAnimation {
    public final int duration;
    public final int delay;
    public final EasingCurve easing;

    public DurationAnimation(int duration, int delay, EasingCurve easing) {
        this.duration = duration;
        this.delay = delay;
        this.easing = easing;
    }
}
