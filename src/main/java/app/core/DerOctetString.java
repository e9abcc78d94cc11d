/*
 * Wraps the given bytes as a DER OCTET STRING by handing them to Asn1Octets.
 */
package app.core;

/** A DER OCTET STRING. */
public final class DerOctetString extends Asn1Octets {
    public DerOctetString(byte[] octets, int marker) {
        super(octets);
    }
}
