/*
 * firstDelegate is the head of the delegate chain and stays null until it is assigned.
 */
package app.core;

/** A node that delegates to a chain of other nodes. */
public abstract class DelegatingTreeNode extends TreeNode {
    public TreeNode firstDelegate;
}
