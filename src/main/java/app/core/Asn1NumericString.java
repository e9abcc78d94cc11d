/*
 * Only the class separates this type; storage of the contents is left entirely to OctetsBase.
 */
package app.core;

/** An ASN.1 universal type held as its contents octets. */
public final class Asn1NumericString extends OctetsBase {
    public Asn1NumericString(byte[] contents) {
        super(contents);
    }
}
