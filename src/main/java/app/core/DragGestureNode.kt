/*
 * Subclasses supply the drag filter and the coroutine scope. The event channel starts as null and
 * listening starts as false.
 */
package app.core

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel

/** A drag gesture node: its drag filter, event channel and scope. */
abstract class DragGestureNode {
    abstract val canDrag: Any
    var isListeningForEvents = false
    var channel: Channel<Any?>? = null

    abstract fun nodeScope(): CoroutineScope
}
