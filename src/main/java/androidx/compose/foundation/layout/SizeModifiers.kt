/*
 * Turns plain float dp values into Dp for the Compose size modifiers and keeps one prebuilt
 * fill-max-size Modifier for Java callers. The defaults mask picks which bounds become
 * Dp.Unspecified.
 */
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** Size modifiers with their sizes in dp as plain floats; a set default bit means unspecified. */
object SizeModifiers {
    /**
     * Evaluated once when the object initialises, so every read returns this same Modifier.
     */
    @JvmField
    val FillMaxSize: Modifier = Modifier.fillMaxSize()

    @JvmStatic
    fun fillMaxSize(): Modifier = Modifier.fillMaxSize()

    @JvmStatic
    fun fillMaxHeight(modifier: Modifier): Modifier = modifier.fillMaxHeight()

    @JvmStatic
    fun fillMaxWidth(modifier: Modifier): Modifier = modifier.fillMaxWidth()

    @JvmStatic
    fun height(modifier: Modifier, height: Float): Modifier = modifier.height(height.dp)

    @JvmStatic
    fun size(modifier: Modifier, size: Float): Modifier = modifier.size(size.dp)

    @JvmStatic
    fun width(modifier: Modifier, width: Float): Modifier = modifier.width(width.dp)

    /**
     * Bit 1 leaves the minimum width unspecified and bit 2 the minimum height; defaults 3 leaves
     * both open, so neither minimum is applied.
     */
    @JvmStatic
    fun defaultMinSize(modifier: Modifier, minWidth: Float, minHeight: Float, defaults: Int): Modifier = modifier.defaultMinSize(
        if (defaults and 1 != 0) Dp.Unspecified else minWidth.dp, if (defaults and 2 != 0) Dp.Unspecified else minHeight.dp)

    /**
     * Same mask for widthIn: bit 1 drops the minimum and bit 2 the maximum, so min 40, max 100 and
     * defaults 2 give a 40 dp floor with no ceiling.
     */
    @JvmStatic
    fun widthIn(modifier: Modifier, min: Float, max: Float, defaults: Int): Modifier = modifier.widthIn(
        if (defaults and 1 != 0) Dp.Unspecified else min.dp, if (defaults and 2 != 0) Dp.Unspecified else max.dp)
}
