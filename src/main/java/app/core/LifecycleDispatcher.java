/*
 * Holds an untyped public lifecycle field; construction takes a LifecycleOwner and dispatch takes
 * a Lifecycle.Event.
 */
package app.core;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Lifecycle;

/** Dispatches the lifecycle events of a service. */
public final class LifecycleDispatcher {
    public Object lifecycle;

    public LifecycleDispatcher(LifecycleOwner owner) {
    }

    public void dispatch(Lifecycle.Event event) {
    }
}
