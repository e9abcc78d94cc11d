/*
 * Wraps an int weight. NORMAL is one shared 400 instance, and instances are compared by identity.
 */
package app.core

/** A font weight. */
class FontWeightValue(val weight: Int) {
    companion object {
        val NORMAL = FontWeightValue(400)
    }
}
