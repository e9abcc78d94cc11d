/*
 * Wraps a byte array as a primitive encodable value. encode writes the held bytes through
 * CodedOutput with the fixed value 3, and encodedLength sizes them by byte count; both honour
 * with_tag.
 */
package app.core;

import java.io.IOException;

public final class ByteBlob extends OctetsBase {
    @Override
    public final Asn1Primitive toAsn1Primitive() {
        return this;
    }

    public ByteBlob(byte[] bArr) {
        super(bArr);
    }

    @Override
    public final void encode(CodedOutput out, boolean with_tag) throws IOException {
        out.writeEncoded(this.bytes, 3, with_tag);
    }

    @Override
    public final boolean isConstructed() {
        return false;
    }

    @Override
    public final int encodedLength(boolean with_tag) {
        return CodedOutput.computeLength(this.bytes.length, with_tag);
    }
}
