/*
 * Node whose target is set once, at construction, from a pointer node.
 */
package app.core;

public final class ResolvedTarget extends BaseNode {
    public final PointerNode target;

    public ResolvedTarget(PointerNode pointerNode, NodeContext nodeContext) {
        super(nodeContext);
        // Uses resolve() when a delegate is present, otherwise the node itself.
        this.target = pointerNode.delegate != null ? pointerNode.resolve() : pointerNode;
    }
}
