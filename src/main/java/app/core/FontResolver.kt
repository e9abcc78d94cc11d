/*
 * One method that maps family, weight, style and synthesis to a font result.
 */
package app.core

/** Resolves a font. */
interface FontResolver {
    fun resolve(family: Any?, weight: FontWeightValue, style: Int, synthesis: Int): Any
}
