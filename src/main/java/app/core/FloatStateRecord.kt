package app.core

/** A state record holding a float. */
class FloatStateRecord(var value: Float) : StateRecord()
