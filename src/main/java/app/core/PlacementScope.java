/*
 * Places a child either by separate x and y ints or by one packed long offset; both forms are
 * static and take the scope as their first argument.
 */
package app.core;

/** The scope children are placed in. */
public abstract class PlacementScope {
    public static void place(PlacementScope scope, Placeable placeable, int x, int y) {
    }

    public static void place(PlacementScope scope, Placeable placeable, long offset) {
    }
}
