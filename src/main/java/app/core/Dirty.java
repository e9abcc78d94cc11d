/*
 * After each add, size is copied from nodes.size(). A duplicate add returns false and leaves size
 * unchanged.
 */
package app.core;

import java.util.HashSet;

/** A set of dirty nodes. */
public final class Dirty {
    public final HashSet<Object> nodes = new HashSet<>();
    public int size;

    public boolean isNotEmpty() {
        return size != 0;
    }

    public boolean add(Object node) {
        boolean added = nodes.add(node);
        size = nodes.size();
        return added;
    }
}
