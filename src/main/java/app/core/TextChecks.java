package app.core;

import kotlin.text.StringsKt;

/** kotlin's blank-text check. */
public final class TextChecks {
    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
