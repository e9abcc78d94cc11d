/*
 * No behaviour of its own; the contents pass straight to OctetsBase and the class names the type.
 */
package app.core;

/** An ASN.1 universal type held as its contents octets. */
public final class Asn1Null extends OctetsBase {
    public Asn1Null(byte[] contents) {
        super(contents);
    }
}
