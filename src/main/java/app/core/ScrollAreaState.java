package app.core;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;

/** A text field's scroll position: its axis and how far it can scroll. */
public final class ScrollAreaState {
    public final MutableState<ScrollAxis> orientation;
    public final MutableFloatState maxValue;

    public ScrollAreaState(MutableState<ScrollAxis> orientation, MutableFloatState maxValue) {
        this.orientation = orientation;
        this.maxValue = maxValue;
    }
}
