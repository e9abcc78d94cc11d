/*
 * Holds one of two composable bodies, chosen by which constructor set mode. Mode 0 renders the
 * Anchors state through ScrollDispatcher with the ScrollSpec source. Mode 1 builds a scrollable
 * Modifier for a ScrollAreaState source. In mode 1, three remembered values are read in a fixed
 * order: a position function, a drag-state holder that wraps it, and a scroll lambda built from
 * that holder. Both modes read and discard the third invoke argument.
 */
package app.core;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.Unit;
import androidx.compose.ui.platform.CompositionLocalsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class DraggableLambda extends AbstractLambda implements Function3 {
    /**
     * Set only by the constructors, 0 or 1; it tells invoke how to cast source.
     */
    public final int mode;
    public final Object source;
    public final boolean enabled;
    public final Anchors state;

    public DraggableLambda(Anchors state, ScrollSpec source, boolean enabled) {
        super(3);
        this.mode = 0;
        this.state = state;
        this.source = source;
        this.enabled = enabled;
    }

    public DraggableLambda(ScrollAreaState source, boolean enabled, Anchors state) {
        super(3);
        this.mode = 1;
        this.source = source;
        this.enabled = enabled;
        this.state = state;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        // Any mode other than 0 takes the Modifier branch, so source must then be a
        // ScrollAreaState or the cast below throws ClassCastException.
        switch (this.mode) {
            case 0: {
                TabLoader scope = (TabLoader) first;
                Composer composer = (Composer) second;
                ((Number) third).intValue();
                ScrollDispatcher dispatcher = ScrollDispatcher.INSTANCE;
                ScrollSpec scrollSpec = (ScrollSpec) this.source;
                dispatcher.render(this.state, null, scrollSpec, this.enabled, 0L, composer, 196608);
                return Unit.INSTANCE;
            }
            default: {
                Modifier modifier = (Modifier) first;
                Composer composer = (Composer) second;
                ((Number) third).intValue();
                // Must pair with endReplaceGroup before the return; the remembered-value reads
                // between them are positional, so their order cannot change.
                composer.startReplaceGroup(805428266);
                int rtl = composer.consume(CompositionLocalsKt.getLocalLayoutDirection()) == LayoutDirection.Rtl ? 1 : 0;
                ScrollAreaState scrollState = (ScrollAreaState) this.source;
                // True unless the area is horizontal under a right-to-left layout: vertical gives
                // true either way, horizontal with LTR gives true, horizontal with RTL gives
                // false.
                boolean vertical = (Orientation) scrollState.orientation.getValue() == Orientation.Vertical || rtl == 0;
                boolean changed = composer.changed(scrollState);
                Object positionFn = composer.rememberedValue();
                // The position function is rebuilt when scrollState changes or on first
                // composition, when the slot still holds the empty marker.
                if (changed || positionFn == Composer.Companion.getEmpty()) {
                    positionFn = new CaseLambda(13, scrollState);
                    composer.updateRememberedValue(positionFn);
                }
                // Keeps the newest positionFn in a state object, so code holding settable sees the
                // current function after later recompositions.
                SettableState settable = RememberUtil.rememberUpdatedState((Function1) positionFn, composer);
                Object holder = composer.rememberedValue();
                // Has no key check, so the holder made on first composition is kept for the rest
                // of the composition; it captures settable rather than positionFn directly.
                if (holder == Composer.Companion.getEmpty()) {
                    StateLambda lambda = new StateLambda(settable, 1);
                    MutableHolder mh = new MutableHolder(lambda);
                    composer.updateRememberedValue(mh);
                    holder = mh;
                }
                DragState dragState = (DragState) holder;
                // Uses | rather than || so both changed() calls always run; each records its
                // argument in the composition, and skipping one would shift the slots read after
                // it.
                boolean keysChanged = composer.changed(dragState) | composer.changed(scrollState);
                Object scrollLambdaObj = composer.rememberedValue();
                if (keysChanged || scrollLambdaObj == Composer.Companion.getEmpty()) {
                    scrollLambdaObj = new ScrollLambda(dragState, scrollState);
                    composer.updateRememberedValue(scrollLambdaObj);
                }
                ScrollLambda scrollLambda = (ScrollLambda) scrollLambdaObj;
                // Scrolling is enabled only when enabled is true and maxValue is nonzero; a
                // maxValue of 0.0 disables it even with enabled set.
                Modifier result = androidx.compose.foundation.gestures.ScrollableModifiers.scrollable(Modifier.Companion, scrollLambda,
                        (Orientation) scrollState.orientation.getValue(), null,
                        this.enabled && scrollState.maxValue.getFloatValue() != 0.0F, vertical, null, this.state, null);
                composer.endReplaceGroup();
                return result;
            }
        }
    }
}
