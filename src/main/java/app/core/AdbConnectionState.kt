/*
 * Models wireless ADB as a closed set of states, so a when over AdbConnectionState can be
 * exhaustive. The two helpers at the end write a MutableStateFlow without comparing against its
 * current value.
 */
package app.core

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The wireless-ADB state that WirelessAdbManager publishes (connectionState, also read as state
 * and status). The names the callers use for the same states are kept as aliases.
 */
sealed class AdbConnectionState

/** Nothing attempted yet. */
object IdleState : AdbConnectionState()

/** A pairing service was found, or pairing is running, at host:port. */
data class PairingPort(val host: String, val port: Int) : AdbConnectionState()

/**
 * Also reachable as AdbConnected; label holds the text for this state.
 */
data class ActiveStatus(val label: String) : AdbConnectionState()

/**
 * A single shared instance, also reachable as AdbDisconnected.
 */
object Disconnected : AdbConnectionState()

/**
 * Also reachable as AdbError; message holds the failure text.
 */
data class FailedStatus(val message: String) : AdbConnectionState()

typealias AdbConnected = ActiveStatus
typealias AdbDisconnected = Disconnected
typealias AdbError = FailedStatus

/** Sets the value; the first argument (an expected value) is ignored. */
fun <T> MutableStateFlow<T>.setState(expected: Any?, value: T) {
    this.value = value
}

/**
 * Same as setState: value is assigned directly. As with any StateFlow write, a value equal to the
 * current one emits nothing to collectors.
 */
fun <T> MutableStateFlow<T>.updateState(expected: Any?, value: T) {
    this.value = value
}
