/*
 * Quick presets, each an id with a profile change. PresetRegistry builds the six entries in list
 * order, and each entry's change runs the LocalizedMessages body whose kind is 22 plus its index.
 */
package app.core

import com.valrezo.app.model.GameProfile

/** A quick preset: its id and the change it makes to a profile. */
class PresetEntry(@JvmField val id: String, @JvmField val action: (GameProfile) -> GameProfile) {
    @JvmField
    val key = id

    @JvmField
    val label = id

    /** The change as the editor's function type. */
    @JvmField
    val transform: (Any?) -> Any? = { action(it as GameProfile) }
}

/** The quick presets; their bodies are LocalizedMessages kinds 22 to 27. */
object PresetRegistry {
    @JvmField
    val entries = listOf("default", "battery", "balanced", "hd_plus", "smooth_120", "max_overdrive")
        .mapIndexed { index, id -> PresetEntry(id) { LocalizedMessages(22 + index).invoke(it) as GameProfile } }
}
