package o;

/** An ASN.1 OCTET STRING. */
public abstract class v extends y {
    public byte[] a;

    public static v r(Object obj) {
        return (v) obj;
    }
}
