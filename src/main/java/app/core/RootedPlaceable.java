/*
 * Gives a placeable its layout direction and a root. The root's measured width is reached through
 * root.layoutDelegate.size.width. Every step of that chain is a public mutable field, and the
 * object fields stay null until they are assigned.
 */
package app.core;

import androidx.compose.ui.unit.LayoutDirection;

/** A placeable with its layout direction and root. */
public abstract class RootedPlaceable {
    public abstract LayoutDirection getLayoutDirection();

    public abstract Root getRoot();

    /** The root layout node. */
    public static final class Root {
        public Delegate layoutDelegate;
    }

    /** The layout delegate of the root. */
    public static final class Delegate {
        public Size size;
    }

    /** The measured size. */
    public static final class Size {
        public int width;
    }
}
