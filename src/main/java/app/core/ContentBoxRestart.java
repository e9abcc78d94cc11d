/*
 * Restarts ContentBox when Compose recomposes its scope. It calls ComposeUtils.ContentBox again
 * with the modifier, content and changed flags captured when the restart was registered.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes ContentBox (kind 1). */
public final class ContentBoxRestart implements Function2<Composer, Integer, Unit> {
    final Modifier modifier;
    final ComposableLambda content;
    final int changed;
    final int kind;

    public ContentBoxRestart(Modifier modifier, ComposableLambda content, int changed, int kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // OR-ing 1 into changed sets the force bit, so the restarted call recomposes instead of
        // skipping. The Integer argument from the runtime is ignored.
        ComposeUtils.ContentBox(modifier, content, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
