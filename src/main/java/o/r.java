package o;

/** An ASN.1 object: anything that has a primitive form. */
public abstract class r implements j {
    public abstract y d();
}
