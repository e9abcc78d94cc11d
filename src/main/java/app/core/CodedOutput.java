package app.core;

/** An output with a spec. */
public class CodedOutput {
    public final int kind;
    public final SpecBuilder spec;

    public CodedOutput(int kind, SpecBuilder spec) {
        this.kind = kind;
        this.spec = spec;
    }
}
