/*
 * Pointer-gesture helpers that loop over awaited events: one drains changes until release, one
 * waits for a newly pressed state and returns the first change, one waits for a release or gives
 * up with null, and runScoped starts tap detection with a default press handler.
 */
package app.core

val defaultPressHandler = PressHandlerLambda(3, null, 2)

// Consumes every change until no pointer is pressed any more.
suspend fun runUntilStable(dispatcher: PointerAwaitScope) {
    while (true) {
        val allDispatched = dispatcher.awaitEvent(EventPhase.Main).changes
        allDispatched.forEach { it.consume() }
        if (!allDispatched.any { it.pressed }) {
            break
        }
    }
}

suspend fun awaitSettled(
    request: PointerAwaitScope,
    allowReadyAndManualContinue: Boolean = true,
    phase: EventPhase = EventPhase.Main,
): InputChange {
    while (true) {
        val allDispatched = request.awaitEvent(phase).changes
        val hasIncompleteSection =
            allDispatched.any {
                // With the flag, returns only when every change is unconsumed and went from up to
                // pressed; without it, only when every change is newly down.
                if (allowReadyAndManualContinue) it.isConsumed() || it.previousPressed || !it.pressed else !ChangeChecks.isNewlyDown(
                    it
                )
            }
        if (!hasIncompleteSection) {
            return allDispatched[0]
        }
    }
}

// Returns null once a change is consumed or leaves the bounds before every change is up.
suspend fun awaitFirstMatch(request: PointerAwaitScope, phase: EventPhase): InputChange? {
    while (true) {
        val allDispatched = request.awaitEvent(phase).changes
        if (allDispatched.all { ChangeChecks.isNewlyUp(it) }) {

            // Every change being newly up ends the wait with the first change.
            return allDispatched[0]
        } else {
            if (allDispatched.any {
                    it.isConsumed() || ChangeChecks.isOutOfBounds(
                        it,
                        request.configuration.margin,
                        request.currentSize()
                    )
                }) {

                return null
            } else {
                // This final-phase pass lets a consume made after the main pass cancel the wait
                // before the next event.
                val finalDispatched = request.awaitEvent(EventPhase.Final).changes
                if (finalDispatched.any { it.isConsumed() }) {

                    return null
                }
            }
        }
    }
}

suspend fun runScoped(scope: GestureScope, pressHandler: PressHandler = defaultPressHandler, onTap: TapCallback) {
    ScopeSupport.runScope(TapDetectionBlock(scope, pressHandler, null, null, onTap, null))
}
