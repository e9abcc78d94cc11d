package app.core;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** kotlin's empty list under the short name the decompiled code reads. */
public final class Rl {
    public static final List a = CollectionsKt.emptyList();
}
