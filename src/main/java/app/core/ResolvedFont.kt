package app.core

/** A resolved font. */
class ResolvedFont(val value: Any)
