/*
 * Wraps a chip's text as a two-argument composable function. Its invoke casts the first argument
 * to Composer and draws the text with Cards.label, passing 0 as the change flags whatever changed
 * holds.
 */
package app.core;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A chip's text. */
public final class TextLabel implements Function2<Object, Object, Object> {
    public final String text;
    public final int kind;

    public TextLabel(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Cards.label(text, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
