package app.core;

import kotlin.jvm.functions.Function0;

/** A no-argument function: kotlin's Function0 under the short name the decompiled code uses (Action2 is one). */
@SuppressWarnings("rawtypes")
public interface hp extends Function0 {
}
