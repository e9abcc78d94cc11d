/*
 * Forwards a Java call to Compose selectable, mapping the app's SemanticRole to a Compose Role by
 * indexing a fixed list.
 */
package androidx.compose.foundation.selection

import androidx.compose.foundation.Indication
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import app.core.SemanticRole

/** selectable with the role given by its value. */
object SelectableModifiers {
    /**
     * The list order is the mapping: value 0 gives Button, 3 gives RadioButton and 6 gives
     * DropdownList. A value outside 0..6 throws IndexOutOfBoundsException.
     */
    private val roles = listOf(Role.Button, Role.Checkbox, Role.Switch, Role.RadioButton, Role.Tab, Role.Image,
        Role.DropdownList)

    /**
     * A null role passes no Role, and onClick's return value is dropped.
     */
    @JvmStatic
    fun selectable(modifier: Modifier, selected: Boolean, interactionSource: MutableInteractionSource?, indication: Indication?,
          enabled: Boolean, role: SemanticRole?, onClick: Function0<*>): Modifier =
        modifier.selectable(selected, interactionSource, indication, enabled, role?.let { roles[it.value] }) { onClick.invoke() }
}
