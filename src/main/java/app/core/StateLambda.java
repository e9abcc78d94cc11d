/*
 * Immutable pairing of a SettableState with an int kind, both fixed at construction, with no
 * behaviour of its own.
 */
package app.core;

/** Reads the current function out of a state (DraggableLambda). */
public final class StateLambda {
    public final SettableState state;
    public final int kind;

    public StateLambda(SettableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }
}
