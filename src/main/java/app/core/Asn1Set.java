/*
 * As with the other fromOctets methods, clone true copies the array, and false hands the caller's
 * own array to the constructor.
 */
package app.core;

/** An ASN.1 universal type held as its contents octets. */
public final class Asn1Set extends OctetsBase {
    public Asn1Set(byte[] contents) {
        super(contents);
    }

    public static Asn1Set fromOctets(byte[] contents, boolean clone) {
        return new Asn1Set(clone ? contents.clone() : contents);
    }
}
