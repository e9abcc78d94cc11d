/*
 * Runs the frame callbacks queued on a UiDispatcher, either when the Choreographer delivers a
 * frame or when a handler runs this same object as a fallback. Both paths first call
 * UiDispatcher.performTrampolineDispatch. doFrame then runs the queued batch with the frame time.
 * run only unregisters the frame callback when the queue is empty.
 */
package o;

import android.view.Choreographer;

import java.util.ArrayList;

/**
 * Frame callback that also runs as a handler fallback: pending callbacks are
 * swapped out under the lock and then run outside of it.
 */
public final class DispatchCallback implements Choreographer.FrameCallback, Runnable {
    /**
     * The dispatcher is shared; all pending state is read and swapped under its lock.
     */
    public final UiDispatcher dispatcher;

    public DispatchCallback(UiDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public final void doFrame(long frameTime) {
        // A frame has arrived, so the handler fallback for this batch is cancelled.
        this.dispatcher.handler.removeCallbacks(this);
        UiDispatcher.performTrampolineDispatch(this.dispatcher);
        UiDispatcher host = this.dispatcher;
        ArrayList callbacks;
        synchronized (host.lock) {
            // Nothing was scheduled since the last swap, so no callbacks run for this frame.
            if (!host.scheduledFrameDispatch) {
                return;
            }
            // Swap the lists so callbacks run outside the lock while new posts go into the empty
            // spare list.
            host.scheduledFrameDispatch = false;
            callbacks = host.toRunOnFrame;
            host.toRunOnFrame = host.spareToRunOnFrame;
            host.spareToRunOnFrame = callbacks;
        }
        // Callbacks posted while this loop runs go into the other list and wait for a later frame.
        int size = callbacks.size();
        for (int i = 0; i < size; i++) {
            ((Choreographer.FrameCallback) callbacks.get(i)).doFrame(frameTime);
        }
        // The list is cleared so it is empty when it is swapped back in.
        callbacks.clear();
    }

    @Override
    public final void run() {
        UiDispatcher.performTrampolineDispatch(this.dispatcher);
        UiDispatcher host = this.dispatcher;
        synchronized (host.lock) {
            // With nothing pending, stop waiting for a frame and clear the scheduled flag.
            if (host.toRunOnFrame.isEmpty()) {
                host.choreographer.removeFrameCallback(this);
                host.scheduledFrameDispatch = false;
            }
        }
    }
}
