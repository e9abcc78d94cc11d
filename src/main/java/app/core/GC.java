package app.core;

import androidx.compose.ui.Modifier;

/** A modifier, as the image restart lambda declares it. */
public interface GC extends Modifier {
}
