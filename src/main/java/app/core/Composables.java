/*
 * Declares one composable entry point. It takes a label, an enabled flag, Placement colors, a
 * modifier, an optional leading icon and a click handler, plus Compose's composer and changed
 * arguments.
 */
package app.core;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;

/** A context-menu item (TriStateLambda id 0). */
public final class Composables {
    public static void labelledField(String label, boolean enabled, Placement colors, Modifier modifier,
            Function3 leadingIcon, Function0 onClick, Composer composer, int changed) {
        throw new UnsupportedOperationException();
    }
}
