package app.core;

import androidx.compose.runtime.CompositionLocalMap;

/** The composition locals of a node. */
public interface II extends CompositionLocalMap {
}
