/*
 * Immutable holder of text, packed selection and an untyped composition; changing any part means
 * building a new instance.
 */
package app.core;

/** A text field's text with its selection, packed as start (high 32 bits) and end (low 32 bits). */
public final class SelectionState {
    public final SelectionText text;
    public final long selection;
    public final Object composition;

    public SelectionState(SelectionText text, long selection, Object composition) {
        this.text = text;
        this.selection = selection;
        this.composition = composition;
    }
}
