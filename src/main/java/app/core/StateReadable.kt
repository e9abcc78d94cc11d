package app.core

import androidx.compose.runtime.State

/** A state that can be read. */
interface StateReadable<T> : State<T>
