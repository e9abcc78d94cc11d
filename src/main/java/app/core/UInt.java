/*
 * Holds an int; read it unsigned with Integer.toUnsignedLong(data).
 */
package app.core;

/** An unsigned int held in an int. */
public final class UInt {
    public final int data;

    public UInt(int data) {
        this.data = data;
    }
}
