package app.core;

import java.util.Set;

import kotlin.collections.SetsKt;

/** kotlin's empty set under the name the decompiled code reads. */
public final class AppScope {
    public static final Set EMPTY_SET = SetsKt.emptySet();

    private AppScope() {
    }
}
