package o;

/** A BER SEQUENCE. */
public final class J7 extends y {
    public final k vector;

    public J7(k vector) {
        this.vector = vector;
    }
}
