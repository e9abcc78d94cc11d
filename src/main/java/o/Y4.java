package o;

import android.view.Choreographer;

import java.util.ArrayList;

/**
 * Frame callback that also runs as a handler fallback: pending callbacks are
 * swapped out under the lock and then run outside of it.
 */
public final class Y4 implements Choreographer.FrameCallback, Runnable {
    /**
     * The dispatcher is shared; all pending state is read and swapped under its g lock.
     */
    public final Z4 a;

    public Y4(Z4 dispatcher) {
        this.a = dispatcher;
    }

    @Override
    public final void doFrame(long frameTime) {
        // A frame has arrived, so the handler fallback for this batch is cancelled.
        this.a.e.removeCallbacks(this);
        Z4.p(this.a);
        Z4 host = this.a;
        ArrayList callbacks;
        synchronized (host.g) {
            if (!host.n) {
                return;
            }
            // Swap the lists so callbacks run outside the lock while new posts go into the empty
            // spare list.
            host.n = false;
            callbacks = host.j;
            host.j = host.l;
            host.l = callbacks;
        }
        int size = callbacks.size();
        for (int i = 0; i < size; i++) {
            ((Choreographer.FrameCallback) callbacks.get(i)).doFrame(frameTime);
        }
        // The list is cleared so it is empty when it is swapped back in.
        callbacks.clear();
    }

    @Override
    public final void run() {
        Z4.p(this.a);
        Z4 host = this.a;
        synchronized (host.g) {
            // With nothing pending, stop waiting for a frame and clear the scheduled flag.
            if (host.j.isEmpty()) {
                host.d.removeFrameCallback(this);
                host.n = false;
            }
        }
    }
}
