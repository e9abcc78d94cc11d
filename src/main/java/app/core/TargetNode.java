/*
 * Abstract tree node that reports its current focus state and can be told to recompute it.
 */
package app.core;

/** A focus-target node with its focus state. */
public abstract class TargetNode extends TreeNode {
    public abstract Value currentState();

    public abstract void refreshState();
}
