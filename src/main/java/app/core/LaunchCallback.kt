package app.core

/** Receives progress lines (the ADB log); WirelessAdbManager is the one implementation. */
interface LaunchLogger {
    fun log(message: String)
}

/** The same logger under the name the launch code takes it by (Java casts it to LaunchLogger). */
interface LaunchCallback : LaunchLogger

typealias AdbLogger = LaunchCallback
