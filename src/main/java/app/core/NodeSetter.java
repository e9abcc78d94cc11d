package app.core;

import kotlin.jvm.functions.Function2;

/** A node setter (ComposeUiNode.Companion's setters). */
public interface NodeSetter extends Function2 {
    static NodeSetter of(Function2 setter) {
        return setter::invoke;
    }
}
