/*
 * Forwards every argument of chip to material3 FilterChip unchanged, then adds a fixed defaults
 * mask as the final argument.
 */
package app.core;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.ChipKt;
import androidx.compose.material3.SelectableChipColors;
import androidx.compose.material3.SelectableChipElevation;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** material3 FilterChip; every argument after the label takes its default. */
public final class FilterChips {
    public static void chip(boolean selected, Function0 onClick, Function2 label, Modifier modifier, boolean enabled, Function2 leadingIcon, Function2 trailingIcon, Shape shape, SelectableChipColors colors, SelectableChipElevation elevation, BorderStroke border, MutableInteractionSource interactionSource, Composer composer, int changed, int changed1) {
        // The final mask is a constant and is never taken from the caller, so every call shares
        // it. Which of the passed values FilterChip uses is decided by that mask together with
        // changed and changed1, so changing that behaviour means changing the constant.
        ChipKt.FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border, interactionSource, composer, changed, changed1, 0xFF8);
    }
}
