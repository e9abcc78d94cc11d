package app.core;

/** An unsigned byte held in a byte. */
public final class V00 {
    public final byte a;

    public V00(byte a) {
        this.a = a;
    }
}
