package app.core;

import kotlin.jvm.internal.Lambda;

/** Base of the lambdas, with their arity. */
public abstract class LambdaBase extends Lambda<Object> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
