/*
 * Forwards Java calls to the Compose background and clickable extensions, converting each packed
 * colour to a Color through ComposeCalls.color first.
 */
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import app.core.ComposeCalls

/** background with its colour as a packed long, and clickable with a default mask. */
object FoundationModifiers {
    @JvmStatic
    fun background(modifier: Modifier, color: Long, shape: Shape): Modifier = modifier.background(ComposeCalls.color(color), shape)

    @JvmStatic
    fun background(modifier: Modifier, color: Long): Modifier = modifier.background(ComposeCalls.color(color))

    /**
     * When bit 1 of defaults is set, enabled becomes true whatever was passed. No Role is given,
     * and onClick's return value is dropped.
     */
    @JvmStatic
    fun clickable(modifier: Modifier, enabled: Boolean, onClickLabel: String?, onClick: Function0<*>, defaults: Int): Modifier =
        modifier.clickable(enabled || defaults and 1 != 0, onClickLabel, null) { onClick.invoke() }
}
