/*
 * Abstracts an insets value so callers can get android.graphics.Insets through one conversion
 * method.
 */
package app.core;

import android.graphics.Insets;

/** Insets that convert to the platform's. */
public interface InsetsValue {
    Insets toPlatformInsets();
}
