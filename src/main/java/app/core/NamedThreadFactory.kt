/*
 * Thread factory whose atomic counter keeps names unique across concurrent callers.
 */
package app.core

import java.util.concurrent.ThreadFactory
import java.util.concurrent.atomic.AtomicInteger

/** Daemon threads named adb-shell-1, adb-shell-2, ... for the ADB shell executor. */
class NamedThreadFactory : ThreadFactory {
    private val count = AtomicInteger()

    /**
     * The first thread is adb-shell-1, and daemon threads don't keep the JVM alive.
     */
    override fun newThread(r: Runnable): Thread =
        Thread(r, "adb-shell-${count.incrementAndGet()}").apply { isDaemon = true }
}
