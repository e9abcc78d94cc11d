/*
 * No behaviour beyond OctetsBase; the subclass exists so this type is distinguishable by class.
 */
package app.core;

/** An ASN.1 universal type held as its contents octets. */
public final class Asn1Reserved extends OctetsBase {
    public Asn1Reserved(byte[] contents) {
        super(contents);
    }
}
