/*
 * A single static observeReads entry point taking an untyped resource and an untyped callback.
 */
package app.core;

/** Compose's observeReads for the nodes copied here. */
public final class NodeObservation {
    public static void observeReads(Object resource, Object callback) {
        throw new UnsupportedOperationException("V");
    }
}
