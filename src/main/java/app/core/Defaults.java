/*
 * Builds one CodedOutput from a SpecBuilder when the class is first initialized, and every reader
 * of defaultSpec shares that same instance.
 */
package app.core;

public abstract class Defaults {
    public static final CodedOutput defaultSpec;

    static {
        int version = Versions.version;
        SpecBuilder spec = new SpecBuilder(29, (byte) 0);
        defaultSpec = new CodedOutput(14, spec);
    }
}
