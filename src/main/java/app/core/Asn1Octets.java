/*
 * octets and value are assigned the same array, so both names read the same bytes. getInstance is
 * a bare cast that throws ClassCastException for any other type.
 */
package app.core;

/** An ASN.1 OCTET STRING. */
public abstract class Asn1Octets extends Asn1Primitive {
    public static final byte[] EMPTY = new byte[0];
    public final byte[] octets;
    public final byte[] value;

    public Asn1Octets(byte[] octets) {
        this.octets = octets;
        this.value = octets;
    }

    public static Asn1Octets getInstance(Object obj) {
        return (Asn1Octets) obj;
    }
}
