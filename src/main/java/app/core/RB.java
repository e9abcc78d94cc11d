package app.core;

import android.graphics.drawable.Drawable;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class RB {
    /** An app's launcher icon. */
    public static void b(Drawable icon, String label, float size, Modifier modifier, Composer composer, int changed) {
        Cards.appIcon(icon, label, size, modifier, composer, 0);
    }
}
