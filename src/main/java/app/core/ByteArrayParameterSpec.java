package app.core;

import java.security.spec.AlgorithmParameterSpec;

import org.bouncycastle.util.Arrays;

public final class ByteArrayParameterSpec implements AlgorithmParameterSpec {
    /**
     * Shared instance for a zero-length parameter.
     */
    public static final ByteArrayParameterSpec EMPTY = new ByteArrayParameterSpec(new byte[0]);
    public final byte[] data;

    public ByteArrayParameterSpec(byte[] bytes) {
        // Stores the Arrays.clone result, not the caller's array reference.
        this.data = Arrays.clone(bytes);
    }
}
