/*
 * Holds raw bytes, and of() casts, throwing ClassCastException on any other type.
 */
package o;

/** An ASN.1 OCTET STRING. */
public abstract class OctetStringValue extends PrimitiveValue {
    public byte[] octets;

    public static OctetStringValue of(Object obj) {
        return (OctetStringValue) obj;
    }
}
