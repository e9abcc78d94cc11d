/*
 * A single mutable static int that starts at 0 and is shared by every reader.
 */
package app.core;

/** A flag value. */
public final class Flags {
    public static int VALUE;
}
