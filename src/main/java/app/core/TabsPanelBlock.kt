/*
 * Runs ManagePulseTabsPanel in the given coroutine scope and wires its tab-loading and details
 * callbacks to the owning TabLoader.
 */
package app.core

import kotlinx.coroutines.CoroutineScope

class TabsPanelBlock(private val owner: TabLoader) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Both lambdas capture this single loader, so loading and opening details always reach the
        // same object.
        val me = this.owner
        val tabs: suspend () -> Unit = { me.loadTabs() }
        val onDetails = { route: TabRoute -> me.openDetails(route) }
        // The tab loader suspends, while the details callback is a plain function.
        ManagePulseTabsPanel(scope, tabs, onDetails)
    }
}
