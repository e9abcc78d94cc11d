package androidx.compose.foundation.gestures;

import androidx.compose.ui.Modifier;

import app.core.Anchors;
import app.core.ScrollAxis;
import app.core.ScrollLambda;
import app.core.UiModifier;

/** The scroll modifier DraggableLambda builds (minimal copy of an obfuscated internal). */
public final class a {
    public static UiModifier b(Modifier modifier, ScrollLambda state, ScrollAxis orientation, Object overscroll,
            boolean enabled, boolean reverseDirection, Object flingBehavior, Anchors interactionSource,
            Object bringIntoViewSpec) {
        throw new UnsupportedOperationException();
    }
}
