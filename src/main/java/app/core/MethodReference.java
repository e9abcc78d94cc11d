/*
 * Adapts argument order: callers pass flags second and owner before receiver, and the super call
 * puts them back in place.
 */
package app.core;

import kotlin.jvm.internal.FunctionReferenceImpl;

/** kotlin's FunctionReferenceImpl with its arguments in the order its subclasses pass them. */
public abstract class MethodReference extends FunctionReferenceImpl {
    public MethodReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
