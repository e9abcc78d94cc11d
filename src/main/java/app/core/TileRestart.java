/*
 * Captures every argument of one ToggleDefaults.Tile call so the tile can be run again with the
 * same inputs. invoke replays that call with the composer it is handed.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Restarts ToggleDefaults.Tile with the values it last ran with. */
public final class TileRestart implements Function2<Object, Object, Object> {
    public final Modifier modifier;
    public final long containerColor;
    public final long contentColor;
    public final Function3 contentLambda2;
    public final ThemeHolder themeHolder;
    public final ComposableLambdaImpl content;
    public final int changed;

    public TileRestart(Modifier modifier, long containerColor, long contentColor, Function3 contentLambda2,
            ThemeHolder themeHolder, ComposableLambdaImpl content, int changed) {
        this.modifier = modifier;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.contentLambda2 = contentLambda2;
        this.themeHolder = themeHolder;
        this.content = content;
        this.changed = changed;
    }

    /**
     * The stored flags are read as this.changed because the invoke parameter has the same name.
     * Bit 0 is set before spreadBits, so stored 6 becomes 7 and 7 stays 7.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        ToggleDefaults.Tile(modifier, containerColor, contentColor, contentLambda2, themeHolder, content,
                (Composer) composer, ComposeUtils.spreadBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
