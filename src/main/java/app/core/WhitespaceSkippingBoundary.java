/*
 * Walks BreakIterator boundaries over a text and skips those that touch whitespace, with plain and
 * bounded forms in each direction. Each step seeks the holder to the current index, moves one
 * boundary, and returns -1 when the iterator reports none. The following methods test the
 * character before the boundary, or in the bounded form the one at it. The preceding methods test
 * the character at the boundary, or in the bounded form the one before it.
 */
package app.core;

import java.text.BreakIterator;

public final class WhitespaceSkippingBoundary implements BreakScanner {
    /**
     * Held as Object but cast on every use, so text must be a CharSequence and iterator a
     * BreakIteratorHolder.
     */
    public Object text;
    public Object iterator;

    public WhitespaceSkippingBoundary(Object text, Object iterator) {
        this.text = text;
        this.iterator = iterator;
    }

    @Override
    public int followingNonWhitespace(int i) {
        while (true) {
            BreakIteratorHolder decisionEngine = (BreakIteratorHolder) this.iterator;
            decisionEngine.seek(i);
            i = ((BreakIterator) decisionEngine.breakIterator).following(i);
            // Example with text "a b" and boundaries 0, 1, 2, 3: from 1, following gives 2, and
            // char 1 is a space. The loop moves on to 3, where char 2 is 'b', and returns 3.
            if (i == -1) {
                return -1;
            }
            if (!Character.isWhitespace(((CharSequence) this.text).charAt(i - 1))) {
                return i;
            }
        }
    }

    @Override
    public int followingNonWhitespaceBounded(int i) {
        while (true) {
            BreakIteratorHolder decisionEngine = (BreakIteratorHolder) this.iterator;
            decisionEngine.seek(i);
            i = ((BreakIterator) decisionEngine.breakIterator).following(i);
            if (i == -1) {
                return -1;
            }
            CharSequence charSequence = (CharSequence) this.text;
            // A boundary at the end of the text has no character at it, so the search ends with -1
            // there.
            if (i == charSequence.length()) {
                return -1;
            }
            if (!Character.isWhitespace(charSequence.charAt(i))) {
                return i;
            }
        }
    }

    @Override
    public int precedingNonWhitespace(int i) {
        while (true) {
            BreakIteratorHolder decisionEngine = (BreakIteratorHolder) this.iterator;
            decisionEngine.seek(i);
            i = ((BreakIterator) decisionEngine.breakIterator).preceding(i);
            if (i == -1) {
                return -1;
            }
            // Here the character at the boundary is tested, unlike the bounded form, which tests
            // the one before it.
            if (!Character.isWhitespace(((CharSequence) this.text).charAt(i))) {
                return i;
            }
        }
    }

    @Override
    public int precedingNonWhitespaceBounded(int i) {
        while (true) {
            BreakIteratorHolder decisionEngine = (BreakIteratorHolder) this.iterator;
            decisionEngine.seek(i);
            i = ((BreakIterator) decisionEngine.breakIterator).preceding(i);
            // Boundary 0 has no character before it, so it counts as not found.
            if (i == -1 || i == 0) {
                return -1;
            }
            if (!Character.isWhitespace(((CharSequence) this.text).charAt(i - 1))) {
                return i;
            }
        }
    }

    /**
     * Leaves both fields null, so they must be assigned before any method is called.
     */
    public WhitespaceSkippingBoundary() {
    }
}
