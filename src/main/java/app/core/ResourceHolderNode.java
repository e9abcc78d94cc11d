/*
 * A node that answers through shouldRetain whether it keeps its resource, and frees it in
 * releaseResource.
 */
package app.core;

/** A node that holds a resource. */
public interface ResourceHolderNode {
    boolean shouldRetain();

    void releaseResource();
}
