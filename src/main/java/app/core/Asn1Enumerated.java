/*
 * Contents are kept through OctetsBase, and fromOctets hands the caller's array to the constructor
 * without copying it.
 */
package app.core;

/** An ASN.1 universal type held as its contents octets. */
public final class Asn1Enumerated extends OctetsBase {
    public Asn1Enumerated(byte[] contents) {
        super(contents);
    }

    public static Asn1Enumerated fromOctets(byte[] contents) {
        return new Asn1Enumerated(contents);
    }
}
