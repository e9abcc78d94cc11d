package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import app.core.Shims

/** background and clickable under the short names the app's code calls. */
object a {
    @JvmStatic
    fun a(modifier: Modifier, color: Long, shape: Shape): Modifier = modifier.background(Shims.color(color), shape)

    @JvmStatic
    fun b(modifier: Modifier, color: Long): Modifier = modifier.background(Shims.color(color))

    @JvmStatic
    fun e(modifier: Modifier, enabled: Boolean, onClickLabel: String?, onClick: Function0<*>, defaults: Int): Modifier =
        modifier.clickable(enabled || defaults and 1 != 0, onClickLabel, null) { onClick.invoke() }
}
