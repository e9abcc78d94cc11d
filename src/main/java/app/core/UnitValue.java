package app.core;

import kotlin.Unit;

/** kotlin's Unit under the name the decompiled code returns. */
public final class UnitValue {
    public static final Unit INSTANCE = Unit.INSTANCE;
    public static final Unit instance = Unit.INSTANCE;
}
