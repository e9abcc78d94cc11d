/*
 * Returns the platform content-capture session for a view, which can be null when none is
 * available.
 */
package app.core;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

/** Reads a view's content-capture session. */
public final class CaptureSessionHelper {
    public static ContentCaptureSession getSession(View view) {
        return view.getContentCaptureSession();
    }
}
