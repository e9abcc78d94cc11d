/*
 * No behaviour of its own beyond OctetsBase; the class marks the universal type.
 */
package app.core;

/** An ASN.1 universal type held as its contents octets. */
public final class Asn1VideotexString extends OctetsBase {
    public Asn1VideotexString(byte[] contents) {
        super(contents);
    }
}
