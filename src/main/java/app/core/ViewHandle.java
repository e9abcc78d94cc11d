/*
 * Immutable wrapper that holds one Android View reference, fixed at construction.
 */
package app.core;

import android.view.View;

/** A handle on a view. */
public final class ViewHandle {
    public final View view;

    public ViewHandle(View view) {
        this.view = view;
    }
}
