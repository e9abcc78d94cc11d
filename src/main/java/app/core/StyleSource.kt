/*
 * Looks up the style for a StyleKey during composition, which is why it needs the current
 * Composer; the result may be null.
 */
package app.core

import androidx.compose.runtime.Composer

/** Resolves a style for a key. */
interface StyleSource {
    fun resolve(key: StyleKey, composer: Composer): Any?
}
