/*
 * Holds one packed color: the ARGB value shifted into the upper 32 bits of a long, with the low 32
 * bits zero.
 */
package app.core;

public final class Palette {
    /** Black, the material icons' fill. */
    public static final long BLACK = 0xFF000000L << 32;
}
