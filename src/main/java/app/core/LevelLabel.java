/*
 * Supplies a level chip's text as a composable lambda. invoke builds the string from level and
 * kind and draws it with Cards.label, passing 0 as the changed mask.
 */
package app.core;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A level chip's text: a refresh rate in Hz (kind 0), or a CPU/GPU level where -1 is Auto. */
public final class LevelLabel implements Function2<Object, Object, Object> {
    public final int level;
    public final LocalizedStrings strings;
    public final int kind;

    public LevelLabel(int level, LocalizedStrings strings, int kind) {
        this.level = level;
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Kind 0 with level 90 gives "90 Hz". Any other kind shows the localized auto label for
        // every negative level, not only -1, and shows 3 as "3".
        Cards.label(kind == 0 ? level + " Hz" : level < 0 ? strings.autoValueLabel() : String.valueOf(level), (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
