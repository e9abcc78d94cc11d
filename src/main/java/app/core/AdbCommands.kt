/*
 * The whole string must match, so an empty string, a space, a slash or a quote fails, while a name
 * like my.pkg_2 passes.
 */
package app.core

object AdbCommands {
    /** A package or class name that can go into a shell command unquoted. */
    @JvmStatic
    fun isSafeArgument(argument: String) = argument.matches(Regex("[A-Za-z0-9._]+"))
}
