package app.core;

import androidx.compose.ui.layout.Placeable;

/** A placement scope. */
public abstract class dJ extends Placeable.PlacementScope {
    public static void d(dJ scope, eJ placeable, int x, int y) {
        scope.place(placeable, x, y, 0f);
    }
}
