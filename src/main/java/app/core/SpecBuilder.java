/*
 * Immutable pair of an int number and a byte of flags, both fixed by the constructor.
 */
package app.core;

/** A spec of a number and a flag byte. */
public final class SpecBuilder {
    public final int number;
    public final byte flags;

    public SpecBuilder(int number, byte flags) {
        this.number = number;
        this.flags = flags;
    }
}
