/*
 * Nodes that observe their own reads and can be asked to reload.
 */
package app.core;

/** A node that observes the reads it makes. */
public interface ReadObserverNode {
    void reload();
}
