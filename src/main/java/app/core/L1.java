package app.core;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Button labels: 16 Refresh, 17 Reset debug properties, 18 Sync. */
public final class L1 implements Function3<Object, Object, Object, Object> {
    public final LocalizedStrings strings;
    public final int kind;

    public L1(LocalizedStrings strings, int kind) {
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Cards.label(kind == 16 ? strings.text13() : kind == 17 ? strings.text90() : strings.text95(), (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
