/*
 * Callers push each progress message as one string through log.
 */
package app.core

/** Receives progress lines (the ADB log); WirelessAdbManager is the one implementation. */
interface LaunchLogger {
    fun log(message: String)
}
