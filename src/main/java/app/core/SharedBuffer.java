/*
 * Base with a public slot array; subclasses report the head index and trim the tail.
 */
package app.core;

/** The buffer of a shared flow. */
public abstract class SharedBuffer {
    public Object[] buffer;

    public abstract long headIndex();

    public abstract void cleanupTail();
}
