/*
 * No behaviour beyond OctetsBase; the class alone marks which universal type the contents are.
 */
package app.core;

/** An ASN.1 universal type held as its contents octets. */
public final class Asn1External extends OctetsBase {
    public Asn1External(byte[] contents) {
        super(contents);
    }
}
