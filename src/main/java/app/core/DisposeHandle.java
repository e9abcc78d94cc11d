/*
 * A single-method callback, so a lambda can implement it.
 */
package app.core;

/** Runs once when its owner is disposed. */
public interface DisposeHandle {
    void run();
}
