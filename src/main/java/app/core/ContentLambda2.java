package app.core;

import kotlin.jvm.functions.Function3;

/** kotlin's Function3 (composable content and three-argument formatters). */
public interface ContentLambda2 extends Function3<Object, Object, Object, Object> {
}
