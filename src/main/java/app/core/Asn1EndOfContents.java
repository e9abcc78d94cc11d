/*
 * Adds only its own type to OctetsBase, so code can tell this universal type apart by class.
 */
package app.core;

/** An ASN.1 universal type held as its contents octets. */
public final class Asn1EndOfContents extends OctetsBase {
    public Asn1EndOfContents(byte[] contents) {
        super(contents);
    }
}
