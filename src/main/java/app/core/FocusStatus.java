package app.core;

import androidx.compose.ui.focus.FocusState;

/** Compose's FocusState; hasFocus is its hasFocus. */
public interface FocusStatus extends FocusState {
    default boolean hasFocus() {
        return getHasFocus();
    }
}
