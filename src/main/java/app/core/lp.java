package app.core;

import kotlin.jvm.functions.Function2;

/** kotlin's Function2 under the short name the code gives it. */
public interface lp extends Function2<Object, Object, Object> {
}
