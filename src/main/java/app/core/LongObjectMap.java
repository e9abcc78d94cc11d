package app.core;

public final class LongObjectMap {
    public final int baseSlot;
    public final long[] gap;
    public final Object[] buffer;

    public LongObjectMap(int i, long[] jArr, Object[] objArr) {
        this.baseSlot = i;
        this.gap = jArr;
        this.buffer = objArr;
    }

    /**
     * Binary search over the first baseSlot keys, which must be ascending. It returns the index if
     * found, otherwise -(insertion point + 1).
     */
    public final int indexOf(long i) {
        int i2 = this.baseSlot;
        // An empty map returns -1 for every key.
        if (i2 == 0) {
            return -1;
        }
        int i3 = 0;
        if (i2 != 1) {
            long[] jArr = this.gap;
            int i4 = i2 - 1;
            while (i3 <= i4) {
                // The unsigned shift keeps the midpoint correct even if the sum overflows int.
                int i5 = (i3 + i4) >>> 1;
                long j = jArr[i5];
                if (j < i) {
                    i3 = i5 + 1;
                } else if (j == i) {
                    return i5;
                } else {
                    i4 = i5 - 1;
                }
            }
            return -(i3 + 1);
        }
        long j2 = this.gap[0];
        if (j2 == i) {
            return 0;
        }
        return j2 > i ? -1 : -2;
    }

    /**
     * Returns a new map and leaves this one unchanged. Null values are dropped. The entry goes
     * before the first larger key. For example, keys [2,5] plus key 3 give [2,3,5]. An equal key
     * is not replaced: the new entry lands after it.
     */
    public final LongObjectMap withEntry(Object entry, long key) {
        Object[] buffer = this.buffer;
        int count = 0;
        // The new size counts the non-null values in the whole buffer, plus one.
        for (Object obj : buffer) {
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
                if (index >= this.baseSlot) {
                    break;
                }
                long oldKey = this.gap[index];
                Object oldValue = this.buffer[index];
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
            // No larger key was found, so the entry is appended at the end.
            if (index == this.baseSlot) {
                newKeys[count] = key;
                newValues[count] = entry;
            } else {
                int i2 = insertedCount;
                while (i2 < N) {
                    long oldKey2 = this.gap[index];
                    Object oldValue2 = this.buffer[index];
                    if (oldValue2 != null) {
                        newKeys[i2] = oldKey2;
                        newValues[i2] = oldValue2;
                        i2++;
                    }
                    index++;
                }
            }
        } else {
            newKeys[0] = key;
            newValues[0] = entry;
        }
        return new LongObjectMap(N, newKeys, newValues);
    }
}
