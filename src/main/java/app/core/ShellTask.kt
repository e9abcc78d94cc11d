/*
 * A Callable for an executor; call blocks its thread until the shell command's stream ends.
 */
package app.core

import java.io.Closeable
import java.util.concurrent.Callable
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope

/**
 * Runs one shell command on the device: opens "shell:" + command, puts the stream into [streamRef] so that a timeout
 * can close it from another thread, and returns everything the command printed.
 */
class ShellTask(
    private val manager: WirelessAdbManager,
    private val command: String,
    private val streamRef: AtomicReference<Closeable?>,
    scope: CoroutineScope,
) : Callable<String> {
    override fun call(): String {
        val stream = manager.openStream("shell:$command")
        // Publishing happens before the blocking read; if it came after, a timeout could not reach
        // the stream while readBytes is waiting.
        streamRef.set(stream)
        // use closes the stream on both return and exception, and readBytes holds the whole output
        // in memory before it is decoded as UTF-8.
        return stream.use { it.openInputStream().readBytes().toString(Charsets.UTF_8) }
    }
}
