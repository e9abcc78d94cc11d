/*
 * Exposes a static scrollable entry with the full argument list. It types the scroll state as
 * ScrollLambda and the interaction source as Anchors, and takes overscroll, fling behaviour and
 * bring-into-view spec as bare Objects.
 */
package androidx.compose.foundation.gestures;

import androidx.compose.ui.Modifier;

import app.core.Anchors;
import androidx.compose.foundation.gestures.Orientation;
import app.core.ScrollLambda;

/** The scroll modifier DraggableLambda builds (a minimal copy of a library internal). */
public final class ScrollableModifiers {
    public static Modifier scrollable(Modifier modifier, ScrollLambda state, Orientation orientation, Object overscroll,
            boolean enabled, boolean reverseDirection, Object flingBehavior, Anchors interactionSource,
            Object bringIntoViewSpec) {
        throw new UnsupportedOperationException();
    }
}
