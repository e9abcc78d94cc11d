package app.core

/** One step of a transform pipeline. */
class TransformStep(val transform: Transform, val kind: Int)
