/*
 * Three constants, with ordinals ON_START 0, ON_STOP 1 and ON_DESTROY 2.
 */
package app.core;

/** The lifecycle events a StateObserver reacts to. */
public enum LifecycleEvent {
    ON_START, ON_STOP, ON_DESTROY
}
