package app.core;

/**
 * Mutable boolean box. The no-arg constructor leaves value false.
 */
public final class FlagHolder2 {
    public boolean value;

    public FlagHolder2(boolean value) {
        this.value = value;
    }

    public FlagHolder2() {
    }
}
