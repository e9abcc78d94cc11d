/*
 * Static helpers for hash steps and string building. Each hash helper adds one field's hash to a
 * running total and then multiplies by a factor, so chaining them folds several fields into a
 * single int.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

/** Outlined hash and string steps of the compiled data classes and message lambdas. */
public final class Strings {
    /** One data-class hash step for a Float field: (hash + Float.hashCode(value)) * factor. */
    public static int hashFloat(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }

    /** One data-class hash step for an Int field: (hash + Integer.hashCode(value)) * factor. */
    public static int hashInt(int value, int hash, int factor) {
        // Example: hash 1, value 7 and factor 31 give (1 + 7) * 31 = 248; a product that overflows
        // wraps around as int arithmetic.
        return (hash + Integer.hashCode(value)) * factor;
    }

    /** One data-class hash step for a Long field. */
    public static int addHash(int hash, int factor, long value) {
        // Long.hashCode XORs the high 32 bits into the low ones, so 5L contributes 5.
        return (hash + Long.hashCode(value)) * factor;
    }

    public static String withPrefix(Object value, String prefix) {
        // A null value appears as "null" after the prefix.
        return prefix + value;
    }

    public static String checkedConcat(String value, String paramName, String prefix, String repeated, String suffix) {
        // Throws when value is null, naming paramName in the error; the returned text is built
        // from prefix, repeated and suffix alone.
        Intrinsics.checkNotNullParameter(value, paramName);
        return prefix + repeated + suffix;
    }

    public static StringBuilder concat(int value, String prefix) {
        // Returns the builder rather than a String so that the caller can keep appending.
        return new StringBuilder(prefix).append(value);
    }

    /** Throws for an element the caller does not support. */
    public static void unsupported(Object value) {
        throw new UnsupportedOperationException(String.valueOf(value));
    }

    /** The string table for a language code; see localizerFor. */
    public static LocalizedStrings forLanguage(String code) {
        return LocalizationKt.localizerFor(code);
    }
}
