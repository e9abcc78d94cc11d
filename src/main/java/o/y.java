package o;

/** An ASN.1 primitive. */
public abstract class y extends r {
    @Override
    public y d() {
        return this;
    }
}
