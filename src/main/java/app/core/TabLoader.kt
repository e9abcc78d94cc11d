/*
 * Contract for an owner of tabs: loadTabs suspends while it loads, and openDetails is a plain call
 * that takes one TabRoute.
 */
package app.core

/** Loads the tabs and opens their details. */
interface TabLoader {
    suspend fun loadTabs()

    fun openDetails(route: TabRoute)
}
