/*
 * Has no fields. The single INSTANCE is the marker value.
 */
package app.core;

/** The marker of an empty remembered slot. */
public final class Empty {
    public static final Empty INSTANCE = new Empty();
}
