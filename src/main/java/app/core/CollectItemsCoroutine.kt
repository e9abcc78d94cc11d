/*
 * Collects the provider's flow into a fresh list through a ListCollector, which is given 1 and the
 * settable state.
 */
package app.core

suspend fun collectItems(flowProvider: FlowSource, mutable: SettableState) {
    val accumulator = mutableListOf<Any?>()
    flowProvider.flow().collect(ListCollector(accumulator, 1, mutable))
}
