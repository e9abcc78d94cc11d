/*
 * Holds one static node lookup that throws UnsupportedOperationException on every call.
 */
package app.core;

/** Finds modifier nodes. */
public final class ModifierUtil {
    public static BaseModifier findNode(BaseModifier node, int index) {
        throw new UnsupportedOperationException();
    }
}
