package app.core

/** The event loop of a drag gesture node. */
class DragEventLoop(val node: DragGestureNode, val completion: Any?)
