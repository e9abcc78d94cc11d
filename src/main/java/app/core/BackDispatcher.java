/*
 * cancelInProgress only drops the in-progress reference; that callback stays in the queue,
 * untouched.
 */
package app.core;

/** The back callbacks and the one a back gesture is running on. */
public final class BackDispatcher {
    public final CallbackQueue callbacks = new CallbackQueue();
    public BackCallback inProgressCallback;

    public void cancelInProgress() {
        inProgressCallback = null;
    }
}
