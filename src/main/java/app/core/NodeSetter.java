package app.core;

import kotlin.jvm.functions.Function2;

/** A node setter (ComposeUiNode.Companion's setters). */
public interface NodeSetter extends h3 {
    static NodeSetter of(Function2 setter) {
        return setter::invoke;
    }
}
