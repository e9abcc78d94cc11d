package app.core

import android.os.Handler

/** Schedules work on a handler. */
class HandlerScheduler(val handler: Handler)
