/*
 * Static helpers: one emits a Compose Spacer with zero changed flags, and two hand index and range
 * checks to Kotlin's AbstractList companion, which throws on out-of-range values.
 */
package app.core;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Helpers {
    public static void spacer(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(modifier, composer, 0);
    }

    public static void checkRange(int fromIndex, int toIndex, int size) {
        // Throws when fromIndex is negative, toIndex exceeds size, or fromIndex exceeds toIndex.
        kotlin.collections.AbstractList.Companion.checkRangeIndexes$kotlin_stdlib(fromIndex, toIndex, size);
    }

    public static void checkIndex(int index, int size) {
        // Valid indexes run from 0 to size minus one, so size 3 accepts 0, 1 and 2.
        kotlin.collections.AbstractList.Companion.checkElementIndex$kotlin_stdlib(index, size);
    }
}
