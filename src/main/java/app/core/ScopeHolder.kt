package app.core

/** Holds a composition's coroutine scope. */
class ScopeHolder(val scope: Any)
