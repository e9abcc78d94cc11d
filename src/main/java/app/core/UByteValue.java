/*
 * Holds a byte; read it unsigned with data & 0xFF, which gives 0 to 255.
 */
package app.core;

/** An unsigned byte held in a byte. */
public final class UByteValue {
    public final byte data;

    public UByteValue(byte data) {
        this.data = data;
    }
}
