package app.core;

import kotlin.coroutines.Continuation;

/** An output with a spec. */
public class CodedOutput {
    public final int kind;
    public final SpecBuilder spec;

    public CodedOutput(int kind, SpecBuilder spec) {
        this.kind = kind;
        this.spec = spec;
    }

    public Object write(Object value, Continuation continuation) {
        throw new UnsupportedOperationException();
    }
}
