/*
 * Declares elementsOf, which takes a source flow and returns its context elements typed as Any.
 */
package app.core

/** Reads the context elements of a flow. */
object ContextSupport {
    fun elementsOf(source: SourceFlow): Any = throw UnsupportedOperationException()
}
