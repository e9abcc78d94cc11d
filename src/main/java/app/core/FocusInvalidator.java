package app.core;

import kotlin.jvm.functions.Function0;

/** The focus invalidation manager's queues: targets (A), events (B), properties (C) and reported targets (D). */
public abstract class FocusInvalidator {
    public NodeHashSet nodesA;
    public NodeHashSet nodesB;
    public NodeHashSet nodesC;
    public NodeHashSet nodesD;
    public Function0 onFlushed;
}
