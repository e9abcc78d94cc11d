/*
 * A top-level suspending function that takes a FlowScope and a FlowProvider and returns nothing.
 */
package app.core

/** Collects the provider's flow within the scope. */
suspend fun collectWithin(scope: FlowScope, container: FlowProvider) {
    throw UnsupportedOperationException()
}
