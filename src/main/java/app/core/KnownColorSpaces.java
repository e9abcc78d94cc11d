/*
 * Static mutable slot for the fallback color space model, null until some code assigns it.
 */
package app.core;

/** The color space used when a bitmap has none. */
public final class KnownColorSpaces {
    public static ColorSpaceModel fallback;
}
