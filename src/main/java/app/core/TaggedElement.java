/*
 * A DER tagged value holding a tag number, the wrapped Asn1Object and whether tagging is explicit,
 * meaning the inner encoding stays whole inside the tag.
 */
package app.core;

/** A DER tagged object. */
public final class TaggedElement extends Asn1Primitive {
    public final boolean explicit;
    public final int tagNo;
    public final Asn1Object object;

    public TaggedElement(boolean explicit, int tagNo, Asn1Object object) {
        this.explicit = explicit;
        this.tagNo = tagNo;
        this.object = object;
    }
}
