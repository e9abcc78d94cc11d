/*
 * Holds the StateLambda given at construction in a final public field.
 */
package app.core;

/** The DragState DraggableLambda remembers: it holds the delta function. */
public final class MutableHolder implements DragState {
    public final StateLambda lambda;

    public MutableHolder(StateLambda lambda) {
        this.lambda = lambda;
    }
}
