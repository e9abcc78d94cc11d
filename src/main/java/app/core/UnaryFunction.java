package app.core;

import kotlin.jvm.functions.Function1;

/** A one-argument function: the message formatters of every table and the app's one-argument lambdas. */
public interface UnaryFunction extends Function1<Object, Object> {
}
