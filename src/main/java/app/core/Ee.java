package app.core;

import androidx.compose.ui.Alignment;

/** An image alignment. */
public interface Ee extends Alignment {
}
