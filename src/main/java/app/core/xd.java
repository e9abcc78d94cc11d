package app.core;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** ComposeUiNode.Companion's factory and setters, as fields and as methods. */
public final class xd {
    public static final Yd b = () -> ComposeUiNode.Companion.getConstructor().invoke();
    public static final h3 f = h3.of(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final h3 e = h3.of(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final h3 g = h3.of(ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static final h3 d = h3.of(ComposeUiNode.Companion.getSetModifier());

    public static Yd a() {
        return b;
    }

    public static h3 b() {
        return g;
    }

    public static h3 c() {
        return f;
    }

    public static h3 d() {
        return d;
    }

    public static h3 e() {
        return e;
    }
}
