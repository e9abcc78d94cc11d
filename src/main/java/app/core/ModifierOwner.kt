package app.core

import androidx.compose.ui.modifier.ModifierLocalReadScope

/** A node whose modifier locals are updated. */
interface ModifierOwner : ModifierLocalReadScope {
    val consumer: Any

    fun refreshState()
}
