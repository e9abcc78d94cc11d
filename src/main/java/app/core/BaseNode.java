/*
 * Each node keeps the NodeContext it was built with, and the final field never changes.
 */
package app.core;

/** Base of the nodes built in a NodeContext. */
public abstract class BaseNode {
    public final NodeContext context;

    public BaseNode(NodeContext context) {
        this.context = context;
    }
}
