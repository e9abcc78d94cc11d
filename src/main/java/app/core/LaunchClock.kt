/*
 * Clock lambda that returns milliseconds since boot from SystemClock.elapsedRealtime. That clock
 * counts deep sleep and does not jump when wall time is changed; the kind argument is not kept.
 */
package app.core

import android.os.SystemClock

/** The launch-state clock (ms). */
class LaunchClock(kind: Int) : () -> Long {
    override fun invoke() = SystemClock.elapsedRealtime()
}
