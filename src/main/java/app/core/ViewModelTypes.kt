/*
 * Maps the selected tab to the screen to show. LICENSE becomes StoreScreen, and every other tab is
 * returned unchanged, read fresh on each call.
 */
package app.core

import common.StoreScreen
import kotlinx.coroutines.flow.StateFlow

/** The screen showing: the License tab is the store screen with the order card. */
class ScreenState(private val tab: StateFlow<MainTab>) {
    fun current(): Any = if (tab.value == MainTab.LICENSE) StoreScreen else tab.value
}

/** Initial values of view-model states that no screen fills yet. */
class DashboardState

class DiscoveredGame


class ShareableResult
