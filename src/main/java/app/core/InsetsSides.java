/*
 * Holds int constants for the horizontal and bottom sides, which can be combined with bitwise OR.
 */
package app.core;

/** WindowInsetsSides' bit values. */
public final class InsetsSides {
    public static final int SIDE_HORIZONTAL = 15;
    public static final int SIDE_BOTTOM = 32;
}
