/*
 * Describes a span's font family, weight, style and synthesis, each nullable; style and synthesis
 * carry their Int through IntValue.
 */
package app.core

/** The font attributes of a text span. */
interface TextSpanStyle {
    val family: Any?
    val weight: FontWeightValue?
    val style: IntValue?
    val synthesis: IntValue?

    /** An int attribute. */
    interface IntValue {
        val value: Int
    }
}
