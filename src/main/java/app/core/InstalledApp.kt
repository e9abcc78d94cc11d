/*
 * Immutable record of an installed app's package, label, version name, type and optional icon.
 * appType is a getter that returns type.
 */
package app.core

import android.graphics.drawable.Drawable

/** An installed app of the Games list. */
class InstalledApp(
    @JvmField val packageName: String,
    @JvmField val label: String,
    @JvmField val versionName: String,
    @JvmField val type: AppType,
    @JvmField val icon: Drawable?
) {
    val appType get() = type
}
