/*
 * Stateless singleton whose render takes the thumb's interaction source, modifier, colours,
 * enabled flag, packed thumb size, and the Composer with its changed flags.
 */
package app.core;

import androidx.compose.runtime.Composer;

/** Draws a slider thumb (DraggableLambda mode 0). */
public final class ScrollDispatcher {
    public static final ScrollDispatcher INSTANCE = new ScrollDispatcher();

    public void render(Anchors interactionSource, Object modifier, ScrollSpec colors, boolean enabled, long thumbSize,
            Composer composer, int changed) {
        throw new UnsupportedOperationException();
    }
}
