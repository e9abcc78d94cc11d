/*
 * Holds four NodeHashSet queues and an onFlushed callback as public fields. Nothing here creates
 * them, so each one stays null until it is assigned.
 */
package app.core;

import kotlin.jvm.functions.Function0;

/** The focus invalidation manager's queues: focus targets, focus events, focus properties and reported targets. */
public abstract class FocusInvalidator {
    public NodeHashSet focusTargetNodes;
    public NodeHashSet focusEventNodes;
    public NodeHashSet focusPropertiesNodes;
    public NodeHashSet reportedTargetNodes;
    public Function0 onFlushed;
}
