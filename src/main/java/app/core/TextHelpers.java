package app.core;

import kotlin.text.StringsKt;

/** kotlin's text functions under the names LocalizedStrings calls. */
public final class TextHelpers {
    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static boolean containsText(CharSequence text, boolean ignoreCase, CharSequence phrase) {
        return StringsKt.contains(text, phrase, ignoreCase);
    }
}
