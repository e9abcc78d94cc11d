/*
 * Holds its contents through OctetsBase; the class is what marks the universal type.
 */
package app.core;

/** An ASN.1 universal type held as its contents octets. */
public final class Asn1PrintableString extends OctetsBase {
    public Asn1PrintableString(byte[] contents) {
        super(contents);
    }
}
