/*
 * Takes the superclass encoding and overwrites bytes 16 to 27 with three lengths copied from
 * HashParams, each written as a big-endian int.
 */
package app.core;

import org.bouncycastle.util.Pack;

public final class LengthTrailer extends AbstractCertExtension {
    public final int lengthA;
    public final int lengthB;
    public final int lengthC;

    public LengthTrailer(HashParams hashParams) {
        super(hashParams);
        this.lengthA = hashParams.lengthA;
        this.lengthB = hashParams.lengthB;
        this.lengthC = hashParams.lengthC;
    }

    @Override // AbstractCertExtension
    public final byte[] getEncoded() {
        byte[] bytes = super.getEncoded();
        // The base encoding must be at least 28 bytes long. For example, lengthA 1 becomes bytes
        // 16 to 19 as 00 00 00 01.
        Pack.intToBigEndian(this.lengthA, bytes, 16);
        Pack.intToBigEndian(this.lengthB, bytes, 20);
        Pack.intToBigEndian(this.lengthC, bytes, 24);
        return bytes;
    }
}
