/*
 * Maps long keys to objects using parallel arrays whose first size keys stay ascending. indexOf
 * finds a key by binary search. withEntry leaves the receiver unchanged and returns a new map with
 * the entry inserted in key order, dropping slots whose value is null.
 */
package app.core;

public final class LongObjectMap {
    public final int size;
    public final long[] keys;
    public final Object[] values;

    public LongObjectMap(int size, long[] keys, Object[] values) {
        this.size = size;
        this.keys = keys;
        this.values = values;
    }

    /**
     * Binary search over the first size keys, which must be ascending. It returns the index if
     * found, otherwise -(insertion point + 1).
     */
    public final int indexOf(long key) {
        int count = this.size;
        if (count == 0) {
            return -1;
        }
        int low = 0;
        if (count != 1) {
            long[] sortedKeys = this.keys;
            int high = count - 1;
            while (low <= high) {
                int mid = (low + high) >>> 1;
                long midKey = sortedKeys[mid];
                if (midKey < key) {
                    low = mid + 1;
                } else if (midKey == key) {
                    return mid;
                } else {
                    high = mid - 1;
                }
            }
            // Example: keys 10, 20, 30 searched for 25 end with low 2, so the result is -3.
            return -(low + 1);
        }
        // With one key the comparison is direct: key 10 queried with 5 returns -1 (insert at 0),
        // and queried with 15 returns -2 (insert at 1).
        long onlyKey = this.keys[0];
        if (onlyKey == key) {
            return 0;
        }
        return onlyKey > key ? -1 : -2;
    }

    public final LongObjectMap withEntry(Object entry, long key) {
        Object[] values = this.values;
        int count = 0;
        // Counts non-null values over the whole values array, not just the first size, then adds
        // one slot for the new entry.
        for (Object obj : values) {
            if (obj != null) {
                count++;
            }
        }
        int N = count + 1;
        long[] newKeys = new long[N];
        Object[] newValues = new Object[N];
        if (N > 1) {
            int index = 0;
            int insertedCount = 0;
            while (true) {
                if (insertedCount >= N) {
                    break;
                }
                if (index >= this.size) {
                    break;
                }
                long oldKey = this.keys[index];
                Object oldValue = this.values[index];
                // The new entry goes before the first larger key, so an equal key already present
                // is copied first and kept beside the new one.
                if (oldKey > key) {
                    newKeys[insertedCount] = key;
                    newValues[insertedCount] = entry;
                    insertedCount++;
                    break;
                }
                if (oldValue != null) {
                    newKeys[insertedCount] = oldKey;
                    newValues[insertedCount] = oldValue;
                    insertedCount++;
                }
                index++;
            }
            // Reaching size means no larger key was found, so the entry goes last; e.g. keys 10,
            // 30 plus 40 give 10, 30, 40.
            if (index == this.size) {
                newKeys[count] = key;
                newValues[count] = entry;
            } else {
                // Copies the remaining non-null entries after the inserted one; e.g. keys 10, 30
                // plus 20 place 30 at position 2.
                int position = insertedCount;
                while (position < N) {
                    long oldKey2 = this.keys[index];
                    Object oldValue2 = this.values[index];
                    if (oldValue2 != null) {
                        newKeys[position] = oldKey2;
                        newValues[position] = oldValue2;
                        position++;
                    }
                    index++;
                }
            }
        } else {
            // With no non-null values the result holds only the new entry.
            newKeys[0] = key;
            newValues[0] = entry;
        }
        return new LongObjectMap(N, newKeys, newValues);
    }
}
