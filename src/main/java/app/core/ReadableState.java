package app.core;

import androidx.compose.runtime.State;

public interface ReadableState<T> extends State<T> {
}
