/*
 * Growable object array whose equality, hash and string form use only the first size slots, so
 * slots past size that keep old references never affect them.
 */
package app.core;

import java.util.Arrays;

import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public final class ObjectList {
    public Object[] elements;
    public int size;

    public ObjectList() {
        // Starts with room for 16 elements even when empty.
        this.elements = new Object[16];
    }

    public final void add(Object obj) {
        int required = this.size + 1;
        Object[] current = this.elements;
        if (current.length < required) {
            // Grows by half again, or to exactly the required size if that is larger: adding the
            // 17th element to a full 16-slot array gives max(17, 24) = 24 slots.
            Object[] grown = Arrays.copyOf(current, Math.max(required, (current.length * 3) / 2));
            Intrinsics.checkNotNullExpressionValue(grown, "copyOf(this, newSize)");
            this.elements = grown;
        }
        Object[] target = this.elements;
        int index = this.size;
        target[index] = obj;
        this.size = index + 1;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof ObjectList) {
            ObjectList objectList = (ObjectList) obj;
            if (objectList.size != this.size) {
                return false;
            }
            Object[] ownItems = this.elements;
            Object[] otherItems = objectList.elements;
            IntRange range = RangesKt.until(0, this.size);
            int first = range.getFirst();
            int last = range.getLast();
            if (first <= last) {
                // Compares position by position with null-safe equality and returns false at the
                // first mismatch, so the same elements in a different order are unequal.
                while (Intrinsics.areEqual(ownItems[first], otherItems[first])) {
                    if (first == last) {
                        return true;
                    }
                    first++;
                }
                return false;
            }
            // Two empty lists are equal, whatever their array capacities.
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hash = 0;
        Object[] items = this.elements;
        int length = this.size;
        for (int index = 0; index < length; index++) {
            Object obj = items[index];
            // Each element's hash is multiplied by 31 and summed, so the result does not depend on
            // order; equal lists still always get equal hashes, and null elements add 0.
            hash += (obj != null ? obj.hashCode() : 0) * 31;
        }
        return hash;
    }

    @Override
    public final String toString() {
        Object[] items = this.elements;
        int count = this.size;
        StringBuilder sb = new StringBuilder();
        sb.append((CharSequence) "[");
        int index = 0;
        while (true) {
            if (index >= count) {
                sb.append((CharSequence) "]");
                break;
            }
            Object obj = items[index];
            if (index == -1) {
                sb.append((CharSequence) "...");
                break;
            }
            if (index != 0) {
                sb.append((CharSequence) ", ");
            }
            // A list that contains itself prints "(this)" there instead of recursing without end.
            sb.append(obj == this ? "(this)" : String.valueOf(obj));
            index++;
        }
        String result = sb.toString();
        Intrinsics.checkNotNullExpressionValue(result, "StringBuilder().apply(builderAction).toString()");
        return result;
    }
}
