/*
 * Packs the observed target, the animator and a completion into one two-argument function object,
 * invoked with a scope and a continuation.
 */
package app.core

/** Animates an animator to a target value each time it changes. */
class AnimateTargetJob(val target: ObservableValue, val animator: Animator, val completion: Any?) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = throw UnsupportedOperationException()
}
