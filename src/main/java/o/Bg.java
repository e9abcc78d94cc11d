package o;

/** A DER SEQUENCE. */
public final class Bg extends y {
    public final k vector;
    public int d;

    public Bg(k vector, int marker) {
        this.vector = vector;
    }
}
