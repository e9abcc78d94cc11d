/*
 * Compose side of the main screen. It provides a dark theme from ThemeColors, a helper that
 * mirrors StateFlows into Compose state, a snackbar dispatcher, and the root that wires the view
 * model into HomeScreenContent inside a Scaffold. Messages flow from viewModel.messageQueue
 * through a DelegatingCollector and SnackbarDispatcher to the snackbar host. Exported and imported
 * files travel to and from the view model as JSON text.
 */
package com.valrezo.app

import androidx.compose.runtime.MutableState
import android.widget.Toast
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import app.core.ActionDispatcher
import app.core.ActionRequest
import app.core.ActionResult
import app.core.DelegatingCollector
import androidx.compose.material3.darkColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import app.core.ActionHandler
import app.core.HomeScreenContent
import app.core.MainViewModel
import app.core.ThemeColors
import kotlinx.coroutines.flow.StateFlow

/**
 * Color(ULong) takes the packed colour value, so ThemeColors entries must already be in Compose's
 * packed layout rather than plain ARGB ints.
 */
private fun color(value: Long) = Color(value.toULong())

/** The app's dark Material theme over ThemeColors. */
@Composable
fun ValreZoTheme(content: @Composable () -> Unit) {
    MaterialTheme(
        colorScheme = darkColorScheme(
            primary = color(ThemeColors.ACCENT), onPrimary = color(ThemeColors.ON_ACCENT), secondary = color(ThemeColors.OK),
            background = color(ThemeColors.BACKGROUND), onBackground = color(ThemeColors.TEXT), surface = color(ThemeColors.SURFACE),
            onSurface = color(ThemeColors.TEXT), surfaceVariant = color(ThemeColors.CHIP), onSurfaceVariant = color(ThemeColors.TEXT_SECONDARY),
            outline = color(ThemeColors.OUTLINE), error = color(ThemeColors.DANGER)
        ),
        content = content
    )
}

/** A StateFlow's current value as a MutableState that follows the flow. */
@Composable
private fun <T> StateFlow<T>.observe(): MutableState<T> {
    // Keyed on the flow: a different flow instance gets a fresh state seeded with its current
    // value, and the effect restarts to collect the new flow.
    val state = remember(this) { mutableStateOf(value) }
    // Collection runs until the caller leaves composition or the flow changes, writing each
    // emission into the state.
    LaunchedEffect(this) { collect { state.value = it } }
    return state
}

/** Shows a message on the snackbar host: display mode 2 carries an action and stays longer. */
private class SnackbarDispatcher(private val host: SnackbarHostState) : ActionDispatcher {
    override suspend fun dispatch(request: ActionRequest): ActionResult {
        val result = host.showSnackbar(
            request.message, request.actionLabel, request.withDismissAction,
            if (request.displayMode == 2) SnackbarDuration.Long else SnackbarDuration.Short
        )
        // showSnackbar suspends until the snackbar closes. Only ActionPerformed maps to
        // ActionPerformed; any other close, such as a dismissal or timeout, maps to Dismissed.
        return if (result == SnackbarResult.ActionPerformed) ActionResult.ActionPerformed else ActionResult.Dismissed
    }
}

/** The main screen: a Scaffold whose content is HomeScreenContent, fed with the view model's flows. */
@Composable
fun ValreZoRoot(viewModel: MainViewModel) {
    val context = LocalContext.current
    val settings = viewModel.settingsFlow.observe()
    // The localizer is rebuilt only when the language code changes, so other settings changes
    // reuse the same strings object.
    val strings = remember(settings.value.languageCode) { viewModel.getLocalizer() }
    // For a created document, the task writes the exported JSON. The toast appears only when
    // openOutputStream returned a stream, and a null uri from a cancelled picker does nothing.
    val exportFile = rememberLauncherForActivityResult(ActivityResultContracts.CreateDocument("application/json")) { uri ->
        if (uri != null) context.contentResolver.openOutputStream(uri)?.use { it.write(viewModel.exportProfilesJson().toByteArray()) }
            ?.also { Toast.makeText(context, strings.profilesExportedMessage(), Toast.LENGTH_SHORT).show() }
    }
    // Reads the whole chosen file as UTF-8 text and hands it to importProfilesJson; the picker
    // offers JSON and any text type.
    val importFile = rememberLauncherForActivityResult(ActivityResultContracts.OpenDocument()) { uri ->
        if (uri != null) context.contentResolver.openInputStream(uri)?.use { viewModel.importProfilesJson(it.readBytes().decodeToString()) }
    }
    // Each handler is remembered per launcher, so HomeScreenContent gets the same instance across
    // recompositions. Export suggests profiles.json as the file name.
    val onExport = remember(exportFile) { ActionHandler { exportFile.launch("profiles.json") } }
    val onImport = remember(importFile) { ActionHandler { importFile.launch(arrayOf("application/json", "text/*")) } }
    // Remembered so the same host keeps its queued and shown snackbars across recompositions.
    val snackbar = remember { SnackbarHostState() }
    // Messages show as a snackbar; one that names the licence offers the License tab (DelegatingCollector kind 2).
    LaunchedEffect(viewModel, strings) {
        // Rebuilt whenever the effect restarts for a new view model or new strings, so queued
        // messages are localized in the current language.
        val collector = DelegatingCollector(SnackbarDispatcher(snackbar), strings, viewModel, 2)
        viewModel.messageQueue.collect { collector.collect(it) }
    }
    // Rebuilt on every recomposition with the current state objects. Each flow passed through
    // observe gets its own remembered state and collecting effect.
    val content = HomeScreenContent(
        viewModel, viewModel.deviceStatusFlow.observe(), viewModel.tabFlow.observe(), strings,
        viewModel.activeTuningFlow.observe(), viewModel.telemetryFlow.observe(), viewModel.securityFlow.observe(), context,
        onExport, onImport, viewModel.filteredAppsState.observe(), viewModel.profilesFlow.observe(), settings,
        viewModel.searchQueryFlow.observe(), viewModel.appFilterFlow.observe(), viewModel.busyFlow.observe(),
        viewModel.launchingPackageFlow.observe(), viewModel.monitorFlow.observe(), viewModel.monitorStatusFlow.observe(),
        viewModel.adbStatusFlow.observe(), viewModel.adbLogFlow.observe(), viewModel.errorFlow.observe(),
        viewModel.historyFlow.observe(), viewModel.loadingFlow.observe(), viewModel.updateBusyFlow.observe(),
        viewModel.updateStateFlow.observe()
    )
    // The Scaffold's inner padding becomes the content's first argument, together with the current
    // Composer and changed flags of 0.
    Scaffold(snackbarHost = { SnackbarHost(snackbar) }, containerColor = color(ThemeColors.BACKGROUND)) { innerPadding ->
        content.invoke(innerPadding, currentComposer, 0)
    }
}
