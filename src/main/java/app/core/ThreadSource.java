/*
 * Subclasses report, through getThread, the thread their event loop runs on.
 */
package app.core;

/** Source of the thread an event loop runs on. */
public abstract class ThreadSource {
    public abstract Thread getThread();
}
