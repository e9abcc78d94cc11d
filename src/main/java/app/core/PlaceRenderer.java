/*
 * Pairs one measured child with a kind number, both fixed at construction.
 */
package app.core;

/** Places one measured child. */
public final class PlaceRenderer {
    public final Placeable placeable;
    public final int kind;

    public PlaceRenderer(Placeable placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }
}
