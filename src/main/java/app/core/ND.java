package app.core;

import androidx.compose.runtime.MutableState;

/** A snapshot MutableState. */
public interface ND<T> extends MutableState<T> {
}
