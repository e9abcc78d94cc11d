/*
 * Holds a Function2 cast to FunctionReferenceBase, so an argument of any other type fails with
 * ClassCastException at construction.
 */
package app.core;

import kotlin.jvm.functions.Function2;

public final class TypedWrapper {
    public final FunctionReferenceBase typed;

    public TypedWrapper(Function2 typed) {
        this.typed = (FunctionReferenceBase) typed;
    }

}
