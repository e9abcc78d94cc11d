/*
 * Returned by ActionDispatcher.dispatch; these two values are the only outcomes it can report.
 */
package app.core

/** What the user did with a shown message. */
enum class ActionResult {
    Dismissed,
    ActionPerformed,
}
