/*
 * Wraps one mutable OutlinePath, which is null until a caller assigns it.
 */
package app.core;

/** An outline of any path. */
public final class GenericOutline implements ShapeOutline {
    public OutlinePath path;
}
