/*
 * Forwards Service callbacks to a LifecycleDispatcher, so that observers of getLifecycle see
 * CREATE on creation, START on bind or start, and STOP then DESTROY on destruction. Each event is
 * dispatched before the matching super call.
 */
package app.core;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import androidx.lifecycle.Lifecycle.Event;
import androidx.lifecycle.LifecycleOwner;
import app.core.LifecycleDispatcher;
import androidx.lifecycle.Lifecycle;

/**
 * Service that reports its lifecycle callbacks as lifecycle events.
 */
public abstract class LifecycleService extends Service implements LifecycleOwner
{
    public final LifecycleDispatcher lifecycleRegistry = new LifecycleDispatcher(this);

    @Override
    public final Lifecycle getLifecycle() {
        return (Lifecycle) lifecycleRegistry.lifecycle;
    }

    @Override
    public final IBinder onBind(final Intent intent) {
        // Binding counts as a start. The binder returned is null, so bound clients get no
        // interface.
        lifecycleRegistry.dispatch(Event.ON_START);

        return null;
    }

    @Override
    public void onCreate() {
        // Dispatched before super.onCreate, so observers see the event before the base class runs.
        lifecycleRegistry.dispatch(Event.ON_CREATE);
        super.onCreate();
    }

    @Override
    public void onDestroy() {
        // STOP is sent before DESTROY, and both go out before super.onDestroy.
        lifecycleRegistry.dispatch(Event.ON_STOP);
        lifecycleRegistry.dispatch(Event.ON_DESTROY);
        super.onDestroy();
    }

    @Override
    public final void onStart(final Intent intent, final int startId) {
        lifecycleRegistry.dispatch(Event.ON_START);
        super.onStart(intent, startId);
    }
}
