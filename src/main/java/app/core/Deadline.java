package app.core;

/**
 * Absolute deadline on the {@link System#nanoTime()} clock.
 */
public final class Deadline {
    public final long deadlineNanos;

    public Deadline(long deadlineNanos) {
        this.deadlineNanos = deadlineNanos;
    }

    /**
     * Never negative: returns 0 once nanoTime passes the deadline. Compares by difference, because
     * nanoTime values only have meaning relative to each other.
     */
    public final long remainingNanos() {
        return Math.max(0L, deadlineNanos - System.nanoTime());
    }
}
