/*
 * Modifier that stores a value and invokes notifier only when a different value is set.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ObservedValue extends BaseModifier implements ValueSink {
    public Function1 notifier;
    public Value value;

    @Override // app.core.ValueSink
    public final void setValue(Value value) {
        // Equal values, including two nulls, return early, so notifier is not called again.
        if (Intrinsics.areEqual(this.value, value)) {
            return;
        }
        this.value = value;
        this.notifier.invoke(value);
    }
}
