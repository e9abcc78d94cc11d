/*
 * The scope a pointer gesture runs in. execute takes a time in milliseconds and a block as a
 * suspending call with a Continuation, and awaitEvent waits for the next event in a phase. The
 * configuration gives the touch margin, and currentSize gives the current size as a long.
 */
package app.core;

import kotlin.coroutines.Continuation;

/** The scope pointer events are awaited in. */
public interface PointerAwaitScope {
    Object execute(long timeMillis, Object block, Continuation continuation);

    Event awaitEvent(EventPhase phase);

    Configuration getConfiguration();

    long currentSize();

    /** A pointer event: its changes. */
    interface Event {
        java.util.List<InputChange> getChanges();
    }

    /** The gesture configuration: its touch margin. */
    interface Configuration {
        long getMargin();
    }
}
