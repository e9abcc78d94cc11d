/*
 * Stores explicitness, tag class, tag number and content, all final; subclasses supply
 * createReader.
 */
package app.core;

/** An ASN.1 tagged object: its explicitness, tag and content. */
public abstract class Asn1TaggedObject extends Asn1Primitive {
    public final int explicitness;
    public final int tagClass;
    public final int tagNo;
    public final Asn1Object content;

    /**
     * Maps explicit to 1 and implicit to 2, and always uses tag class 128. isExplicit tests for 1
     * alone, so an object built through the four-argument constructor with any other explicitness
     * reads as not explicit.
     */
    public Asn1TaggedObject(boolean explicit, int tagNo, Asn1Object content) {
        this(explicit ? 1 : 2, 128, tagNo, content);
    }

    public Asn1TaggedObject(int explicitness, int tagClass, int tagNo, Asn1Object content) {
        this.explicitness = explicitness;
        this.tagClass = tagClass;
        this.tagNo = tagNo;
        this.content = content;
    }

    public final boolean isExplicit() {
        return explicitness == 1;
    }

    public abstract Reader createReader(Asn1Primitive message);
}
