/*
 * elements is public and untyped, so callers cast it to whatever array type was stored.
 */
package app.core;

/** An array of elements. */
public final class ArraySource {
    public Object elements;
}
