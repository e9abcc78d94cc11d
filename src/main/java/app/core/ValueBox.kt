package app.core

/** A mutable box. */
class ValueBox(var value: Any?)
