/*
 * A list backed by a public object array and a count, where only the first size slots hold
 * elements and the array is replaced by a larger copy when full.
 */
package app.core;

/** A growable array list, as Compose's MutableVector. */
public final class GrowableArray {
    public Object[] content;
    public int size;

    public GrowableArray(Object[] content) {
        this.content = content;
    }

    public void add(Object element) {
        if (size == content.length) {
            // Growth is to at least 16 slots, then doubling: a zero-length array grows to 16, and
            // a full 16 grows to 32.
            content = java.util.Arrays.copyOf(content, Math.max(16, size * 2));
        }
        content[size++] = element;
    }

    public boolean isNotEmpty() {
        return size != 0;
    }

    public Object removeAt(int index) {
        Object removed = content[index];
        // Later elements shift left one slot, then the vacated last slot is nulled so it keeps no
        // reference.
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return removed;
    }
}
