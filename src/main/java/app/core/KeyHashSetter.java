package app.core;

import kotlin.jvm.functions.Function2;

public interface KeyHashSetter extends Function2<Object, Object, kotlin.Unit> {
}
