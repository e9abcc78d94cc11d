/*
 * Holds a version number together with a byte array, and the pair can be serialized.
 */
package app.core;

import java.io.Serializable;

public final class ByteChunk implements Serializable {
    public final int version;
    public final byte[] data;

    public ByteChunk(int version, byte[] data) {
        this.version = version;
        this.data = data;
    }
}
