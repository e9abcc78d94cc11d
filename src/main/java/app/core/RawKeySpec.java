/*
 * Wraps raw key bytes as an encoded key specification whose format is reported as RAW.
 */
package app.core;

import java.security.spec.EncodedKeySpec;

public final class RawKeySpec extends EncodedKeySpec {
    public RawKeySpec(byte[] keyBytes) {
        super(keyBytes);
    }

    @Override // java.security.spec.EncodedKeySpec
    public final String getFormat() {
        return "RAW";
    }
}
