package app.core;

import kotlin.jvm.functions.Function2;

/** kotlin's Function2 over objects, under another name. */
public interface BiFunction extends Function2<Object, Object, Object> {
}
