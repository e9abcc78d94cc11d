/*
 * A Function2 holding a gesture's scope, state, key, callback and completion, all fixed at
 * construction.
 */
package app.core

/** The pointer handler of a gesture. */
class PointerHandlerJob(val scope: Any, val state: MutableValue, val key: GestureKey, val callback: Any, val completion: Any?) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = throw UnsupportedOperationException()
}
