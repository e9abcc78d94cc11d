package app.core;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class UiNodeSetters {
    public static final NodeConstructor nodeConstructor = () -> ComposeUiNode.Companion.getConstructor().invoke();
    public static final NodeSetter setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy()::invoke;
    public static final NodeSetter setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals()::invoke;
    public static final NodeSetter setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash()::invoke;
    public static final NodeSetter setModifier = ComposeUiNode.Companion.getSetModifier()::invoke;
}
