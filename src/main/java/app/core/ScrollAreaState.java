/*
 * Pairs two Compose state objects: the scroll axis and the largest scroll offset. Both are
 * observable state, so composition or layout code that reads them updates when they change.
 */
package app.core;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;

/** A text field's scroll position: its axis and how far it can scroll. */
public final class ScrollAreaState {
    public final MutableState<Orientation> orientation;
    public final MutableFloatState maxValue;

    public ScrollAreaState(MutableState<Orientation> orientation, MutableFloatState maxValue) {
        this.orientation = orientation;
        this.maxValue = maxValue;
    }
}
