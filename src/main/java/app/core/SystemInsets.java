/*
 * Reads Compose's system-bar WindowInsets for the current composition and wraps them in a
 * PlatformInsets.
 */
package app.core;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsets_androidKt;
import androidx.compose.runtime.Composer;

public final class SystemInsets {
    public static PlatformInsets systemBars(Composer composer) {
        // Must run during composition with the active Composer, and it passes 0 as the changed
        // mask.
        return new PlatformInsets(WindowInsets_androidKt.getSystemBars(WindowInsets.Companion, composer, 0));
    }
}
