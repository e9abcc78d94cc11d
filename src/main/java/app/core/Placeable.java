/*
 * A measured child's width and height, public and mutable, which stay 0 until set.
 */
package app.core;

/** A measured child with its size. */
public abstract class Placeable {
    public int width;
    public int height;
}
