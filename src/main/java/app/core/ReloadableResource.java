package app.core;

import o.YM;

public final class ReloadableResource extends BaseModifier implements Vd, EF {

    public Sx resource;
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
        YM holder = new YM();
        ReadCallback callback = new ReadCallback(holder, 7, this);

        rx.V(this, callback);
        Sx latest = (Sx) holder.a;
        // While inactive, the read handle is discarded and the held one kept; a() and b() run only
        // while active.
        if (active) {
            Sx previous = this.resource;
            if (previous != null) {
                previous.b();
            }
            if (latest != null) {
                latest.a();
            } else {
                latest = null;
            }
            this.resource = latest;
        }
    }

    @Override
    public final void releaseResource() {
        Sx resource2 = this.resource;

        if (resource2 != null) {
            resource2.b();
        }

        // Cleared after b(), so a second call finds null and does nothing.
        this.resource = null;
    }

}
