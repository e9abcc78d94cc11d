package app.core;

/** Iterates one node of a persistent hash map. */
public class NodeIterator {
}
