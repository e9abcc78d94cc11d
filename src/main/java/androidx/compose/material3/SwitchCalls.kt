/*
 * Lets Java call Material 3 Switch with an untyped callback. onCheckedChange is wrapped to pass
 * the Boolean through and return Unit, a null callback stays null, and a null modifier becomes the
 * plain Modifier.
 */
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** Switch called with the full argument list; the arguments after onCheckedChange take their defaults. */
object SwitchCalls {
    @JvmStatic
    @Composable
    fun switchWithDefaults(checked: Boolean, onCheckedChange: Function1<Any?, Any?>?, modifier: Modifier?, thumbContent: Any?, enabled: Boolean, colors: Any?, interactionSource: Any?) =
        Switch(checked, onCheckedChange?.let { change -> { value: Boolean -> change.invoke(value); Unit } }, modifier ?: Modifier)
}
