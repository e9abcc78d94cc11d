package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;

/** layoutId under the short name the app's code calls. */
public final class a {
    public static Modifier c(Modifier modifier, Object layoutId) {
        return LayoutIdKt.layoutId(modifier, layoutId);
    }
}
