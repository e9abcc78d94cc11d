/*
 * INITIAL is an empty, read-only set of strings. @JvmField exposes it to Java as a static field.
 */
package app.core

object EmptyState {
    @JvmField
    val INITIAL: Set<String> = emptySet()
}
