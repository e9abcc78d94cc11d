/*
 * Caches ComposeUiNode.Companion's node factory and property setters in static fields when the
 * class initialises. Same-named static methods return those cached objects, so Java code can
 * create layout nodes and set their measure policy, composition locals, key hash and modifier.
 * Each setter is a Function2 applied to a node and a value.
 */
package app.core;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** ComposeUiNode.Companion's factory and setters, as fields and as methods. */
public final class ComposeUiNodeSetters {
    /**
     * The factory is wrapped in a lambda that calls getConstructor() again on every invocation, so
     * each call yields a fresh node object. The setters below are fetched only once.
     */
    public static final Function0<Object> constructor = () -> ComposeUiNode.Companion.getConstructor().invoke();
    public static final Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
    /**
     * The setter for a node's resolved CompositionLocal map.
     */
    public static final Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
    public static final Function2 setModifier = ComposeUiNode.Companion.getSetModifier();

    public static Function0<Object> constructor() {
        return constructor;
    }

    public static Function2 setCompositeKeyHash() {
        return setCompositeKeyHash;
    }

    public static Function2 setMeasurePolicy() {
        return setMeasurePolicy;
    }

    public static Function2 setModifier() {
        return setModifier;
    }

    public static Function2 setLocals() {
        return setLocals;
    }
}
