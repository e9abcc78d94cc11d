/*
 * Shared helpers for hashing and for building strings.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

/** Outlined string and hash steps of the compiled data classes and message lambdas. */
public final class Format {
    /** One data-class hash step for a String field: (hash + value.hashCode()) * factor. */
    public static int addHash(int hash, int factor, String value) {
        // The result wraps on int overflow. For hash 1, factor 31 and "a" (hashCode 97), the
        // result is (1 + 97) × 31 = 3038.
        return (hash + value.hashCode()) * factor;
    }

    public static String surround(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    /** Checks value for null under the parameter name, then starts a builder with prefix, value and infix. */
    public static StringBuilder checkedBuilder(String value, String paramName, String prefix, String repeated, String infix) {
        // checkNotNullParameter throws when value is null. Otherwise value is only checked, and
        // the builder holds prefix, then repeated, then infix.
        Intrinsics.checkNotNullParameter(value, paramName);
        return new StringBuilder(prefix).append(repeated).append(infix);
    }
}
