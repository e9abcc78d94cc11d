package app.core

/** The default press handler. */
class SharedSuspendLambda(val arity: Int, val completion: Any?, val kind: Int) : PressHandler
