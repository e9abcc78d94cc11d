package app.core

/** Reads a state's value. */
class StateReader(val state: Any?, val kind: Int) : ValueSource
