/*
 * Bundles a holder to read into, a kind number and the node the read is for, all fixed at
 * construction; the holder's element stays mutable.
 */
package app.core;

import kotlin.jvm.internal.Ref.ObjectRef;

/** Reads a value into a holder for a node. */
public final class ReadCallback {
    public final ObjectRef holder;
    public final int kind;
    public final Object node;

    public ReadCallback(ObjectRef holder, int kind, Object node) {
        this.holder = holder;
        this.kind = kind;
        this.node = node;
    }
}
