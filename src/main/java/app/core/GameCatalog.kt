/*
 * Forwards default profile creation to CuratedProfiles.resolve and passes its three arguments
 * through unchanged.
 */
package app.core

object GameCatalog {
    fun defaultProfile(packageName: String, displayName: String, defaultPresetId: String) =
        CuratedProfiles.resolve(packageName, displayName, defaultPresetId)
}
