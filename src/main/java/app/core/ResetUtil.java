/*
 * resetNode always throws UnsupportedOperationException, whatever node it is given.
 */
package app.core;


public final class ResetUtil {
    public static void resetNode(PainterModifierNode node) {
        throw new UnsupportedOperationException("resetNode");
    }
}
