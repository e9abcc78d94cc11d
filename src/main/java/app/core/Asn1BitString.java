/*
 * fromOctets copies the contents only when clone is true; otherwise the caller's own array goes to
 * the constructor.
 */
package app.core;

/** An ASN.1 universal type held as its contents octets. */
public final class Asn1BitString extends OctetsBase {
    public Asn1BitString(byte[] contents) {
        super(contents);
    }

    public static Asn1BitString fromOctets(byte[] contents, boolean clone) {
        return new Asn1BitString(clone ? contents.clone() : contents);
    }
}
