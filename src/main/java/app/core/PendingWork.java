/*
 * Work held for later and run by calling perform.
 */
package app.core;

/** Work queued to run later. */
public interface PendingWork {
    void perform();
}
