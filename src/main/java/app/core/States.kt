/*
 * Declares factories for derived, mutable and remembered-updated state; every body throws
 * UnsupportedOperationException when called, so none of them yields a state here.
 */
package app.core

import androidx.compose.runtime.Composer

/** State factories. */
object States {
    fun derivedStateOf(calculation: ValueSource): ObservableValue = throw UnsupportedOperationException()

    fun mutableStateOf(value: Any?, policy: Any?): MutableValue = throw UnsupportedOperationException()

    fun rememberUpdatedState(value: Any?, composer: Composer): Any = throw UnsupportedOperationException()
}
