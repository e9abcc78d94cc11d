package app.core

import android.os.SystemClock

/** The launch-state clock (ms). */
class WaitQueue(kind: Int) : () -> Long {
    override fun invoke() = SystemClock.elapsedRealtime()
}
