package app.core;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** kotlin's one-element listOf under the name the decompiled code calls. */
public final class Lists {
    public static List of(Object element) {
        return CollectionsKt.listOf(element);
    }
}
