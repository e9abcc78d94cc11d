package app.core

/** Opens a gate: emits a press. */
class GateOpenTask(val state: SettableState, val timestamp: Long, val sink: Anchors, val completion: Any?)
