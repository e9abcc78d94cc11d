/*
 * Keeps elements in the first size slots of content, growing by doubling and closing gaps on
 * removal so live elements stay contiguous.
 */
package app.core

/** A growable array of elements: the first [size] slots of [content]. */
class ObjectVector<T>(var content: Array<T?>) {
    var size = 0

    fun add(element: T): Boolean {
        // Capacity doubles only when every slot is used, so a vector with 4 full slots grows to 8
        // before the fifth add.
        if (size == content.size) content = content.copyOf(size * 2)
        content[size++] = element
        return true
    }

    fun remove(element: T): Boolean {
        // Only the first match is found, so duplicates are removed one call at a time; a match at
        // or beyond size counts as absent.
        val index = content.indexOf(element)
        if (index < 0 || index >= size) return false
        // Shifts the tail left over the removed slot: removing b from [a, b, c, d] copies c and d
        // down one place, leaving [a, c, d].
        System.arraycopy(content, index + 1, content, index, size - index - 1)
        // Clears the freed last slot so the vector no longer refers to the moved element.
        content[--size] = null
        return true
    }
}
