/*
 * Adds nothing to OctetsBase but a distinct class, so the type can be recognised by class.
 */
package app.core;

/** An ASN.1 universal type held as its contents octets. */
public final class Asn1ObjectIdentifier extends OctetsBase {
    public Asn1ObjectIdentifier(byte[] contents) {
        super(contents);
    }
}
