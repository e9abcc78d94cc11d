package app.core;

import java.io.ByteArrayOutputStream;
import kotlin.jvm.internal.Intrinsics;

/**
 * Exposes the internal byte buffer of ByteArrayOutputStream without copying.
 *
 * <p>The returned array may be larger than the data written; use size() to get
 * the valid byte count. Modifying the returned array changes the stream's contents.
 */
public final class ExposedByteStream extends ByteArrayOutputStream {

    /**
     * Returns buf itself; once a write grows the stream, buf is replaced and arrays returned
     * earlier stop tracking it.
     */
    public final byte[] getBytes() {
        byte[] buffer = this.buf;
        Intrinsics.checkNotNullExpressionValue(buffer, "buf");
        return buffer;
    }

    public ExposedByteStream(int size) {
        super(size);
    }
}
