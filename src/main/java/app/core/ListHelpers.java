package app.core;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** kotlin's listOf under the name the decompiled code calls. */
public final class ListHelpers {
    public static List listOf(Object... elements) {
        return CollectionsKt.listOf(elements);
    }
}
