/*
 * Captures every argument of one ToggleDefaults.ToggleItem call, from selection state and click
 * handler to colors and interaction source, so the item can be run again with the same inputs.
 * invoke replays that call using the composer it is handed.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.interaction.MutableInteractionSource;

/** Restarts ToggleDefaults.ToggleItem with the values it last ran with. */
public final class ToggleItemRestart implements Function2<Object, Object, Object> {
    public final boolean selected;
    public final NoArgFunction onClick;
    public final ComposableLambdaImpl icon;
    public final Modifier modifier;
    public final boolean enabled;
    public final Function2 label;
    public final boolean alwaysShowLabel;
    public final ItemColors colors;
    public final MutableInteractionSource interactionSource;
    public final int changed;

    public ToggleItemRestart(boolean selected, NoArgFunction onClick, ComposableLambdaImpl icon, Modifier modifier,
            boolean enabled, Function2 label, boolean alwaysShowLabel, ItemColors colors,
            MutableInteractionSource interactionSource, int changed) {
        this.selected = selected;
        this.onClick = onClick;
        this.icon = icon;
        this.modifier = modifier;
        this.enabled = enabled;
        this.label = label;
        this.alwaysShowLabel = alwaysShowLabel;
        this.colors = colors;
        this.interactionSource = interactionSource;
        this.changed = changed;
    }

    /**
     * The stored field is read as this.changed because the parameter shares its name, and the
     * changed argument itself is not used. Bit 0 of the stored value is forced on before
     * ComposeUtils.spreadBits, so 4 becomes 5.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        ToggleDefaults.ToggleItem(selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors,
                interactionSource, (Composer) composer, ComposeUtils.spreadBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
