package app.core

/** Thrown when an event does not arrive in time. */
class EventTimeoutException(val timeMillis: Long) : Exception("Timed out after $timeMillis ms")
