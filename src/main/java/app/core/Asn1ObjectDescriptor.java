/*
 * The constructor passes the contents to OctetsBase unchanged; the class alone identifies the
 * universal type.
 */
package app.core;

/** An ASN.1 universal type held as its contents octets. */
public final class Asn1ObjectDescriptor extends OctetsBase {
    public Asn1ObjectDescriptor(byte[] contents) {
        super(contents);
    }
}
