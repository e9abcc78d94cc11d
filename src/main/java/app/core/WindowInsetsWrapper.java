/*
 * Holds window insets together with a pluggable Impl. Impl receives the root insets through
 * setRootInsets, and toCompat is the static entry point from a View and platform WindowInsets.
 */
package app.core;

import android.view.View;
import android.view.WindowInsets;

/** Window insets with their implementation. */
public abstract class WindowInsetsWrapper {
    public Impl impl;

    public static WindowInsetsWrapper toCompat(View view, WindowInsets insets) {
        throw new UnsupportedOperationException();
    }

    /** The implementation of the insets. */
    public interface Impl {
        void setRootInsets(WindowInsetsWrapper rootInsets);
    }
}
