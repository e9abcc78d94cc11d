package app.core;

import org.bouncycastle.util.encoders.Hex;

/** Decodes hex strings. */
public final class HexCodec {
    public static byte[] decode(String hex) {
        return Hex.decode(hex);
    }
}
