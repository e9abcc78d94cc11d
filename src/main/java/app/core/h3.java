package app.core;

import kotlin.jvm.functions.Function2;

/** A node setter (ComposeUiNode.Companion's setters). */
public interface h3 extends Function2<Object, Object, Object> {
    /** The default grid span (one cell). */
    h3 x1 = null;

    static h3 of(Function2 setter) {
        return setter::invoke;
    }
}
