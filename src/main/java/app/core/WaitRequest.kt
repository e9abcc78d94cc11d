package app.core

/** A request awaited on a channel. */
class WaitRequest(val message: PendingRequest, val kind: Int)
