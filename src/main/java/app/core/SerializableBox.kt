package app.core

/** A mutable box. */
class SerializableBox(var value: Any?)
