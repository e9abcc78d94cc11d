package app.core

object GameCatalog {
    fun defaultProfile(packageName: String, displayName: String, defaultPresetId: String) =
        CuratedProfiles.resolve(packageName, displayName, defaultPresetId)
}

object AutoProfiles {
    fun create(packageName: String, displayName: String, defaultPresetId: String) =
        CuratedProfiles.resolve(packageName, displayName, defaultPresetId)
}
