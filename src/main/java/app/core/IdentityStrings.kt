/*
 * Formats an object's identity hash code as unpadded lowercase hex.
 */
package app.core

/** Identity strings for debugging. */
object IdentityStrings {
    fun hexAddress(value: Any): String = Integer.toHexString(System.identityHashCode(value))
}
