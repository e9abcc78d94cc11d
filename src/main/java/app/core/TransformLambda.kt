package app.core

/** Forwards values to a collector. */
class TransformLambda(val sink: Collector, val completion: Any?)
