/*
 * Holds an integer kind and an untyped target, both fixed at construction; it has no behaviour.
 */
package app.core;

/** The scroll-delta function of a text field's scroll state (DraggableLambda, case 13). */
public final class CaseLambda {
    public final int kind;
    public final Object target;

    public CaseLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
