package app.core

/** A request waiting to be sent. */
interface PendingRequest
