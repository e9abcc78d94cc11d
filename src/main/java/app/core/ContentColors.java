/*
 * Picks the content colour that matches a background colour by calling NavigationRailCalls with
 * changed flags of 0.
 */
package app.core;

import androidx.compose.runtime.Composer;

public final class ContentColors {
    public static long contentColorFor(long color, Composer composer) {
        return NavigationRailCalls.contentColorFor(color, composer, 0);
    }
}
