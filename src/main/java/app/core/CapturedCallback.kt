/*
 * A ValueCallback that keeps a state, an integer kind and a key, all fixed at construction.
 */
package app.core

/** A callback holding a state, a kind and a key. */
class CapturedCallback(val state: Any?, val kind: Int, val key: Any?) : ValueCallback {
    override fun call(value: Any?): Any? = throw UnsupportedOperationException()
}
