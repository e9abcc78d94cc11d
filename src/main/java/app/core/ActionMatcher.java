/*
 * Plain int equality, so two keyboard types match only when their codes are identical.
 */
package app.core;

/** Compares keyboard types held as ints (KeyboardType's equality). */
public final class ActionMatcher {
    public static boolean matches(int type, int other) {
        return type == other;
    }
}
