/*
 * Subclasses must implement both callbacks: onStart receives an AppLauncher, and onError receives
 * the Throwable.
 */
package app.core;

/** Told when the emoji metadata has loaded, or failed to. */
public abstract class MetadataLoaderCallback {
    public abstract void onStart(AppLauncher launcher);

    public abstract void onError(Throwable throwable);
}
