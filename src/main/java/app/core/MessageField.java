/*
 * Tagged ASN.1 field whose content is unwrapped to a message before writing or sizing. In explicit
 * mode, the content follows its own length and keeps its inner tag. Otherwise, only the outer tag
 * is written and the content is written without its own tag.
 */
package app.core;

import java.io.IOException;

public final class MessageField extends Asn1TaggedObject {
    @Override
    public final void writeTo(CodedOutput codedOutput, boolean withTag) throws IOException {
        Asn1Primitive messageDefaultInstance = content.toPrimitive().asMessage();
        boolean explicit = isExplicit();
        if (withTag) {
            int flags = this.tagClass;
            // Explicit or constructed content sets the constructed bit
            if (explicit || messageDefaultInstance.isInitialized()) {
                flags |= 32;
            }
            codedOutput.writeIdentifier(flags, tagNo);
        }
        // Only explicit mode writes a length, sized from the content serialized together with its
        // own tag.
        if (explicit) {
            codedOutput.writeLength(messageDefaultInstance.getSerializedSize(true));
        }
        messageDefaultInstance.writeTo(codedOutput.subStream(), explicit);
    }

    @Override
    public final boolean isInitialized() {
        // Returns true for an explicit field without consulting the content.
        return isExplicit() || content.toPrimitive().asMessage().isInitialized();
    }

    @Override
    public final int getSerializedSize(boolean withTag) {
        Asn1Primitive messageDefaultInstance = content.toPrimitive().asMessage();
        boolean explicit = isExplicit();
        // Example: an explicit field with 10 bytes of content gives 10 + getLengthSize(10), plus
        // getTagSize(tagNo) when withTag is set.
        int length = messageDefaultInstance.getSerializedSize(explicit);
        if (explicit) {
            length += CodedOutput.getLengthSize(length);
        }
        return (withTag ? CodedOutput.getTagSize(tagNo) : 0) + length;
    }

    @Override
    public final Asn1Primitive asMessage() {
        return this;
    }

    @Override
    public final Reader createReader(Asn1Primitive message) {
        ReadState readState = new ReadState(message);
        // The reader starts with cachedLength at -1 instead of a measured length.
        readState.cachedLength = -1;
        return readState;
    }

    public MessageField(boolean explicit, int tagNo, Asn1Object content) {
        super(explicit, tagNo, content);
    }

    /**
     * Takes an int explicitness and an explicit tag class, where the other constructor takes a
     * boolean and passes no tag class.
     */
    public MessageField(int explicitness, int tagClass, int tagNo, Asn1Object content) {
        super(explicitness, tagClass, tagNo, content);
    }
}
