package app.core;

import java.io.IOException;

/**
 * OCTET STRING written in the constructed, indefinite-length form (tag 0x24): either as the
 * given parts or as primitive OCTET STRING chunks of at most {@code chunkSize} bytes.
 */
public final class ChunkedBytes extends Asn1Octets {
    /** Parts written as they are, or null when the content is split into chunks. */
    public final Asn1Octets[] parts;

    public final int chunkSize;

    public ChunkedBytes(byte[] content, Asn1Octets[] parts) {
        super(content);
        this.parts = parts;
        // Fixed at 1000 bytes; encode and encodedLength both depend on it.
        this.chunkSize = 1000;
    }

    @Override
    public final boolean encodeConstructed() {
        return true;
    }

    @Override
    public final void encode(CodedOutput codedOutput, boolean withTag) throws IOException {
        codedOutput.writeIdentifier(36, withTag);
        codedOutput.writeByte(128);                       // indefinite-length form
        if (parts != null) {
            codedOutput.writeElements(parts);
        } else {
            // Empty content writes no chunk, only the header and the end-of-contents bytes.
            for (int off = 0; off < octets.length; off += chunkSize) {
                int n = Math.min(octets.length - off, chunkSize);
                codedOutput.writeIdentifier(4, true);
                codedOutput.writeLength(n);
                codedOutput.writeBytes(octets, off, n);
            }
        }
        codedOutput.writeByte(0);                         // end-of-contents octets
        codedOutput.writeByte(0);
    }

    @Override
    public final int encodedLength(boolean withTag) {
        // Must match exactly what encode writes for the same withTag.
        int len = withTag ? 4 : 3;       // identifier (when written), length byte, two end-of-contents bytes
        if (parts != null) {
            for (int i = 0; i < parts.length; i++) {
                len += parts[i].encodedLength(true);
            }
        } else {
            // each chunk is written as a primitive OCTET STRING
            int full = octets.length / chunkSize;
            // Worked: 2500 bytes give two full 1000-byte chunks plus one 500-byte chunk. 2000
            // bytes give rem 0 and no trailing chunk.
            len += full * CodedOutput.lengthOf(chunkSize, true);
            int rem = octets.length - full * chunkSize;
            if (rem > 0) {
                len += CodedOutput.lengthOf(rem, true);
            }
        }
        return len;
    }

    /**
     * Joins the parts' contents. A single part returns its own array without a copy, so the result
     * shares that array. No parts returns EMPTY.
     */
    public static byte[] concat(Asn1Octets[] parts) {
        int n = parts.length;
        if (n == 0) {
            return EMPTY;
        }
        if (n == 1) {
            return parts[0].octets;
        }
        int length = 0;
        for (int i = 0; i < n; i++) {
            length += parts[i].octets.length;
        }
        byte[] r = new byte[length];
        int j = 0;
        for (int i = 0; i < n; i++) {
            byte[] chunk = parts[i].octets;
            System.arraycopy(chunk, 0, r, j, chunk.length);
            j += chunk.length;
        }
        return r;
    }
}
