/*
 * Stateless singleton that reads the handwriting gesture line margin and the handwriting slop,
 * both scaled for the display, from a given ViewConfiguration.
 */
package app.core;

import android.view.ViewConfiguration;

public final class HandwritingDefaults {
    public static final HandwritingDefaults INSTANCE = new HandwritingDefaults();

    public final float scaledLineMargin(ViewConfiguration configuration) {
        return configuration.getScaledHandwritingGestureLineMargin();
    }

    public final float scaledSlop(ViewConfiguration configuration) {
        return configuration.getScaledHandwritingSlop();
    }

}
