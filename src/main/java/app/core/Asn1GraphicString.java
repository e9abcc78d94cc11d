/*
 * The contents go to OctetsBase unchanged; only the class distinguishes this type from the others.
 */
package app.core;

/** An ASN.1 universal type held as its contents octets. */
public final class Asn1GraphicString extends OctetsBase {
    public Asn1GraphicString(byte[] contents) {
        super(contents);
    }
}
