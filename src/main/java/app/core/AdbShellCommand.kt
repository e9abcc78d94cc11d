package app.core

import java.io.Closeable
import java.io.IOException
import java.util.concurrent.ExecutionException
import java.util.concurrent.Future
import java.util.concurrent.TimeUnit
import java.util.concurrent.TimeoutException
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope

class AdbShellCommand(
    private val deviceHandle: WirelessAdbManager,
    private val command: String,
) {
    suspend fun run(scope: CoroutineScope): Result<Any?> {
        val d = deviceHandle
        val c = d.shellLock
        // Only one shell command runs at a time.
        c.lock(null)
        try {
            val connected = d.isConnected()
            val a = AdbDisconnected
            val h1 = d.connectionState
            if (!connected) {
                h1.updateState(null, a)
                return Result.failure(IllegalStateException("ADB is not connected"))
            }
            val reference = AtomicReference<Closeable?>(null)
            // The shell task stores its closeable in the reference so that a timeout or failure
            // can close it from this thread.
            val future: Future<*> = d.executor.submit(ShellTask(d, command, reference, scope))
            return try {
                // The call blocks for at most 7000 ms. A slower command counts as a timeout.
                Result.success(future.get(7000L, TimeUnit.MILLISECONDS))
            } catch (e2: Throwable) {
                var e3: Throwable = e2
                // The task is interrupted and its stream closed before the error is examined, so a
                // hung read cannot outlive this call.
                future.cancel(true)
                runCatching {
                    val andSet = reference.getAndSet(null)
                    andSet?.close()
                }
                // The cause is unwrapped so that callers see the task's own exception rather than
                // the executor wrapper.
                if (e3 is ExecutionException && e3.cause != null) {
                    e3 = e3.cause!!
                }
                val s: String = if (e3 is TimeoutException) {
                    "ADB shell timeout (7000ms)"
                } else {
                    e3.message ?: e3.javaClass.simpleName
                }
                d.log("CMD FAIL [" + command + "]: " + s)
                // The connection is dropped and marked disconnected only on lost link, I/O errors
                // or timeouts. Other failures keep the session open.
                if (!d.isConnected() || e3 is IOException || e3 is TimeoutException) {
                    runCatching { d.disconnect() }
                    h1.updateState(null, a)
                }
                // A timeout is reported as an IOException whose cause is the TimeoutException.
                Result.failure(if (e3 is TimeoutException) IOException(s, e3) else e3)
            }
        } finally {
            // The lock is released on every path, including the early return when not connected.
            c.unlock(null)
        }
    }
}
