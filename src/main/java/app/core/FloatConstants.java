/*
 * Holds one shared float constant built from a fixed raw bit pattern.
 */
package app.core;

public abstract class FloatConstants {
    public static final float HALF = Float.intBitsToFloat(1056964608);

    static {
        Float.floatToRawIntBits(1.0f);
        Float.floatToRawIntBits(-1.0f);
    }
}
