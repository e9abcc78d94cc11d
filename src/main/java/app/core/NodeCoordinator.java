/*
 * Pairs a layout node reference with its measured Node; each Node holds a mutable delegate and
 * supplies its lookahead NodeWrapper.
 */
package app.core;

/** A layout coordinator: its layout node and the node it measures. */
public abstract class NodeCoordinator {
    public Object layoutNode;

    public abstract Node getNode();

    /** The measured node with its delegate. */
    public abstract static class Node {
        public LayoutNodeWrapper delegate;

        public abstract NodeWrapper getLookaheadNode();
    }
}
