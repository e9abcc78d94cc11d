package app.core;

import kotlin.text.StringsKt;

/** kotlin's text helpers under the name the decompiled code calls (note contains' argument order). */
public final class StringUtils {
    public static boolean contains(CharSequence text, boolean ignoreCase, CharSequence other) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
