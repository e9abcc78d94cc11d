package app.core;

import kotlin.jvm.functions.Function0;

/** A no-argument action: kotlin's Function0 under the name the decompiled code uses. */
@SuppressWarnings("rawtypes")
public interface Action2 extends Function0 {
}
