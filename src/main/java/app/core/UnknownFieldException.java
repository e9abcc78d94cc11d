package app.core;

/** The same exception as B10, under the name some decompiled serializers throw. */
public final class UnknownFieldException extends B10 {
    public UnknownFieldException(int index) {
        super(index);
    }
}
