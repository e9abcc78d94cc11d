/*
 * Holds one mutable static int shared by every reader; it starts at 0 until something assigns it.
 */
package app.core;

/** The version Defaults reads. */
public final class Versions {
    public static int version;
}
