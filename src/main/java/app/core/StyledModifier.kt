package app.core

/** A modifier with a resolved style. */
class StyledModifier(val style: Any?)
