package app.core;

import androidx.compose.runtime.MutableState;

public interface ObservableState<T> extends MutableState<T>, ReadableState<T> {
}
