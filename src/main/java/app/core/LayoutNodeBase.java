/*
 * Abstract node whose subclasses supply the wrapper used for lookahead measurement.
 */
package app.core;

/** A layout node and its lookahead delegate. */
public abstract class LayoutNodeBase {
    public abstract LayoutNodeWrapper getLookaheadDelegate();
}
