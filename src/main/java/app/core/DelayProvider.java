/*
 * Converts between float scroll amounts and packed offsets along one axis, and can reverse a
 * value's direction. It also hands fling velocities to a Context, which processes them before the
 * fling and after it, the second time with the amount consumed.
 */
package app.core;

/** Converts between floats and offsets on the scroll axis. */
public interface DelayProvider {
    long singleAxisOffset(long offset);

    long toOffset(float value);

    float toFloat(long offset);

    float reverseIfNeeded(float value);

    Context getContext();

    Ticks process(long velocity);

    /** Runs before and after a fling. */
    interface Context {
        Ticks preProcess(long velocity);

        Ticks postProcess(long velocity, long consumed);
    }

    static long performScroll(ScrollNode.Logic logic, Object scope, long delta, int source) {
        throw new UnsupportedOperationException();
    }
}
