/*
 * Holds no state. The single INSTANCE serves as the initial status value.
 */
package app.core;

/** The initial status of a context menu. */
public final class ContextMenuSource {
    public static final ContextMenuSource INSTANCE = new ContextMenuSource();
}
