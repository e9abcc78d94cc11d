/*
 * Mutable holder of a left and a top coordinate; both are 0 until assigned.
 */
package app.core;

/** Integer bounds a popup is placed in. */
public final class IntBounds {
    public int left;
    public int top;
}
