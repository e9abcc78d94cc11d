/*
 * Delegates to kotlin's CharSequence.contains with only the argument order changed, so
 * contains("Hello", true, "hell") returns true.
 */
package app.core;

import kotlin.text.StringsKt;

/** kotlin's contains(text, other, ignoreCase), with ignoreCase as the second argument. */
public final class StringUtils {
    public static boolean contains(CharSequence text, boolean ignoreCase, CharSequence other) {
        return StringsKt.contains(text, other, ignoreCase);
    }
}
