package app.core;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

/** The layout node factory and setters of ComposeUiNode.Companion. */
public final class UiNode {

    public static Function0 constructor() {
        return () -> ComposeUiNode.Companion.getConstructor().invoke();
    }

    public static Function2 setMeasurePolicy() {
        return ComposeUiNode.Companion.getSetMeasurePolicy();
    }

    public static Function2 setLocals() {
        return ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    }

    public static Function2 setKeyHash() {
        Function2 set = ComposeUiNode.Companion.getSetCompositeKeyHash();
        return (node, hash) -> (kotlin.Unit) set.invoke(node, hash);
    }

    public static Function2 setModifier() {
        return ComposeUiNode.Companion.getSetModifier();
    }
}
