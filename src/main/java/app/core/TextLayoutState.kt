/*
 * Exposes a FontState that pairs a font resolver with a mutable pending-result slot, which starts
 * as null.
 */
package app.core

/** The font state of a text layout: its resolver and the pending result. */
interface TextLayoutState {
    val fontState: FontState

    /** A font resolver and its pending result. */
    class FontState(val resolver: Any) {
        var pending: Any? = null
    }
}
