/*
 * A static helper taking a node and the OutlineUpdate block whose reads are observed.
 */
package app.core;

/** Runs a block while observing the reads a node makes. */
public final class ObserverUtil {
    public static void observeReads(BaseModifier node, OutlineUpdate block) {
    }
}
