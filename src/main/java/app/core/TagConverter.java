/*
 * Chooses how to build an ASN.1 object for one tag number, which is fixed at construction.
 * toObject converts an already parsed sequence from a constructed encoding. toPrimitive builds an
 * object from the raw content octets of a primitive encoding. Each switch handles a fixed set of
 * tags and passes every other tag to AbstractConverter.
 */
package app.core;

public final class TagConverter extends AbstractConverter {
    public final int tagNumber;

    public TagConverter(Class cls, int tagNumber) {
        super(cls);
        this.tagNumber = tagNumber;
    }

    @Override
    public Asn1Primitive toObject(Asn1Sequence sequence) {
        switch (this.tagNumber) {
            case 1:
                return sequence.toDLObject();
            case 4:
                return sequence.toDERObject();
            case 12:
                // A constructed encoding is refused for tag 12, which toPrimitive accepts only in
                // primitive form.
                throw new IllegalStateException("unexpected implicit constructed encoding");
            case 14:
                return sequence.toTimeObject();
            case 17:
                // Tag 17 needs no conversion, so the sequence itself is the result.
                return sequence;
            case 18:
                return sequence.toRestricted();
            default:
                return super.toObject(sequence);
        }
    }

    @Override
    public Asn1Primitive toPrimitive(RawEncoding encoding) {
        // Most cases wrap encoding.contents directly. Tags 1, 2, 3, 13 and 16 go through
        // fromOctets instead, and tags 3, 13 and 16 pass false as the second argument.
        switch (this.tagNumber) {
            case 0:
                return new Asn1EndOfContents(encoding.contents);
            case 1:
                return Asn1Boolean.fromOctets(encoding.contents);
            case 2:
                return Asn1Enumerated.fromOctets(encoding.contents);
            case 3:
                return Asn1BitString.fromOctets(encoding.contents, false);
            case 5:
                return new Asn1Null(encoding.contents);
            case 6:
                return new Asn1ObjectIdentifier(encoding.contents);
            case 7:
                return new Asn1ObjectDescriptor(encoding.contents);
            case 8:
                return new Asn1External(encoding.contents);
            case 9:
                return new Asn1Real(encoding.contents);
            case 10:
                // Tag 10 must have empty contents or it throws. A valid one always yields the
                // shared EmptyPayloadWriter.instance.
                if (encoding.contents.length != 0) {
                    throw new IllegalStateException("malformed NULL encoding encountered");
                }
                return EmptyPayloadWriter.instance;
            case 11:
                return new Asn1Utf8String(encoding.contents);
            case 12:
                // Tag 12 builds the same descriptor type as tag 7, but wraps it in
                // Asn1ImplicitWrapper.
                return new Asn1ImplicitWrapper(new Asn1ObjectDescriptor(encoding.contents));
            case 13:
                return Asn1RelativeOid.fromOctets(encoding.contents, false);
            case 14:
                // Tag 14 returns the raw encoding object itself, with no wrapping.
                return encoding;
            case 15:
                return new Asn1Reserved(encoding.contents);
            case 16:
                return Asn1Set.fromOctets(encoding.contents, false);
            case 19:
                return new Asn1NumericString(encoding.contents);
            case 20:
                return new Asn1PrintableString(encoding.contents);
            case 21:
                return new Asn1T61String(encoding.contents);
            case 22:
                return new Asn1VideotexString(encoding.contents);
            case 23:
                return new Asn1IA5String(encoding.contents);
            case 24:
                return new Asn1GraphicString(encoding.contents);
            // Tags 4, 17, 18, negatives and any tag above 24 reach the superclass.
            default:
                return super.toPrimitive(encoding);
        }
    }
}
