package app.core;

import androidx.compose.ui.layout.Placeable;

/** A measured layout child. */
public abstract class eJ extends Placeable {
}
