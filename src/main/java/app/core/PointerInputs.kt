/*
 * Builds the pointer input modifier from a modifier, a key and a two-argument block.
 */
package app.core

import androidx.compose.ui.Modifier

/** The pointer input modifier. */
object PointerInputs {
    fun pointerInput(modifier: Any, key: Any?, block: Function2<Any?, Any?, Any?>): Modifier =
        throw UnsupportedOperationException()
}
