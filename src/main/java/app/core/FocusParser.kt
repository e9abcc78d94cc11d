/*
 * Finds the foreground app's package in shell output. It tries three markers in order and returns
 * the first package the component pattern captures. homePackages and ignoredPackages are not
 * consulted here.
 */
package app.core

/**
 * Reads the foreground package from the output of
 * `dumpsys activity activities | grep ... ; dumpsys window displays | grep 'mCurrentFocus'`.
 */
object FocusParser {
    /** Launchers and the VR home: being there means no game is in front. */
    val homePackages = setOf("com.oculus.vrshell", "com.oculus.shellenv", "com.oculus.home")

    /** System overlays that take focus for a moment without replacing the app behind them. */
    val ignoredPackages = setOf("com.oculus.systemux", "com.oculus.guardian", "com.android.systemui", "com.oculus.os.vrlockscreen")

    private val component = Regex("""\s([A-Za-z][\w.]*)/[\w.$]+""")

    /** The package of the top resumed activity, else of the resumed activity, else of the focused window. */
    fun focusedPackage(output: String): String? {
        val lines = output.lines()
        // Each marker scans all lines before the next marker is tried, and "ResumedActivity" also
        // matches topResumedActivity lines. For " mCurrentFocus=Window{1a u0
        // com.example.app/com.example.app.Main}" the result is com.example.app, and output with no
        // match gives null.
        for (marker in listOf("topResumedActivity", "ResumedActivity", "mCurrentFocus")) {
            for (line in lines) {
                if (line.contains(marker)) {
                    component.find(line)?.let { return it.groupValues[1] }
                }
            }
        }
        return null
    }

    fun parseFocusedPackage(output: String): String? = focusedPackage(output)
}
