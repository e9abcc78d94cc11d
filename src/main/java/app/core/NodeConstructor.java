package app.core;

import kotlin.jvm.functions.Function0;

public interface NodeConstructor extends Function0<Object> {
}
