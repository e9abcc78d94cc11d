/*
 * Stores the contents through OctetsBase; the class alone names this universal type.
 */
package app.core;

/** An ASN.1 universal type held as its contents octets. */
public final class Asn1T61String extends OctetsBase {
    public Asn1T61String(byte[] contents) {
        super(contents);
    }
}
