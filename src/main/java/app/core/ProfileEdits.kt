/*
 * The profile editor keeps one GameProfile in a MutableState. Every edit here goes through
 * ProfileEdits.update, which copies the profile with one field changed and writes the copy back,
 * so readers of the state see the new profile. The action classes are function objects the editor
 * hands to its controls. Their kind numbers choose the field, and the last branch of each when
 * covers every other number. The save and package actions pass data to callbacks instead.
 */
package app.core

import androidx.compose.runtime.MutableState
import com.valrezo.app.model.GameProfile

/** Edits of the profile held by the editor's state. */
object ProfileEdits {
    @JvmStatic
    fun update(state: MutableState<Any?>, change: (GameProfile) -> GameProfile) {
        state.value = change(state.value as GameProfile)
    }

    /** One step of the resolution scale (0.6 to 2.0). */
    @JvmStatic
    fun stepScale(state: MutableState<Any?>, step: Float) =
        update(state) { it.copy(resolutionScale = (Math.round((it.resolutionScale + step) * 20) / 20f).coerceIn(0.6f, 2.0f)) }
}

/** Editor field updates: 11 enabled, 12 resolution scale, 13 notes. */
class ProfileValueChange(@JvmField val state: MutableState<Any?>, @JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any {
        ProfileEdits.update(state) {
            // Kinds 11 and 12 pick enabled and the resolution scale; every other kind sets notes.
            // A value of the wrong type throws ClassCastException.
            when (kind) {
                11 -> it.copy(enabled = value as Boolean)
                // Unlike stepScale, the scale set here is neither rounded nor clamped.
                12 -> it.copy(resolutionScale = value as Float)
                else -> it.copy(notes = value as String)
            }
        }
        return Unit
    }
}

/** Chip choices: 8 resolution mode, 9 foveation mode, 10 chromatic aberration. */
class SetFieldAction(@JvmField val value: Any?, @JvmField val kind: Int, @JvmField val state: MutableState<Any?>) : Function0<Any?> {
    override fun invoke(): Any {
        ProfileEdits.update(state) {
            // Kinds 8 and 9 pick the resolution and foveation modes; any other kind sets chromatic
            // aberration, and a value of the wrong type throws ClassCastException.
            when (kind) {
                8 -> it.copy(resolutionMode = value as ResolutionMode)
                9 -> it.copy(foveationMode = value as FoveationMode)
                else -> it.copy(chromaticAberration = value as ChromaticAberration)
            }
        }
        return Unit
    }
}

/** Level chips: 0 refresh rate, 1 CPU level, 2 GPU level, 3 foveation level. */
class SetLevelAction(@JvmField val level: Int, @JvmField val state: MutableState<Any?>, @JvmField val kind: Int) : Function0<Any?> {
    override fun invoke(): Any {
        ProfileEdits.update(state) {
            // Any kind above 2 sets the foveation level, and the level is stored as given, with no
            // range check.
            when (kind) {
                0 -> it.copy(refreshRate = level)
                1 -> it.copy(cpuLevel = level)
                2 -> it.copy(gpuLevel = level)
                else -> it.copy(foveationLevel = level)
            }
        }
        return Unit
    }
}

/** Custom width (0) or height (1) text: kept as typed, applied when it is a number. */
class CustomSizeTextChange(@JvmField val text: MutableState<Any?>, @JvmField val state: MutableState<Any?>, @JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any {
        // The text is stored before parsing, so the field shows exactly what was typed.
        // toIntOrNull yields null for empty, non-numeric or out-of-range text, and the profile is
        // then left alone: "1920" sets 1920, while "19x" sets nothing. Kind 0 sets the width; any
        // other kind sets the height.
        text.value = value
        (value as String).toIntOrNull()?.let { size ->
            ProfileEdits.update(state) { if (kind == 0) it.copy(customWidth = size) else it.copy(customHeight = size) }
        }
        return Unit
    }
}

/** Remove (0) or reset (1): hands the package to its callback. */
class PackageCallbackAction(@JvmField val request: InstalledApp, @JvmField val callback: (Any?) -> Any?, @JvmField val state: MutableState<Any?>, @JvmField val kind: Int) : Function0<Any> {
    override fun invoke(): Any {
        // Only the package name is passed; whether it is removed or reset is up to the callback.
        callback.invoke(request.packageName)
        return Unit
    }
}

/** Save: hands the edited profile to its callback, then closes the editor. */
class SaveProfileAction(@JvmField val request: InstalledApp, @JvmField val onSave: (Any?) -> Any?, @JvmField val onExit: Function0<Any>, @JvmField val state: MutableState<Any?>) : Function0<Any> {
    override fun invoke(): Any {
        // onSave gets the current state value, and onExit runs only after onSave returns, so if
        // onSave throws, the editor stays open.
        onSave.invoke(state.value)
        onExit.invoke()
        return Unit
    }
}

/** The refresh rates the editor offers. */
object RefreshRates {
    @JvmField
    val values: List<Int> = listOf(60, 72, 80, 90, 120)
}

/** Number keyboard options. */
class NumberKeyboardOptions(type: Int, defaults: Int) {
    /**
     * Every instance holds options with KeyboardType.Number only, which OutlinedTextFields unwraps
     * before calling material3.
     */
    @JvmField
    val options = androidx.compose.foundation.text.KeyboardOptions(keyboardType = androidx.compose.ui.text.input.KeyboardType.Number)
}
