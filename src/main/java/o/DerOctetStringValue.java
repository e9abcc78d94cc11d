/*
 * Keeps the caller's byte array by reference, so later changes to it show through.
 */
package o;

/** A DER OCTET STRING. */
public final class DerOctetStringValue extends PrimitiveValue {
    public final byte[] octets;

    public DerOctetStringValue(byte[] octets, int marker) {
        this.octets = octets;
    }
}
