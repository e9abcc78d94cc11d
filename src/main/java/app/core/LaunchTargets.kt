/*
 * Immutable set of up to three optional launch targets for one app. Each target is a kotlin.Pair
 * of a package and a class name, and the getters return the fields unchanged.
 */
package app.core

import kotlin.Pair

/** The launch targets (package, class) of one app. */
class LaunchTargets(
    @JvmField val packageName: String,
    @JvmField val type: AppType,
    @JvmField val vrComponent: LaunchTarget?,
    @JvmField val launcherComponent: LaunchTarget?,
    @JvmField val infoComponent: LaunchTarget?
) {
    val appType get() = type
    val vrTarget get() = vrComponent
    val launcherTarget get() = launcherComponent
    val infoTarget get() = infoComponent
}

typealias LaunchTarget = Pair<String, String>
