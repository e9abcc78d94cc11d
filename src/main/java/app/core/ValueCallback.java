/*
 * Lets Java code implement a Kotlin one-argument function by writing call. Kotlin callers use
 * invoke, which forwards to call with the same argument and result.
 */
package app.core;

import kotlin.jvm.functions.Function1;

/** A one-argument callback: kotlin's Function1, whose call is invoke. */
public interface ValueCallback extends Function1<Object, Object> {
    Object call(Object value);

    @Override
    default Object invoke(Object value) {
        return call(value);
    }
}
