package app.core

/** The default press handler. */
class PressHandlerLambda(val arity: Int, val completion: Any?, val kind: Int) : PressHandler
