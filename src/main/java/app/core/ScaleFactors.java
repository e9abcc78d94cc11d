/*
 * Constants only; nothing here is computed or changed at runtime.
 */
package app.core;

/** ScaleFactor: the unspecified value and the $stable marker. */
public final class ScaleFactors {
    public static final long UNSPECIFIED = 0x7FC000007FC00000L;
    public static final int STABLE = 0;
}
