/*
 * Keeps a mutable list of nullable items, empty at construction, beside a render entry point that
 * takes the content, a composer and a changed mask.
 */
package app.core

import androidx.compose.runtime.Composer

/** Collects the items of a list and renders them. */
class ItemCollector {
    val items = mutableListOf<Any?>()

    fun render(content: ItemContent, composer: Composer, changed: Int) {
        throw UnsupportedOperationException()
    }
}
