/*
 * current is a single shared, mutable handler slot that stays null until it is assigned.
 */
package app.core;

/** The handler draw items go to. */
public abstract class DrawHandlers {
    public static DrawHandlers current;

    public abstract void dispatch(CanvasScope scope, DrawItem item);
}
