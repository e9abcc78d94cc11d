/*
 * Declares Compose effect entry points: a keyed launched effect that runs a block, the creation of
 * a composition scope, and a keyed disposable effect that takes a callback.
 */
package app.core

import androidx.compose.runtime.Composer

/** Effect handlers. */
object Effects {
    fun launchedEffect(key: Any?, composer: Composer, block: Function2<Any?, Any?, Any?>) {
        throw UnsupportedOperationException()
    }

    fun createCompositionScope(composer: Composer): Any = throw UnsupportedOperationException()

    fun disposableEffect(key: Any?, effect: ValueCallback, composer: Composer) {
        throw UnsupportedOperationException()
    }
}
