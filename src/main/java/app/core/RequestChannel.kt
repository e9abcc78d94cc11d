/*
 * Declares one suspending call, awaitRequest, which callers await with a WaitRequest.
 */
package app.core

/** A channel requests are awaited on. */
interface RequestChannel {
    suspend fun awaitRequest(request: WaitRequest)
}
