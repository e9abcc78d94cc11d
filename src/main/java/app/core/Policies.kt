package app.core

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.unit.dp

/** Column, row and box measure policies under the names the code declares them with. */
data class rc(val policy: MeasurePolicy) : MeasurePolicy by policy

data class uO(val policy: MeasurePolicy) : MeasurePolicy by policy

data class fC(val policy: MeasurePolicy) : MeasurePolicy by policy

data class ColumnPolicy(val policy: MeasurePolicy) : MeasurePolicy by policy

data class RowPolicy(val policy: MeasurePolicy) : MeasurePolicy by policy

/** The default box policy (top start). */
data class L3(val policy: MeasurePolicy) : MeasurePolicy by policy {
    companion object {
        @JvmField
        val h = L3(Boxes.boxMeasurePolicy(Alignment.TopStart, false))
    }
}

/** Arrangement.spacedBy(space.dp). */
class d6(space: Float) : Arrangement.HorizontalOrVertical by Arrangement.spacedBy(space.dp)

/** Arrangement.spacedBy(space.dp). */
class Spacing(space: Float) : Arrangement.HorizontalOrVertical by Arrangement.spacedBy(space.dp)

/** Arrangement.Top. */
class a6(arrangement: Arrangement.Vertical) : Arrangement.Vertical by arrangement

/** Arrangement.SpaceBetween. */
class b6(arrangement: Arrangement.HorizontalOrVertical) : Arrangement.HorizontalOrVertical by arrangement

/** A horizontal alignment (Start, CenterHorizontally). */
class r8(alignment: Alignment.Horizontal) : Alignment.Horizontal by alignment

/** A vertical alignment (Top, CenterVertically). */
class s8(alignment: Alignment.Vertical) : Alignment.Vertical by alignment

/** A composable lambda instance (key, block, tracked). */
class Yc(key: Int, block: Any, tracked: Boolean) :
    androidx.compose.runtime.internal.ComposableLambda by androidx.compose.runtime.internal.composableLambdaInstance(key, tracked, block)
