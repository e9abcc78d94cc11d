/*
 * A no-argument function whose result depends on kind: 0 wraps the owner's cached packed value in
 * a ConfigSnapshot, 1 wraps the owner's raw value, and any other kind refreshes the owner and
 * returns Unit.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;


public final class DeferredValueSupplier extends AbstractLambda implements Function0 {

    /**
     * Fixed at construction; every invoke on one instance takes the same branch.
     */
    public final int kind;

    public final ValueOwner owner;

    public DeferredValueSupplier(ValueOwner valueOwner, int kind) {
        super(0);
        this.kind = kind;
        this.owner = valueOwner;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        ValueOwner valueOwner = this.owner;
        switch (this.kind) {
            case 0:
                // The cached value is read on every call, so a refresh shows up in the next
                // snapshot.
                PackedValue packedValue = (PackedValue) valueOwner.cachedValue.getValue();
                if (packedValue != null) {
                    return new ConfigSnapshot(packedValue.orDefault(0L));
                }
                // Two packed NaN floats mark an unspecified value.
                return new ConfigSnapshot(9205357640488583168L);
            case 1:
                return new ConfigSnapshot(valueOwner.rawValue);
            default:
                valueOwner.refresh();
                return unit;
        }
    }
}
