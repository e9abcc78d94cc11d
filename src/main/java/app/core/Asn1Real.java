/*
 * The contents pass unchanged to OctetsBase; this class only gives the type a name of its own.
 */
package app.core;

/** An ASN.1 universal type held as its contents octets. */
public final class Asn1Real extends OctetsBase {
    public Asn1Real(byte[] contents) {
        super(contents);
    }
}
