package app.core;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/** The Kotlin class of a Java class. */
public final class ClassRef {
    public static KClass of(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
