package androidx.compose.foundation.selection

import androidx.compose.foundation.Indication
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import app.core.SemanticRole

/** selectable under the short name the app's code calls; the role goes by its value. */
object b {
    private val roles = listOf(Role.Button, Role.Checkbox, Role.Switch, Role.RadioButton, Role.Tab, Role.Image,
        Role.DropdownList)

    @JvmStatic
    fun a(modifier: Modifier, selected: Boolean, interactionSource: MutableInteractionSource?, indication: Indication?,
          enabled: Boolean, role: SemanticRole?, onClick: Function0<*>): Modifier =
        modifier.selectable(selected, interactionSource, indication, enabled, role?.let { roles[it.value] }) { onClick.invoke() }
}
