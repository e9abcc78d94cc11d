package o;

/** An ASN.1 SEQUENCE. */
public abstract class B extends y {
    public static B t(Object obj) {
        return (B) obj;
    }

    public abstract j v(int index);

    public abstract int size();
}
