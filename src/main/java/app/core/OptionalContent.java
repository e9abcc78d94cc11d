package app.core;

import kotlin.jvm.functions.Function2;

/** An optional composable slot: kotlin's Function2 (composer, changed). */
public interface OptionalContent extends Function2<Object, Object, Object> {
}
