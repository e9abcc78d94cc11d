/*
 * Links nodes through self and child, with an attached flag and two int flag fields per node.
 */
package app.core;

/** A modifier node in the layout tree, as the focus invalidation pass walks it (minimal copy). */
public abstract class TreeNode {
    public TreeNode self;
    public TreeNode child;
    public boolean attached;
    public int kindFlags;
    public int childKindFlags;
}
