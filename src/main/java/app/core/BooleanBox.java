/*
 * Anyone holding the same box reads and writes one shared boolean through it.
 */
package app.core;

/**
 * Mutable boolean box. The no-arg constructor leaves value false.
 */
public final class BooleanBox {
    public boolean value;

    public BooleanBox(boolean value) {
        this.value = value;
    }

    public BooleanBox() {
    }
}
