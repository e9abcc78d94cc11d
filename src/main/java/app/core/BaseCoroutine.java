package app.core;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Base of the suspend-function continuations. */
public abstract class BaseCoroutine extends ContinuationImpl {
    public BaseCoroutine(Continuation<Object> completion) {
        super(completion);
    }
}
