package app.core;

import androidx.lifecycle.LifecycleOwner;

/** Dispatches the lifecycle events of a service. */
public final class LifecycleDispatcher {
    public Object lifecycle;

    public LifecycleDispatcher(LifecycleOwner owner) {
    }

    public void dispatch(Ky event) {
    }
}
