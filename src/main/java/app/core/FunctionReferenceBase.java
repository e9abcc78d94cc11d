package app.core;

import kotlin.jvm.internal.FunctionReferenceImpl;

/** Base of the bound function references. */
public abstract class FunctionReferenceBase extends FunctionReferenceImpl {
    public FunctionReferenceBase(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
