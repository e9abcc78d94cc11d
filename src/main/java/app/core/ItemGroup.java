/*
 * Mutable holder of an iterable of items; the field is null until assigned.
 */
package app.core;

/** A group of items. */
public final class ItemGroup {
    public Iterable items;
}
