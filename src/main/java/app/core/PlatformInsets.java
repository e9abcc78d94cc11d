/*
 * Wraps a Compose WindowInsets, fixed at construction.
 */
package app.core;

import androidx.compose.foundation.layout.WindowInsets;

/** The platform's window insets. */
public final class PlatformInsets {
    public final WindowInsets insets;

    public PlatformInsets(WindowInsets insets) {
        this.insets = insets;
    }
}
