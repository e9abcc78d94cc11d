/*
 * Three setters that show or hide handles, switch their mode, and mark dragging.
 */
package app.core;

/** A text field's selection handles (TriStateLambda id 1). */
public interface SelectionController {
    void setVisible(boolean visible);

    void setMode(HandleMode mode);

    void setDragging(boolean dragging);
}
