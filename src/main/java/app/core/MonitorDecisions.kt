/*
 * Decision results plus monitor state: no active package, zero home ticks, and a threshold of
 * three.
 */
package app.core

import kotlinx.coroutines.flow.MutableSharedFlow

object NoChangeDecision : DecisionResult()

class ExitDecision(val reason: String) : DecisionResult()

/** The monitor's memory between passes: the app whose profile is applied and how long home has shown since. */
class MonitorDecisionEngine(val homePackage: String?) {
    var activePackage: String? = null
    var homeTicks = 0
    val exitThreshold = 3
}

/** Emits without suspending, as the callers' `post` expects. */
fun <T> MutableSharedFlow<T>.post(value: T) {
    // The boolean from tryEmit is discarded, so a value the flow cannot take at once is dropped.
    tryEmit(value)
}
