/*
 * Implementers receive a node, a fraction, a reverse flag and the next deferred action.
 */
package app.core;

/** Receives a node to render. */
public interface Callback {
    void dispatch(BaseModifier node, float fraction, boolean reverse, DeferredRenderAction next);
}
