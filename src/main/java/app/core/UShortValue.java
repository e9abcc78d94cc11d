/*
 * Holds a short; read it unsigned with data & 0xFFFF, which gives 0 to 65535.
 */
package app.core;

/** An unsigned short held in a short. */
public final class UShortValue {
    public final short data;

    public UShortValue(short data) {
        this.data = data;
    }
}
