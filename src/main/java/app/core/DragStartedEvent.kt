package app.core

/** A drag has started at a packed offset. */
class DragStartedEvent(val startPoint: Long)
