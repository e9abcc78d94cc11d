package app.core;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Body of a metric card. */
public final class gq implements Function3<Object, Object, Object, Object> {
    public final String label;
    public final String value;
    public final String detail;
    public final int kind;

    public gq(String label, String value, String detail, int kind) {
        this.label = label;
        this.value = value;
        this.detail = detail;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Cards.metric(label, value, detail, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
