/*
 * Implementations map a text offset forward or backward to a break, each direction in a plain and
 * a Bounded form.
 */
package app.core;

/** Finds the next and previous non-whitespace break of a text. */
public interface BreakScanner {
    int followingNonWhitespace(int offset);

    int followingNonWhitespaceBounded(int offset);

    int precedingNonWhitespace(int offset);

    int precedingNonWhitespaceBounded(int offset);
}
