/*
 * fromOctets clones the contents only when clone is true; otherwise the very array the caller
 * holds goes to the constructor.
 */
package app.core;

/** An ASN.1 universal type held as its contents octets. */
public final class Asn1RelativeOid extends OctetsBase {
    public Asn1RelativeOid(byte[] contents) {
        super(contents);
    }

    public static Asn1RelativeOid fromOctets(byte[] contents, boolean clone) {
        return new Asn1RelativeOid(clone ? contents.clone() : contents);
    }
}
