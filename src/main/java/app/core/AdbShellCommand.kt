/*
 * Runs one shell command through the manager's executor, waits at most 7000 ms for it, and reports
 * the outcome as a Result. Calls are serialized by the manager's shellLock, which the finally
 * block releases on every path. Inside the lock, the connection is checked first, then a ShellTask
 * is submitted together with an AtomicReference. On any failure the task is cancelled and whatever
 * Closeable that reference holds is closed. I/O errors, timeouts and lost connections also
 * disconnect the manager and mark the state disconnected.
 */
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
        val manager = deviceHandle
        val commandLock = manager.shellLock
        // Only one shell command runs at a time.
        commandLock.lock(null)
        try {
            val connected = manager.isConnected()
            val disconnected = AdbDisconnected
            val connectionState = manager.connectionState
            // With no connection nothing is submitted: the state is set to disconnected and a
            // failure is returned, and the lock is still released by finally.
            if (!connected) {
                connectionState.updateState(null, disconnected)
                return Result.failure(IllegalStateException("ADB is not connected"))
            }
            val reference = AtomicReference<Closeable?>(null)
            val future: Future<*> = manager.executor.submit(ShellTask(manager, command, reference, scope))
            return try {
                // This blocks the calling thread for up to 7000 ms, and the task's value, which
                // may be null, becomes the success value.
                Result.success(future.get(7000L, TimeUnit.MILLISECONDS))
            } catch (error: Throwable) {
                var failure: Throwable = error
                future.cancel(true)
                runCatching {
                    // getAndSet(null) takes the handle out of the reference before closing it, and
                    // runCatching swallows any error from close.
                    val closeable = reference.getAndSet(null)
                    closeable?.close()
                }
                // Unwrapping means an exception thrown inside ShellTask, such as an IOException,
                // is what gets logged, tested below and returned.
                if (failure is ExecutionException && failure.cause != null) {
                    failure = failure.cause!!
                }
                val message: String = if (failure is TimeoutException) {
                    "ADB shell timeout (7000ms)"
                } else {
                    failure.message ?: failure.javaClass.simpleName
                }
                manager.log("CMD FAIL [" + command + "]: " + message)
                // Disconnect errors are ignored and the state is updated anyway, while other
                // failures on a still-live connection keep it open.
                if (!manager.isConnected() || failure is IOException || failure is TimeoutException) {
                    runCatching { manager.disconnect() }
                    connectionState.updateState(null, disconnected)
                }
                Result.failure(if (failure is TimeoutException) IOException(message, failure) else failure)
            }
        } finally {
            commandLock.unlock(null)
        }
    }
}
