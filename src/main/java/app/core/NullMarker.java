/*
 * Wraps one Throwable in the final field a, set once by the constructor; a null throwable is kept
 * as null.
 */
package app.core;

/**
 * A failed result in place of a value: holds the throwable. ComposeUtils.wrapException's BN is one, and
 * LicenseVerifier returns one for a refused token.
 */
public class NullMarker {
    public final Throwable a;

    public NullMarker(Throwable a) {
        this.a = a;
    }
}
