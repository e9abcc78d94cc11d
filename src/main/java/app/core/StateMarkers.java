/*
 * A single compile-time constant, zero, exposed as STABLE.
 */
package app.core;

/** The $stable marker the state factories read. */
public final class StateMarkers {
    public static final int STABLE = 0;
}
