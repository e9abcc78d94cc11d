/*
 * Shared string helpers for the message lambdas: a null check followed by concatenation, and
 * joining a prefix with a number.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

/** The outlined string steps of the message lambdas. */
public final class MessageText {
    /** Checks value for null under paramName, then returns prefix + repeated + suffix. */
    public static String surroundChecked(String value, String paramName, String prefix, String repeated, String suffix) {
        Intrinsics.checkNotNullParameter(value, paramName);
        return prefix + repeated + suffix;
    }

    /**
     * A null value prints as "null"; concatInt(5, "Lvl ") gives "Lvl 5".
     */
    public static String concatInt(Integer value, String prefix) {
        return prefix + value;
    }
}
