/*
 * Keeps game profiles, keyed by package name, and app settings in memory as state flows, loaded
 * once from two JSON files in the app's files directory. Every mutating method takes one mutex,
 * copies the current map, applies its change, publishes the new value and then rewrites the whole
 * file on the IO dispatcher. Missing or unreadable files fall back to an empty map or default
 * settings. setProfileEnabled takes no lock of its own and goes through saveProfile, which locks.
 */
package app.core

import com.valrezo.app.ValreZoApp
import com.valrezo.app.model.AppSettings
import com.valrezo.app.model.GameProfile
import com.valrezo.app.model.ProfilesBundle
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import java.io.File

class ProfileStore(app: ValreZoApp) {
    private val gameProfilesFile = File(app.filesDir, "game_profiles.json")
    private val settingsFile = File(app.filesDir, "app_settings.json")
    private val mutex = Mutex()

    /**
     * Unknown keys are skipped so files with extra fields still load, and defaults are encoded so
     * every field is written out.
     */
    val json = Json {
        ignoreUnknownKeys = true
        encodeDefaults = true
        prettyPrint = true
    }

    val profilesState = MutableStateFlow<Map<String, GameProfile>>(emptyMap())
    private val settingsState = MutableStateFlow(AppSettings())

    val profiles: StateFlow<Map<String, GameProfile>> = profilesState.asStateFlow()
    val settings: StateFlow<AppSettings> = settingsState.asStateFlow()

    init {
        if (gameProfilesFile.exists()) {
            // A corrupt file yields an empty map instead of failing construction; if two entries
            // share a package name, the later one wins.
            profilesState.value = runCatching {
                json.decodeFromString(ProfilesBundle.serializer(), gameProfilesFile.readText())
                    .profiles
                    .associateBy { it.packageName }
            }.getOrDefault(emptyMap())
        }
        settingsState.value = if (settingsFile.exists()) {
            runCatching {
                json.decodeFromString(AppSettings.serializer(), settingsFile.readText())
            }.getOrDefault(AppSettings())
        } else AppSettings()
    }

    suspend fun saveProfile(profile: GameProfile) = mutex.withLock {
        val updated = profilesState.value.toMutableMap()
        // Only the stored copy gets the fresh timestamp; the caller's object is left unchanged.
        updated[profile.packageName] = profile.copy(updatedAtEpochMs = System.currentTimeMillis())
        profilesState.value = updated
        writeFile(gameProfilesFile, json.encodeToString(ProfilesBundle.serializer(), ProfilesBundle(updated.values.toList())))
    }

    /** Adds profiles if their packages are not already known; returns how many were added. */
    suspend fun addProfiles(profiles: List<GameProfile>): Int {
        // Returns before taking the lock, so an empty list neither publishes nor writes.
        if (profiles.isEmpty()) return 0
        return mutex.withLock {
            val updated = profilesState.value.toMutableMap()
            var added = 0
            // Duplicates inside the input keep the first: with nothing stored, [a, a, b] adds a
            // and b and returns 2.
            profiles.forEach { p ->
                if (!updated.containsKey(p.packageName)) {
                    updated[p.packageName] = p.copy(updatedAtEpochMs = System.currentTimeMillis())
                    added++
                }
            }
            // When every package is already known, the state and the file stay untouched.
            if (added > 0) {
                profilesState.value = updated
                writeFile(gameProfilesFile, json.encodeToString(ProfilesBundle.serializer(), ProfilesBundle(updated.values.toList())))
            }
            added
        }
    }

    suspend fun removeProfile(packageName: String) = mutex.withLock {
        // Removing an unknown package still republishes the map and rewrites the file.
        val updated = profilesState.value.toMutableMap().apply { remove(packageName) }
        profilesState.value = updated
        writeFile(gameProfilesFile, json.encodeToString(ProfilesBundle.serializer(), ProfilesBundle(updated.values.toList())))
    }

    suspend fun setProfileEnabled(packageName: String, enabled: Boolean): Result<Unit> =
        withContext(Dispatchers.IO) {
            // Failures from saving come back as a failed Result; an unknown package returns
            // success without writing.
            runCatching {
                val profile = profilesState.value[packageName] ?: return@runCatching
                if (profile.enabled != enabled) saveProfile(profile.copy(enabled = enabled))
            }
        }

    /** Increments a profile's launch count and records the launch time; unknown packages are ignored. */
    suspend fun recordLaunch(packageName: String) = mutex.withLock {
        val updated = profilesState.value.toMutableMap()
        // Leaves the lock without publishing or writing.
        val p = updated[packageName] ?: return@withLock
        // A profile at launchCount 4 becomes 5, with lastPlayedAtEpochMs set to now.
        updated[packageName] = p.copy(launchCount = p.launchCount + 1, lastPlayedAtEpochMs = System.currentTimeMillis())
        profilesState.value = updated
        writeFile(gameProfilesFile, json.encodeToString(ProfilesBundle.serializer(), ProfilesBundle(updated.values.toList())))
    }

    fun parseProfiles(rawJson: String): List<GameProfile> {
        val raw = rawJson.trim()
        // Accepts either a bare JSON array of profiles or a bundle object; parse errors reach the
        // caller.
        return if (raw.startsWith("[")) json.decodeFromString(ListSerializer(GameProfile.serializer()), raw)
        else json.decodeFromString(ProfilesBundle.serializer(), raw).profiles
    }

    /** Toggles a profile, starting from [defaultProfile] when none is stored and filling in a blank display name. */
    suspend fun toggleProfile(packageName: String, displayName: String, defaultProfile: GameProfile) = mutex.withLock {
        val map = profilesState.value.toMutableMap()
        // The default's enabled flag is flipped too, so a default with enabled false is stored as
        // enabled.
        val profile = map[packageName] ?: defaultProfile
        map[packageName] = profile.copy(
            displayName = profile.displayName.ifBlank { displayName },
            enabled = !profile.enabled,
            updatedAtEpochMs = System.currentTimeMillis()
        )
        profilesState.value = map
        writeFile(gameProfilesFile, json.encodeToString(ProfilesBundle.serializer(), ProfilesBundle(map.values.toList())))
    }

    suspend fun updateSettings(transform: (AppSettings) -> AppSettings) = mutex.withLock {
        // The transform runs while the mutex is held, so it must not call locking methods of this
        // store.
        val updated = transform(settingsState.value)
        settingsState.value = updated
        writeFile(settingsFile, json.encodeToString(AppSettings.serializer(), updated))
    }

    private suspend fun writeFile(file: File, data: String) = withContext(Dispatchers.IO) {
        // Replaces the whole file contents with the new text.
        file.writeText(data)
    }
}
