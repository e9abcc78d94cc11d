/*
 * A single shared object whose DEFAULT is always null.
 */
package app.core

/** The mutation policies. */
object EqualityPolicies {
    val DEFAULT: Any? = null
}
