/*
 * Abstract contract for growable char buffers: subclasses expose their contents, grow on request
 * and report their size.
 */
package app.core;

/** Base of the growable char buffers. */
public abstract class CharSequenceBase {
    public abstract Object toCharArray();

    public abstract void ensureCapacity(int capacity);

    public abstract int size();
}
