/*
 * Supplies the integrity card's body as a three-argument composable lambda. invoke ignores the
 * scope and changed arguments and draws Cards.version with the stored strings and version code. It
 * passes 0 as the changed mask.
 */
package app.core;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Body of the integrity card. */
public final class IntegrityCardContent implements Function3<Object, Object, Object, Object> {
    public final LocalizedStrings strings;
    public final int versionCode;

    public IntegrityCardContent(LocalizedStrings strings, int versionCode) {
        this.strings = strings;
        this.versionCode = versionCode;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Cards.version(strings, versionCode, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
