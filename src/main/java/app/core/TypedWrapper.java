package app.core;

public final class TypedWrapper {
    public final FunctionReferenceBase typed;

    /**
     * Throws ClassCastException unless typed is a FunctionReferenceBase.
     */
    public TypedWrapper(lp typed) {
        this.typed = (FunctionReferenceBase) typed;
    }

}
