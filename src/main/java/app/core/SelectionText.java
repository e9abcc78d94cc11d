/*
 * Immutable wrapper around one String, set once in the constructor.
 */
package app.core;

/** The text a SelectionState holds. */
public final class SelectionText {
    public final String text;

    public SelectionText(String text) {
        this.text = text;
    }
}
