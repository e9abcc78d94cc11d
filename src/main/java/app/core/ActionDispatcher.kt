/*
 * Callers suspend in dispatch until the ActionResult for the given ActionRequest is returned.
 */
package app.core

/** Shows a message with an optional action and reports what the user did. */
interface ActionDispatcher {
    suspend fun dispatch(request: ActionRequest): ActionResult
}
