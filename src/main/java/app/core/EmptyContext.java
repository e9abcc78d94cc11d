/*
 * Adapts kotlin's EmptyCoroutineContext to the CallContext interface by forwarding all four
 * operations to it unchanged.
 */
package app.core;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

/** The empty coroutine context, as a CallContext. */
public final class EmptyContext implements CallContext {
    public static final EmptyContext INSTANCE = new EmptyContext();

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        // With no elements to fold, this returns initial without ever calling operation.
        return EmptyCoroutineContext.INSTANCE.fold(initial, operation);
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        // Always returns null, because the empty context has no element for any key.
        return EmptyCoroutineContext.INSTANCE.get(key);
    }

    @Override
    public CoroutineContext minusKey(Key<?> key) {
        return EmptyCoroutineContext.INSTANCE.minusKey(key);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        // Returns the given context itself, so the result is no longer an EmptyContext.
        return EmptyCoroutineContext.INSTANCE.plus(context);
    }
}
