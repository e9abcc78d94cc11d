package app.core;

import o.YM;

/** Reads a value into a holder for a node. */
public final class ReadCallback {
    public final YM holder;
    public final int kind;
    public final Object node;

    public ReadCallback(YM holder, int kind, Object node) {
        this.holder = holder;
        this.kind = kind;
        this.node = node;
    }
}
