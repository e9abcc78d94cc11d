package app.core;

import kotlin.Unit;

/** kotlin's Unit under the short name the decompiled code returns. */
public final class z10 {
    public static final Unit a = Unit.INSTANCE;
}
