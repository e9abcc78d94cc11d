/*
 * Applies a content-capture importance mode to one view through the platform View setter.
 */
package app.core;

import android.view.View;

/** Sets a view's content-capture importance. */
public final class CaptureImportanceHelper {
    public static void setImportance(View view, int mode) {
        view.setImportantForContentCapture(mode);
    }
}
