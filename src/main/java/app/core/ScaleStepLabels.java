/*
 * Two ready-made composable content lambdas, each drawing one glyph through Cards.label. Both
 * ignore their scope and changed arguments, always pass 0 as the changed flags, and return Unit.
 */
package app.core;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The scale step buttons' contents: minus and plus. */
public final class ScaleStepLabels {
    public static final Function3 minus = (scope, composer, changed) -> {
        Cards.label("\u2212", (Composer) composer, 0);
        return Unit.INSTANCE;
    };
    public static final Function3 plus = (scope, composer, changed) -> {
        Cards.label("+", (Composer) composer, 0);
        return Unit.INSTANCE;
    };
}
