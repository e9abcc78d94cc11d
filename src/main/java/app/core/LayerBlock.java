package app.core;

import androidx.compose.ui.graphics.GraphicsLayerScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A graphics layer block: kotlin's Function1 over GraphicsLayerScope. */
public interface LayerBlock extends Function1<GraphicsLayerScope, Unit> {
}
