package app.core;

import kotlin.jvm.functions.Function0;

/** The layout node factory. */
public interface Yd extends Function0<Object> {
}
