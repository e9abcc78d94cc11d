/*
 * Exposes a byte array as a Kotlin read-only Collection of UByteValue elements. Size, emptiness,
 * hash code and string form come straight from the array. Membership is a linear byte comparison,
 * iteration goes through UByteArrayIterator, and every mutating method throws
 * UnsupportedOperationException. The constructor keeps the array reference it is given, so later
 * writes to that array show through.
 */
package app.core;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.CollectionToArray;
import app.core.UByteValue;
import app.core.UByteArrayIterator;
import kotlin.jvm.internal.markers.KMappedMarker;

// Read-only collection of UByteValue values backed by a byte array.
public final class UByteArrayCollection implements Collection, KMappedMarker {
    /**
     * Not copied on construction, so the collection and whoever passed the array share the same
     * bytes.
     */
    public final byte[] storage;

    public UByteArrayCollection(byte[] storage) {
        this.storage = storage;
    }

    public boolean add(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public boolean addAll(Collection elements) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    /**
     * Example: with storage {1, 2, 3}, a UByteValue holding 2 matches on the second comparison and
     * returns true. An empty array returns false.
     */
    public boolean contains(Object element) {
        // A non-UByteValue element is never contained. Otherwise this is a linear search by byte value.
        if (!(element instanceof UByteValue)) {
            return false;
        }
        // Both sides are compared as signed bytes, so a stored byte matches a UByteValue with the
        // same bit pattern, including values above 127.
        byte targetByte = ((UByteValue) element).data;
        int index = 0;
        int count = storage.length;
        boolean result = false;

        while (index < count)
        {
            if (targetByte == storage[index])
            {
                result = true;
                break;
            }
            index++;
        }
        return result;
    }

    public boolean containsAll(Collection elements) {
        // A null elements argument throws before any check.
        Intrinsics.checkNotNullParameter(elements, "elements");
        Iterable source = (Iterable)elements;

        // An empty argument collection returns true without scanning, even when storage is empty.
        boolean result = ((Collection) source).isEmpty();
        // result2 stays true throughout. The method returns false only from inside the loop.
        boolean result2 = true;

        if (!result)
        {
            // Each element must be a UByteValue whose byte occurs in storage. The first miss or non-UByteValue
            // element returns false at once.
            for (Object element : source) {
                if (element instanceof UByteValue) {
                    byte it = ((UByteValue) element).data;
                    byte[] array = storage;

                    result = false;
                    int n = 0;
                    int length = array.length;

                    int n2;
                    while (true) {
                        n2 = n;
                        if (n >= length) {
                            // n2 = -1 marks the byte as not found. Otherwise n2 holds the matching
                            // index.
                            n2 = -1;
                            break;
                        }

                        if (it == array[n]) {
                            break;
                        }

                        ++n;
                    }
                    if (n2 >= 0) {
                        result = true;
                    }
                }
                else {
                    result = false;
                }
                if (!result) {
                    return false;
                }
            }
        }
        return result2;
    }

    public boolean equals(Object other) {
        final boolean result = other instanceof UByteArrayCollection;
        boolean b = false;
        if (result) {
            byte[] other2 = ((UByteArrayCollection)other).storage;
            // Equality holds only against another UByteArrayCollection, compared by Intrinsics.areEqual on both
            // arrays.
            if (Intrinsics.areEqual(this.storage, other2)) {
                b = true;
            }
            return b;
        }
        return false;
    }

    public int hashCode() {
        return Arrays.hashCode(this.storage);
    }

    public boolean isEmpty() {
        return ((this.storage.length) == 0);
    }

    public Iterator iterator() {
        return (Iterator)new UByteArrayIterator(4, this.storage);
    }

    public boolean remove(Object o) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public boolean removeAll(Collection elements) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public boolean retainAll(Collection elements) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public int size() {
        // Counts bytes, duplicates included. Duplicates are kept because this is a Collection, not
        // a Set.
        return this.storage.length;
    }

    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("UByteArray(storage=");
        sb.append(Arrays.toString(this.storage));
        sb.append(")");
        return sb.toString();
    }

    public Object[] toArray() {
        return CollectionToArray.toArray(this);
    }

    public Object[] toArray(Object[] array) {
        Intrinsics.checkNotNullParameter(array, "array");
        // A null array argument throws before the call is delegated to CollectionToArray.
        return CollectionToArray.toArray(this, array);
    }
}
