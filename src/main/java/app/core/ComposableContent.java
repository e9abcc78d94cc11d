/*
 * Holds every argument of one ImageAndOffsets.image call in final fields and replays that call
 * each time it is invoked with a Composer. invoke reads its second argument as a Number but
 * derives the flags it passes only from the captured $$flags. It always returns Unit.
 */
package app.core;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Lambda;
import app.core.AlignedContentScale;
import kotlin.jvm.functions.Function2;
import app.core.ImageAndOffsets;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.ColorFilter;
import kotlin.Unit;

/**
 * Re-invokes ImageAndOffsets.image with the arguments captured at construction, so the same call can be run again
 * with an existing composer.
 */
public final class ComposableContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final Alignment $alignment;
    public final Modifier $modifierHost;
    public final ColorFilter $arrangement;
    public final AlignedContentScale $scrollHolder;
    public final String $tag;
    /**
     * The captured changed flags. Only the value that updateChangedFlags derives from them reaches
     * ImageAndOffsets.image, never the raw field.
     */
    public final int $$flags;
    public final float $weight;
    public final Painter $view;

    /**
     * Arguments arrive in the order ImageAndOffsets.image takes them, with the flags last.
     * super(2) gives the lambda an arity of two, matching invoke(composer, changed).
     */
    public ComposableContent(Painter view, String str, Modifier modifier, AlignedContentScale scrollHolder, Alignment alignment, float f, ColorFilter arrangement, int i) {
        super(2);
        this.$view = view;
        this.$tag = str;
        this.$modifierHost = modifier;
        this.$scrollHolder = scrollHolder;
        this.$alignment = alignment;
        this.$weight = f;
        this.$arrangement = arrangement;
        this.$$flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a Composer, or the cast throws ClassCastException.
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 is forced on before updateChangedFlags transforms the flags, so ImageAndOffsets.image always receives flags
        // derived with that bit set, whatever was captured.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$flags | 1);
        // The fields are copied to locals in constructor order. They are passed through unchanged,
        // so a null captured value reaches image as null.
        Painter view = this.$view;
        String str = this.$tag;
        Modifier modifier = this.$modifierHost;
        AlignedContentScale scrollHolder = this.$scrollHolder;
        Alignment alignment = this.$alignment;
        float f = this.$weight;
        ColorFilter arrangement = this.$arrangement;
        // The composer is inserted just before the recomputed flags, after the seven captured
        // arguments.
        ImageAndOffsets.image(view, str, modifier, scrollHolder, alignment, f, arrangement, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
