/*
 * Caches Compose's start horizontal arrangement in a static field.
 */
package app.core;

import androidx.compose.foundation.layout.Arrangement;

public final class HorizontalArrangements {
    public static final Arrangement.Horizontal start = Arrangement.INSTANCE.getStart();
}
