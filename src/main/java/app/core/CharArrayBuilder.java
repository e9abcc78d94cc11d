/*
 * Growable char buffer in which length counts the used prefix of chars. toCharArray returns a copy
 * trimmed to that prefix, and ensureCapacity replaces chars with a larger copy when needed.
 */
package app.core;

import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;

public final class CharArrayBuilder extends CharSequenceBase {
    public char[] chars;
    public int length;

    @Override
    public final Object toCharArray() {
        char[] copy = Arrays.copyOf(this.chars, this.length);
        Intrinsics.checkNotNullExpressionValue(copy, "copyOf(...)");
        return copy;
    }

    @Override
    public final void ensureCapacity(int capacity) {
        char[] buffer = this.chars;
        if (buffer.length < capacity) {
            int doubled = buffer.length * 2;
            // Grows to the larger of double the current size and the request: with 8 slots, a
            // request for 10 gives 16 and a request for 40 gives 40. The array keeps its size when
            // it is already large enough, and chars must be non-null before this runs.
            char[] copy = Arrays.copyOf(buffer, capacity < doubled ? doubled : capacity);
            Intrinsics.checkNotNullExpressionValue(copy, "copyOf(...)");
            this.chars = copy;
        }
    }

    @Override
    public final int size() {
        return this.length;
    }
}
