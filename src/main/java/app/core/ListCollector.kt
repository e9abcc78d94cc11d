/*
 * Flow collector holding a target list, an int kind and a settable state, all fixed at
 * construction.
 */
package app.core

import kotlinx.coroutines.flow.FlowCollector

/** Collects the items of a flow into a list and a state. */
class ListCollector(
    val items: MutableList<Any?>,
    val kind: Int,
    val state: SettableState,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        throw UnsupportedOperationException()
    }
}
