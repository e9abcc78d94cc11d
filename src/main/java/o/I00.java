package o;

import org.bouncycastle.util.Arrays;

/** Array helpers. */
public final class I00 {
    public static byte[] G(byte[] data) {
        return Arrays.clone(data);
    }

    public static int y0(byte[] data) {
        return Arrays.hashCode(data);
    }
}
