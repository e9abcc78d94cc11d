/*
 * Keeps a volatile Choreographer slot and wraps an asynchronous main-looper Handler, obtained
 * through reflection, in a scheduler.
 */
package app.core

import android.os.Handler
import android.os.Looper
import android.view.Choreographer

object ChoreographerHelper {
    @Volatile
    private var choreographer: Choreographer? = null

    /**
     * runCatching leaves mainScheduler null if the reflective lookup or the scheduler construction
     * throws.
     */
    private val mainScheduler = runCatching {
        HandlerScheduler(createAsyncHandler(Looper.getMainLooper()))
    }.getOrNull()

    // Handler.createAsync is looked up reflectively
    fun createAsyncHandler(looper: Looper?): Handler =
        Handler::class.java.getDeclaredMethod("createAsync", Looper::class.java).invoke(null, looper) as Handler

    const val INITIAL_INDEX = 0
}
