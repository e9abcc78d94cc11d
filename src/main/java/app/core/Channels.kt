/*
 * One factory that returns a kotlinx Channel from a capacity, flags and an optional undelivered
 * handler.
 */
package app.core

import kotlinx.coroutines.channels.Channel

/** Creates channels. */
object Channels {
    fun create(capacity: Int, flags: Int, onUndelivered: Any?): Channel<Any?> = throw UnsupportedOperationException()
}
