/*
 * Wraps one MutableState, so the current SelectionState is replaced as a whole and Compose readers
 * see each replacement.
 */
package app.core;

import androidx.compose.runtime.MutableState;

/** Holds a text field's current SelectionState. */
public final class SelectionOwner {
    public final MutableState<SelectionState> selectionState;

    public SelectionOwner(MutableState<SelectionState> selectionState) {
        this.selectionState = selectionState;
    }
}
