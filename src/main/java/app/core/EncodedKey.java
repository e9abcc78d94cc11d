package app.core;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;

import org.bouncycastle.util.io.Streams;
import app.core.LmOtsParameters;
import org.bouncycastle.util.Encodable;

// Key made of a parameter set and two byte blocks; encoded as a 4-byte type id followed by both blocks.
public final class EncodedKey implements Encodable
{
    public final LmOtsParameters params;
    public final byte[] publicBytes;
    public final byte[] signatureBytes;

    public EncodedKey(LmOtsParameters params, byte[] publicBytes, byte[] signatureBytes) {
        this.params = params;
        this.publicBytes = publicBytes;
        this.signatureBytes = signatureBytes;
    }

    /**
     * Accepts an EncodedKey, returned as is, a DataInputStream, a byte array or any other
     * InputStream. Anything else throws IllegalArgumentException.
     */
    public static EncodedKey parse(Object source) throws IOException {
        if (source instanceof EncodedKey) {
            return (EncodedKey) source;
        }
        if (source instanceof DataInputStream) {
            DataInputStream stream = (DataInputStream) source;
            // The id is read as a 4-byte big-endian int. LmOtsParameters.byType then gives the block sizes: first
            // params.hashLength bytes, then params.hashLength * params.chainCount bytes. Example: hashLength = 32 and chainCount = 3 read 32
            // and then 96 bytes.
            Integer type = stream.readInt();
            LmOtsParameters keyParams = (LmOtsParameters) LmOtsParameters.byType.get(type);
            byte[] first = new byte[keyParams.hashLength];
            // readFully throws EOFException when the input ends before a block is complete.
            stream.readFully(first);
            byte[] second = new byte[keyParams.hashLength * keyParams.chainCount];
            stream.readFully(second);
            return new EncodedKey(keyParams, first, second);
        }
        if (source instanceof byte[]) {
            InputStream stream = null;
            try {
                // The wrapping stream is closed after parsing, even when parsing throws.
                stream = new DataInputStream(new ByteArrayInputStream((byte[]) source));
                return parse(stream);
            }
            finally {
                if (stream != null) {
                    stream.close();
                }
            }
        }
        if (!(source instanceof InputStream)) {
            throw new IllegalArgumentException("cannot parse " + source);
        }
        // Streams.readAll turns the stream into another object, which is parsed again. It must come back as
        // one of the accepted types or parsing fails.
        Object data = Streams.readAll((InputStream) source);
        return parse(data);
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        // Only an exact EncodedKey class matches. params are compared null-safely and both byte
        // blocks by content.
        if (EncodedKey.class == o.getClass()) {
            final EncodedKey other = (EncodedKey) o;
            final LmOtsParameters ownParams = this.params;
            paramsEqual:
            {
                if (ownParams == null) {
                    if (other.params == null) {
                        break paramsEqual;
                    }
                }
                else if (ownParams.equals(other.params)) {
                    break paramsEqual;
                }
                return false;
            }
            if (!Arrays.equals(this.publicBytes, other.publicBytes)) {
                return false;
            }
            if (!Arrays.equals(this.signatureBytes, other.signatureBytes)) {
                return false;
            }
            return true;
        }
        else {
            return false;
        }
    }

    @Override
    public final byte[] getEncoded() {
        final ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();

        // The id is written as three zero bytes plus the low byte of params.type. Example: type = 5
        // gives 00 00 00 05.
        int typeId = this.params.type;
        byteArrayOutputStream.write((byte) 0x00);

        byteArrayOutputStream.write((byte) 0x00);
        byteArrayOutputStream.write((byte) 0x00);

        byteArrayOutputStream.write((byte) typeId);

        byte[] publicBlock =  publicBytes;
        // write(byte[]) declares IOException through OutputStream, so it is rethrown unchecked.
        try {
            byteArrayOutputStream.write(publicBlock);
        } catch (Exception ex) {
            throw new RuntimeException(ex.getMessage(), ex);
        }

        byte[] signatureBlock = signatureBytes;
        try {
            byteArrayOutputStream.write(signatureBlock);
        } catch (Exception ex) {
            throw new RuntimeException(ex.getMessage(), ex);
        }

        return byteArrayOutputStream.toByteArray();
    }

    @Override
    public final int hashCode() {
        int hashCode;
        if (this.params != null) {
            hashCode = this.params.hashCode();
        }
        else {
            hashCode = 0;
        }
        // Uses the same three fields as equals. A null params contributes 0.
        return (hashCode * 31 + Arrays.hashCode(this.publicBytes)) * 31 + Arrays.hashCode(this.signatureBytes);
    }
}
