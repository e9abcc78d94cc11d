/*
 * Joins the three parts by string concatenation, so surround("x", 5, "%") gives "x5%" and a null
 * value is written as "null".
 */
package app.core;

/** The outlined string step of the message lambdas: prefix + number + suffix. */
public final class NumberTexts {
    public static String surround(String prefix, Integer value, String suffix) {
        return prefix + value + suffix;
    }
}
