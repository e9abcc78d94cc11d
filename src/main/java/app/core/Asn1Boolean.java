/*
 * fromOctets never copies: the caller's array goes straight to the constructor, and there is no
 * clone option as in Asn1BitString.
 */
package app.core;

/** An ASN.1 universal type held as its contents octets. */
public final class Asn1Boolean extends OctetsBase {
    public Asn1Boolean(byte[] contents) {
        super(contents);
    }

    public static Asn1Boolean fromOctets(byte[] contents) {
        return new Asn1Boolean(contents);
    }
}
