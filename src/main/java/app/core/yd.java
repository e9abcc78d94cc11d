package app.core;

import androidx.compose.ui.node.ComposeUiNode;

public final class yd {
    public static final ComposeUiNode.Companion f = ComposeUiNode.Companion;
}
