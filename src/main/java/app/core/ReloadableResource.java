package app.core;

import kotlin.jvm.internal.Ref.ObjectRef;

public final class ReloadableResource extends BaseModifier implements ReadObserverNode, ResourceHolderNode {

    public PinnedResource resource;
    public boolean active;

    @Override
    public final boolean shouldRetain() {
        return false;
    }

    /**
     * Reads the current handle under observation; while active, releases the
     * held handle and keeps the new one.
     */
    @Override
    public final void reload() {
        ObjectRef holder = new ObjectRef();
        ReadCallback callback = new ReadCallback(holder, 7, this);

        NodeObservation.observeReads(this, callback);
        PinnedResource latest = (PinnedResource) holder.element;
        // While inactive, the read handle is discarded and the held one kept; pin() and release() run only
        // while active.
        if (active) {
            PinnedResource previous = this.resource;
            if (previous != null) {
                previous.release();
            }
            if (latest != null) {
                latest.pin();
            } else {
                latest = null;
            }
            this.resource = latest;
        }
    }

    @Override
    public final void releaseResource() {
        PinnedResource resource2 = this.resource;

        if (resource2 != null) {
            resource2.release();
        }

        // Cleared after release(), so a second call finds null and does nothing.
        this.resource = null;
    }

}
