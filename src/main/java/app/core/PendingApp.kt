package app.core

/** A launch whose profile was applied, for the monitor to take as the active app. */
class PendingApp(@JvmField val packageName: String)
