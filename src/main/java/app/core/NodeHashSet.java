/*
 * Stores members in a plain elements array. contains scans that array with equals, and clear only
 * swaps in an empty array. The metadata groups are read by ScatterSet-style scans; no method here
 * writes them, so they keep their starting value.
 */
package app.core;

/** A hash set laid out as androidx.collection's ScatterSet: elements and the metadata groups the scans read. */
public final class NodeHashSet {
    public Object[] elements = new Object[0];
    public long[] metadata = {0x8080808080808080L, 0x8080808080808080L};

    public boolean add(Object element) {
        throw new UnsupportedOperationException("add");
    }

    public boolean contains(Object element) {
        // A null argument never matches, because null slots are skipped before equals is called;
        // the first equal element ends the scan.
        for (Object e : elements) {
            if (e != null && e.equals(element)) {
                return true;
            }
        }
        return false;
    }

    public boolean isEmpty() {
        return !contains(null) && elements.length == 0;
    }

    public void clear() {
        elements = new Object[0];
    }
}
