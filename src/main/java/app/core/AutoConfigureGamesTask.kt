/*
 * Both tasks are suspending lambdas over a MainViewModel. The first reads the current settings and
 * profiles snapshots, loads and publishes the installed apps, then adds the resolved profiles in
 * one addProfiles call. It then posts a message filled with the number addProfiles returns. The
 * second delegates to refreshApps.
 */
package app.core

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Auto-configure all VR games: every installed VR game without a profile gets its curated profile,
 * else one from the default preset; then says how many were added.
 */
class AutoConfigureGamesTask(val viewModel: MainViewModel, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val settings = viewModel.settingsFlow.value
        val profiles = viewModel.profilesFlow.value
        val apps = viewModel.installedAppsRepository.loadInstalledApps()
        // Publishing here refreshes the installed-apps state as a side effect, before any profile
        // is added.
        viewModel.installedAppsState.value = apps
        // Keeps VR_GAME apps whose package name is not yet a key in the profiles snapshot taken
        // above; when no app qualifies, an empty list is passed.
        val added = viewModel.profileStore.addProfiles(
            apps.filter { it.type == AppType.VR_GAME && !profiles.containsKey(it.packageName) }
                .map { CuratedProfiles.resolve(it.packageName, it.label, settings.defaultAutoPresetId) }
        )
        viewModel.messageChannel.tryEmit(viewModel.getLocalizer().autoProfilesCreatedMessage().format(added))
    }
}

/** Refresh the installed apps. */
class RefreshAppsTask(val viewModel: MainViewModel, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.refreshApps()
}
