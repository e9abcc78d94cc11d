/*
 * Runnable base class that holds a mutable delay in nanoseconds and a repeat flag, both set by its
 * constructor.
 */
package app.core;

public abstract class TimedRunnable implements Runnable {
    public long delayNanos;
    public boolean repeating;

    public TimedRunnable(long delayNanos, boolean repeating) {
        this.delayNanos = delayNanos;
        this.repeating = repeating;
    }
}
