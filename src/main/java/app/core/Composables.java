package app.core;

import androidx.compose.ui.Modifier;

/** A context-menu item (TriStateLambda id 0). */
public final class Composables {
    public static void labelledField(String label, boolean enabled, Placement colors, Modifier modifier,
            ContentLambda2 leadingIcon, Action2 onClick, ComposeSession composer, int changed) {
        throw new UnsupportedOperationException();
    }
}
