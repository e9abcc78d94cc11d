package app.core;

import androidx.compose.ui.window.DialogProperties;

/** A dialog's window properties. */
public final class ProgressShape {
    public final DialogProperties properties;

    public ProgressShape(DialogProperties properties) {
        this.properties = properties;
    }
}
