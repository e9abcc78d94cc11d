/*
 * Callback that receives each LifecycleEvent together with the LifecycleSource that emitted it.
 */
package app.core;

/** Observes lifecycle state changes. */
public interface StateObserver {
    void onStateChanged(LifecycleSource source, LifecycleEvent event);
}
