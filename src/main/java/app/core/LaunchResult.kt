/*
 * Launch outcome whose message is never null: a null argument is stored as an empty string, so
 * readers can append it directly.
 */
package app.core

/** Outcome of a launch: the method that started the app, or the reason it failed. */
class LaunchResult(mask: Int, @JvmField val method: String?, message: String?, @JvmField val success: Boolean) {
    @JvmField
    val message: String = message ?: ""
}
