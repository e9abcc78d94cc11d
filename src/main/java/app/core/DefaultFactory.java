/*
 * A single-constant enum, so STANDARD is the one shared Function0 instance that
 * DeferredFlowDefaults passes to DeferredFlow.
 */
package app.core;

import kotlin.jvm.functions.Function0;

/** The default factory DeferredFlowDefaults gives its composition local. */
public enum DefaultFactory implements Function0 {
    STANDARD;

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException();
    }
}
