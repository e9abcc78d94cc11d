package app.core

/** Closes a gate: emits a release or a cancel. */
class GateCloseTask(val state: SettableState, val completed: Any?, val sink: Anchors, val completion: Any?)
