/*
 * Pairs platform insets with an int sides value, both fixed at construction.
 */
package app.core;

/** Insets limited to the given sides (WindowInsets.only). */
public final class LimitedInsets implements ThemeHolder {
    public final PlatformInsets insets;
    public final int sides;

    public LimitedInsets(PlatformInsets insets, int sides) {
        this.insets = insets;
        this.sides = sides;
    }
}
