/*
 * The contents go unchanged to OctetsBase; only the class tells this type apart.
 */
package app.core;

/** An ASN.1 universal type held as its contents octets. */
public final class Asn1Utf8String extends OctetsBase {
    public Asn1Utf8String(byte[] contents) {
        super(contents);
    }
}
