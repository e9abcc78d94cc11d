/*
 * Static bridges to Kotlin's collection helpers for Java callers, which cannot use extension
 * defaults directly.
 */
package app.core;

import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** kotlin's toSet, and joinToString with its defaults filled in. */
public final class Collections2 {
    private Collections2() {
    }

    public static Set toSet(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    /** joinToString with its defaults filled in, as the $default call with mask 62 gives: only separator is set. */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        // A null prefix or postfix becomes empty, limit -1 means no truncation, and mask is not
        // read. For example, items [1, 2] with separator ", " and null affixes give "1, 2".
        return CollectionsKt.joinToString(items, separator, prefix != null ? prefix : "", postfix != null ? postfix : "", -1, "...", transform);
    }
}
