package app.core;

import kotlin.jvm.internal.Lambda;

/** Base of the lambdas, with their arity. */
@SuppressWarnings("rawtypes")
public abstract class LambdaBase extends Lambda {
    public LambdaBase(int arity) {
        super(arity);
    }
}
