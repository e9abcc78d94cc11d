/*
 * Singleton encoder for a primitive with no content. encodedSize is the length CodedOutput
 * computes for zero content bytes, and encode writes the shared empty array with the constant 5
 * and the fixed flag.
 */
package app.core;

import java.io.IOException;

public final class EmptyPayloadWriter extends Asn1NullPrimitive {
    public static final EmptyPayloadWriter instance = new EmptyPayloadWriter();
    public static final byte[] emptyBytes = new byte[0];

    @Override
    public final boolean isNullable() {
        return false;
    }

    @Override
    public final int encodedSize(boolean fixed) {
        return CodedOutput.computeLength(0, fixed);
    }

    @Override
    public final void encode(CodedOutput output, boolean fixed) throws IOException {
        output.writeEncoded(emptyBytes, 5, fixed);
    }
}
