/*
 * Adapts a kotlin Lazy from LazyKt.lazy, which initialises under a lock, to the LazyValue
 * interface.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.Lazy;
import kotlin.LazyKt;

/** kotlin's synchronized lazy (what `lazy { }` gives), as ComposeUtils.createLazy returns it. */
public final class SynchronizedLazy implements LazyValue {
    private final Lazy<Object> lazy;

    public SynchronizedLazy(Function0 initializer) {
        // The initializer runs on the first getValue and its result is reused after that; if it
        // throws, the next getValue tries again, and isInitialized stays false until a call
        // succeeds.
        this.lazy = LazyKt.lazy(initializer);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
