/*
 * Three constants naming the cursor and the start and end of a selection.
 */
package app.core;

public enum CaretPart {
    Cursor,
    SelectionStart,
    SelectionEnd
}
