package app.core;

import java.nio.charset.Charset;

import kotlin.text.Charsets;

/** kotlin's default text charset (UTF-8) under the name the decompiled code reads. */
public final class TextCharsets {
    public static final Charset DEFAULT = Charsets.UTF_8;

    private TextCharsets() {
    }
}
