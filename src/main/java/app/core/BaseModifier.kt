/*
 * Every hook does nothing by default, and unless a subclass overrides them a node counts as
 * enabled and auto-invalidating.
 */
package app.core

/** Base of the modifier nodes; its companion is the empty modifier. */
abstract class BaseModifier {
    open fun onAttach() {
    }

    open fun onDetach() {
    }

    open fun isEnabled(): Boolean = true

    open fun onReset() {
    }

    open fun shouldAutoInvalidate(): Boolean = true

    companion object
}
