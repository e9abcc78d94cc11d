/*
 * Java-callable bridges for Compose calls whose parameters are value classes: colors cross as raw
 * longs and dp values as plain floats. Surface.render forwards its arguments to
 * ComposeCalls.surface unchanged.
 */
package app.core

import androidx.compose.foundation.BorderStroke
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp

/** Navigation rail calls Java cannot make (value-class parameters), under plain JVM signatures. */
object NavigationRailCalls {
    /**
     * toLong reinterprets the Color's ULong value with all 64 bits kept, so the long can go back
     * through ComposeCalls.color.
     */
    @JvmStatic
    @Composable
    fun contentColorFor(color: Long): Long = androidx.compose.material3.contentColorFor(ComposeCalls.color(color)).value.toLong()

    /**
     * Example: at density 1.5, 10 dp rounds to 15 px, and 10.3 dp (15.45 px) also rounds to 15.
     */
    @JvmStatic
    fun roundToPx(density: Density, dp: Float): Int = with(density) { dp.dp.roundToPx() }
}

object Surface {
    @JvmStatic
    @Composable
    fun render(
        modifier: Modifier? = null, shape: Shape? = null, color: Long = 0L, contentColor: Long = 0L,
        tonalElevation: Float = 0f, shadowElevation: Float = 0f, border: BorderStroke? = null,
        content: Function2<Composer, Int, Any?>
    ) = ComposeCalls.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content)
}

/** A navigation rail item's indicator shape. */
class IndicatorShape(shape: Shape) : Shape by shape

/** Measures a navigation rail item's indicator, icon and label (NavigationRailItemLayout's policy). */
class ItemLayoutPolicy(
    val animationProgress: NoArgFunction, val label: ComposableLambdaImpl?, val alwaysShowLabel: Boolean
) : MeasurePolicy {
    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult =
        throw UnsupportedOperationException("ItemLayoutPolicy")
}
