package app.core

/** Loads the tabs and opens their details. */
interface DrawScope3 {
    suspend fun loadTabs()

    fun openDetails(route: TabRoute)
}
