/*
 * Provides a composable body that installs a ViewConfiguration for its content. When invoked with
 * a Composer and a change mask, it either skips the group or supplies source as
 * LocalViewConfiguration. Inside that scope it composes a ContentBody built from the stored delay,
 * enabled flag, modifier and click callback.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

public final class ContentLambda extends Lambda implements Function2 {
    public final ViewConfiguration source;
    public final long delayMillis;
    public final boolean enabled;
    public final Modifier modifier;
    public final ClickCallback onClick;

    public ContentLambda(ViewConfiguration source, long delayMillis, boolean enabled, Modifier modifier, ClickCallback onClick) {
        super(2);
        this.source = source;
        this.delayMillis = delayMillis;
        this.enabled = enabled;
        this.modifier = modifier;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the low two bits of the mask equal 2 and the composer is skipping, the whole group
        // is skipped and the body is not rebuilt.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ProvidedValue provider = CompositionLocalsKt.getLocalViewConfiguration().provides(this.source);
            // The constant key identifies this composable lambda to the runtime across
            // recompositions.
            ConfigStore.provide(provider, BoundsFactory.composableLambda(-1426434671, new ContentBody(this.delayMillis, this.enabled, this.modifier, this.onClick), composer), composer, 56);
        }
        return Unit.INSTANCE;
    }
}
