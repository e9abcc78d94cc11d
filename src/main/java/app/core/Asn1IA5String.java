/*
 * Stores its contents through OctetsBase; the subclass lets this type be told apart by class.
 */
package app.core;

/** An ASN.1 universal type held as its contents octets. */
public final class Asn1IA5String extends OctetsBase {
    public Asn1IA5String(byte[] contents) {
        super(contents);
    }
}
