package app.core;

import androidx.lifecycle.LifecycleOwner;

/** Dispatches lifecycle events of a service; also the processor of a render session. */
public final class U5 {
    public Object b;

    public U5(LifecycleOwner owner) {
    }

    public U5(AppLauncher launcher, Object config, Object attributes, Object exclusions) {
    }

    public void D(Ky event) {
    }
}
