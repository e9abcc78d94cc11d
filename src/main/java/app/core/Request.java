/*
 * Supplies, through index(), the position of the node being requested.
 */
package app.core;

/** A request for a node at an index. */
public interface Request {
    int index();
}
