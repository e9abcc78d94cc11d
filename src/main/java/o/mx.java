package o;

import org.bouncycastle.pqc.legacy.math.linearalgebra.LittleEndianConversions;

/** Writes an int little-endian. */
public final class mx {
    public static void a(int value, int offset, byte[] out) {
        LittleEndianConversions.I2OSP(value, out, offset);
    }
}
