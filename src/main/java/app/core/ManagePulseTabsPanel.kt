/*
 * Takes a coroutine scope, a suspending tab loader and a callback for opening details.
 */
package app.core

import kotlinx.coroutines.CoroutineScope

/** Shows the tabs panel. */
fun ManagePulseTabsPanel(scope: CoroutineScope, loadTabs: suspend () -> Unit, openDetails: (TabRoute) -> Unit) {
    throw UnsupportedOperationException()
}
