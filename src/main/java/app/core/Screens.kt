/*
 * Compose UI for the main screen, exposed to Java through @JvmStatic members: the tab rail,
 * language menu, Games tab with its app grid and profile editor dialog, Monitor tab and header
 * badges. None of these functions changes app data; every user action goes out through a callback
 * or the view model, and the screen changes only when the caller passes new values back in. The
 * only state kept here is remembered UI state: which app is being edited, the editor's working
 * copy, and the typed host, port and code. Colours come from ThemeColors longs through colorOf.
 */
package app.core

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Analytics
import androidx.compose.material.icons.filled.Key
import androidx.compose.material.icons.filled.Search
import androidx.compose.material.icons.filled.SettingsEthernet
import androidx.compose.material.icons.filled.SportsEsports
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.NavigationRailItem
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp
import com.valrezo.app.model.AppSettings
import com.valrezo.app.model.GameProfile

/**
 * The Long is reinterpreted bit for bit as Color's packed ULong value, not read as a 0xAARRGGBB
 * int, so ThemeColors values must already be in Color's packed form.
 */
private fun colorOf(value: Long) = Color(value.toULong())

/** The main screen's rail, menu and tab screens that the Java bodies call. */
object ScreenComposables {
    // Java cannot call Kotlin's Modifier.clip extension naturally, so this static forwarder does
    // it.
    @JvmStatic
    fun clip(modifier: Modifier, shape: Shape): Modifier = modifier.clip(shape)

    // GAMES, MONITOR and TELEMETRY get fixed icons; every other tab falls to the else branch and
    // gets PROVIDED_ICON.
    @JvmStatic
    fun tabIcon(tab: MainTab): IconContent = when (tab) {
        MainTab.GAMES -> IconContent.SPORTS_ESPORTS
        MainTab.MONITOR -> IconContent.SETTINGS_ETHERNET
        MainTab.TELEMETRY -> IconContent.ANALYTICS
        else -> IconContent.PROVIDED_ICON
    }

    /** The side rail: one item per tab; the selected one follows the screen state. */
    @JvmStatic
    @Composable
    fun rail(viewModel: MainViewModel, deviceState: State<Any?>, screenState: State<Any?>, strings: LocalizedStrings) {
        // Reading value here makes the rail recompose when the tab changes; a value that is not a
        // MainTab, including null, makes this cast throw.
        val current = screenState.value as MainTab
        // Items are centred, spaced 8dp apart, and the column spans the full height inside 12dp of
        // vertical padding.
        Column(
            Modifier.fillMaxHeight().padding(vertical = 12.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // Rail order is the MainTab declaration order.
            for (tab in MainTab.values()) {
                // A click only calls selectTab; the highlight moves once screenState reports the
                // new tab and this recomposes.
                NavigationRailItem(
                    selected = tab == current,
                    onClick = { viewModel.selectTab(tab) },
                    icon = { tabIcon(tab).invoke(currentComposer, 0) },
                    label = { Text(strings.tabLabel(tab)) }
                )
            }
        }
    }

    /** The header menu: the interface languages; picking one closes the menu. */
    @JvmStatic
    @Composable
    fun languageMenu(viewModel: MainViewModel, strings: LocalizedStrings, expanded: MutableState<Any?>) {
        // One menu item per Language, in declaration order.
        for (language in Language.values()) {
            // The click work goes to ActionLambda, which receives the view model, this language
            // and the menu's expanded state; the literal 3 is passed as given, and a new instance
            // is built on every recomposition.
            val action = ActionLambda(viewModel, language, expanded, 3)
            DropdownMenuItem(text = { Text(language.label) }, onClick = { action.invoke() })
        }
    }

    /** The profile editor (ProfileScreen) in a dialog, on a copy of the stored or default profile. */
    @Composable
    private fun editor(
        app: InstalledApp, stored: GameProfile?, settings: AppSettings, close: () -> Unit, onLaunch: Function1<Any?, Any?>,
        onSave: Function1<Any?, Any?>, onRemove: Function1<Any?, Any?>, onReset: Function1<Any?, Any?>, strings: LocalizedStrings
    ) {
        // Keyed on app only: switching to another app re-seeds the working copy, while
        // recompositions for the same app keep the user's edits even if stored or settings change.
        // With no stored profile, the copy starts from GameCatalog.defaultProfile built from the
        // package name, label and settings.defaultAutoPresetId.
        val profile = remember(app) {
            mutableStateOf<Any?>(stored ?: GameCatalog.defaultProfile(app.packageName, app.label, settings.defaultAutoPresetId))
        }
        // The width and height text states are seeded from the working copy, so they must be
        // created after profile. They are also keyed on app, and typing in them changes only these
        // strings, not profile.
        val width = remember(app) { mutableStateOf<Any?>((profile.value as GameProfile).customWidth.toString()) }
        val height = remember(app) { mutableStateOf<Any?>((profile.value as GameProfile).customHeight.toString()) }
        // Adapts close to the Function0 shape ProfileScreen takes; it always returns Unit.
        val onExit = object : Function0<Any> { override fun invoke(): Any { close(); return Unit } }
        // Ignores whatever ProfileScreen passes and always launches the app being edited.
        val onEdit = object : (Any?) -> Any? { override fun invoke(p1: Any?): Any? = onLaunch.invoke(app) }
        // Dismissing the dialog calls close; usePlatformDefaultWidth = false lifts the platform's
        // default width limit on the dialog.
        Dialog(close, DialogProperties(usePlatformDefaultWidth = false)) {
            // The performance estimate is recomputed from the current working copy on every
            // recomposition, so it follows unsaved edits. The save, remove and reset callbacks are
            // passed through unchanged; only the launch action is wrapped.
            ProfileScreen(
                app, onExit, strings, profile, ProfilePerformanceEstimate.of(profile.value as GameProfile), ThemeColors.ACCENT,
                width, height, stored, onEdit, onRemove as (Any?) -> Any?, onSave as (Any?) -> Any?, onReset as (Any?) -> Any?, 1
            ).invoke(currentComposer, 0)
        }
    }

    // Wraps a Unit-returning body in the (Any?) -> Any? shape LazyAppGridContent expects,
    // returning Unit after the body runs.
    private fun fn1(body: (Any?) -> Unit) = object : (Any?) -> Any? { override fun invoke(p1: Any?): Any { body(p1); return Unit } }

    /** One app card: name, package, launch, favourite, the profile switch and the editor. */
    @OptIn(ExperimentalLayoutApi::class)
    @JvmStatic
    @Composable
    fun appCard(app: InstalledApp, stored: Any?, launching: String?, onLaunch: (Any?) -> Any?, onSetEnabled: (Any?, Any?) -> Any?, onToggleFavorite: (Any?) -> Any?, onEdit: (Any?) -> Any?, strings: LocalizedStrings) {
        // Null means the app has no stored profile, which hides the enable switch; a value of any
        // other type makes this cast throw.
        val profile = stored as GameProfile?
        Card(shape = RoundedCornerShape(16.dp), colors = CardDefaults.cardColors(containerColor = colorOf(ThemeColors.CARD))) {
            Column(Modifier.padding(14.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
                Text(app.label, color = colorOf(ThemeColors.TEXT))
                Text(app.packageName, color = colorOf(ThemeColors.TEXT_SECONDARY), fontFamily = FontFamily.Monospace)
                FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    // Only the card whose package is currently launching is disabled. Example:
                    // launching = "a.b" disables the "a.b" card and leaves every other card
                    // enabled; null enables them all.
                    Button({ onLaunch.invoke(app) }, enabled = launching != app.packageName) {
                        // ButtonContent receives true only for the card that is launching.
                        ButtonContent(launching == app.packageName, strings, 0).invoke(this, currentComposer, 0)
                    }
                    // Passes the whole app; the homeScreen wrapper reduces it to the package name.
                    TextButton({ onToggleFavorite.invoke(app) }) { Text(strings.favoritesLabel()) }
                    // The switch shows the stored enabled flag and does not flip on its own; it
                    // moves only after the caller stores the new value and recomposes.
                    // onSetEnabled receives the package name and the requested state.
                    if (profile != null) Switch(profile.enabled, { onSetEnabled.invoke(app.packageName, it) })
                    // homeScreen's handler stores this app as the one being edited, which opens
                    // the editor dialog.
                    TextButton({ onEdit.invoke(app) }) { Text(strings.tuneLabel()) }
                }
            }
        }
    }

    // This when has no else branch, so adding an AppFilter constant will not compile until it gets
    // a label here.
    private fun filterLabel(filter: AppFilter, strings: LocalizedStrings): String = when (filter) {
        AppFilter.VR -> strings.vrGamesLabel()
        AppFilter.ANDROID_2D -> strings.twoDLabel()
        AppFilter.FAVORITES -> strings.favoritesLabel()
        AppFilter.PROFILED -> strings.profiledLabel()
        AppFilter.ALL -> strings.allLabel()
    }

    /** The Games tab: search, filters, bulk actions and the app grid; each card launches or tunes its app. */
    @JvmStatic
    @Composable
    fun homeScreen(
        items: List<*>, profiles: Map<*, *>, settings: AppSettings, query: String, filter: AppFilter, busy: Boolean,
        launching: String?, onQuery: Function1<Any?, Any?>, onFilter: Function1<Any?, Any?>,
        onShowSystemApps: Function1<Any?, Any?>, onSaveProfile: Function1<Any?, Any?>, onRemoveProfile: Function1<Any?, Any?>,
        onAutoConfigure: Function0<Any?>, onRefresh: Function0<Any?>, onResetProfile: Function1<Any?, Any?>,
        onSetEnabled: Function2<Any?, Any?, Any?>, onLaunch: Function1<Any?, Any?>, onToggleFavorite: Function1<Any?, Any?>,
        strings: LocalizedStrings
    ) {
        // Null means no editor is open. It is remembered without a key, so it survives
        // recomposition but resets when the screen leaves composition.
        var editing by remember { mutableStateOf<InstalledApp?>(null) }
        // The dialog is composed only while an app is being edited; its close sets editing back to
        // null, which removes it. The stored profile is looked up by package name.
        editing?.let { app -> editor(app, profiles[app.packageName] as GameProfile?, settings, { editing = null }, onLaunch, onSaveProfile, onRemoveProfile, onResetProfile, strings) }
        Column(Modifier.fillMaxSize().padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(10.dp)) {
                // The field shows only the query it is given; typed text appears only after
                // onQuery leads the caller to pass it back.
                OutlinedTextField(
                    query, { onQuery.invoke(it) }, Modifier.weight(1f), singleLine = true,
                    leadingIcon = { IconContent.SEARCH.invoke(currentComposer, 0) }, placeholder = { Text(strings.searchHint()) }
                )
                // Auto-configure is disabled while busy; refresh is always enabled.
                Button({ onAutoConfigure.invoke() }, enabled = !busy) { Text(strings.applyToAllVrLabel()) }
                OutlinedButton({ onRefresh.invoke() }) { Text(strings.refreshLabel()) }
            }
            Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                // One chip per AppFilter, in declaration order; only the chip equal to the current
                // filter is selected.
                for (option in AppFilter.values()) {
                    FilterChip(option == filter, { onFilter.invoke(option) }, { Text(filterLabel(option, strings)) })
                }
                Text(strings.systemLabel(), color = colorOf(ThemeColors.TEXT_SECONDARY))
                // Shows the stored showSystemApps flag and hands the new value to
                // onShowSystemApps.
                Switch(settings.showSystemApps, { onShowSystemApps.invoke(it) })
            }
            // The message sits above an empty grid; the grid is still composed.
            if (items.isEmpty()) Text(strings.noMatchingAppsMessage(), color = colorOf(ThemeColors.TEXT_SECONDARY))
            // Adaptive cells fit as many columns of at least 260dp as the width allows, never
            // fewer than one. Example: 600dp fits two columns (2×260 + 12 = 532dp), but three
            // would need 3×260 + 2×12 = 804dp.
            LazyVerticalGrid(GridCells.Adaptive(260.dp), horizontalArrangement = Arrangement.spacedBy(12.dp),
                verticalArrangement = Arrangement.spacedBy(12.dp)) {
                // Launch passes the app through, favourite converts it to its package name (a
                // non-InstalledApp throws), and edit sets editing to open the dialog. invoke(this)
                // adds the items to this grid scope.
                LazyAppGridContent(
                    items, profiles, settings, strings, launching, fn1 { onLaunch.invoke(it) }, onSetEnabled,
                    fn1 { onToggleFavorite.invoke((it as InstalledApp).packageName) }, fn1 { editing = it as InstalledApp }
                ).invoke(this)
            }
        }
    }
}

/** The Monitor (ADB) tab. */
object SuspendRunner {
    /**
     * Returns Nothing, so callers can use it where a value is expected; it always throws
     * IllegalStateException with the given message.
     */
    @JvmStatic
    fun fail(message: String): Nothing = throw IllegalStateException(message)

    @JvmStatic
    fun run(scope: Any?, continuation: Any?): Any? = throw UnsupportedOperationException("run")

    /**
     * Connection fields are local text states; the buttons parse them only when pressed, and every
     * other control reflects settings or status and reports changes through its callback.
     */
    @JvmStatic
    @Composable
    fun monitorScreen(
        status: MonitorStatus, settings: AppSettings, monitorRunning: Boolean, monitorText: String?, pairingService: Any?,
        log: List<*>, message: String?, onStartDiscovery: Function0<Any?>, onStopDiscovery: Function0<Any?>,
        onToggleMonitor: Function0<Any?>, onDeviceInfo: Function0<Any?>, onDeveloperSettings: Function0<Any?>,
        onPair: Function3<Any?, Any?, Any?, Any?>, onConnectTls: Function0<Any?>, onConnectAuto: Function0<Any?>,
        onConnect: Function2<Any?, Any?, Any?>, onDisconnect: Function0<Any?>, onAutoMonitor: Function1<Any?, Any?>,
        onResetOnHome: Function1<Any?, Any?>, onForceStop: Function1<Any?, Any?>, onAutoOptimize: Function1<Any?, Any?>,
        strings: LocalizedStrings
    ) {
        // Keyed on settings.lastHost: a newly stored host replaces the field, discarding typed
        // text; otherwise typing is kept.
        var host by remember(settings.lastHost) { mutableStateOf(settings.lastHost) }
        // A stored port of 0 or less shows an empty field. Example: 5555 shows "5555" and 0 shows
        // "".
        var port by remember(settings.lastPort) { mutableStateOf(if (settings.lastPort > 0) settings.lastPort.toString() else "") }
        // The pairing code is never seeded from settings and stays as typed across recompositions.
        var code by remember { mutableStateOf("") }
        // Scroll comes before padding, so the 16dp padding scrolls with the content.
        Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            Text(strings.adbConnectionTitle(), color = colorOf(ThemeColors.TEXT))
            // pairingService is the connection state (WirelessAdbManager.status).
            val statusText = when (pairingService) {
                is ActiveStatus -> pairingService.label
                is FailedStatus -> pairingService.message
                is PairingPort -> strings.pairingInProgressLabel()
                else -> strings.adbOffLabel()
            }
            // The colour comes only from status.connected, independently of which text
            // pairingService selected.
            Text(statusText, color = colorOf(if (status.connected) ThemeColors.OK else ThemeColors.WARNING))
            // Shown only when a message is given.
            if (message != null) Text(message, color = colorOf(ThemeColors.TEXT_SECONDARY))
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                OutlinedButton({ onDeviceInfo.invoke() }) { Text(strings.aboutStepLabel()) }
                OutlinedButton({ onDeveloperSettings.invoke() }) { Text(strings.openDeveloperOptionsLabel()) }
            }
            Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                // The host, port and code fields hold raw text with no validation while typing.
                OutlinedTextField(host, { host = it }, Modifier.weight(1f), label = { Text(strings.ipLabel()) }, singleLine = true)
                OutlinedTextField(port, { port = it }, Modifier.weight(1f), label = { Text(strings.portLabel()) }, singleLine = true)
                OutlinedTextField(code, { code = it }, Modifier.weight(1f), label = { Text(strings.pairingCodeHint()) }, singleLine = true)
            }
            // Shown only while there is a pairingService: a PairingPort shows its host:port, any
            // other state repeats statusText.
            if (pairingService != null) Text(if (pairingService is PairingPort) "${pairingService.host}:${pairingService.port}" else statusText, color = colorOf(ThemeColors.TEXT_SECONDARY))
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                OutlinedButton({ onStartDiscovery.invoke() }) { Text(strings.detectingLabel()) }
                OutlinedButton({ onStopDiscovery.invoke() }) { Text(strings.stopActionLabel()) }
                // A port that is empty or not a number becomes 0. Example: "37a" gives 0 and
                // "5555" gives 5555. The code is passed as typed.
                Button({ onPair.invoke(host, port.toIntOrNull() ?: 0, code) }) { Text(strings.pairLabel()) }
                // TCP connect uses the same port parsing and no pairing code.
                Button({ onConnect.invoke(host, port.toIntOrNull() ?: 0) }) { Text(strings.tcpLabel()) }
            }
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                Button({ onConnectTls.invoke() }) { Text(strings.connectTlsLabel()) }
                Button({ onConnectAuto.invoke() }) { Text(strings.autoTlsTcpLabel()) }
                OutlinedButton({ onDisconnect.invoke() }) { Text(strings.disconnectLabel()) }
            }
            Text(strings.backgroundAutoMonitorTitle(), color = colorOf(ThemeColors.TEXT))
            Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                // The label follows monitorRunning; the callback takes no argument, so deciding
                // whether to start or stop is left to the caller.
                Button({ onToggleMonitor.invoke() }) { Text(if (monitorRunning) strings.stopActionLabel() else strings.runLabel()) }
                if (monitorText != null) Text(monitorText, color = colorOf(ThemeColors.TEXT_SECONDARY))
            }
            // Each switch shows a stored settings flag and hands the requested value to its own
            // callback.
            setting(strings.autoOptimizeVrLabel(), settings.autoMonitorEnabled, onAutoMonitor)
            setting(strings.resetProfileOnHomeLabel(), settings.resetOnHomeExit, onResetOnHome)
            setting(strings.restartGameOnLaunchLabel(), settings.forceStopBeforeLaunch, onForceStop)
            setting(strings.autoApplyOnLaunchLabel(), settings.autoOptimizeAllVrGames, onAutoOptimize)
            Text(strings.adbShellTitle(), color = colorOf(ThemeColors.TEXT))
            Card(Modifier.fillMaxWidth(), colors = CardDefaults.cardColors(containerColor = colorOf(ThemeColors.CHIP))) {
                Column(Modifier.padding(10.dp)) {
                    // The log is a plain Column inside the scrolling column, not a lazy list, so
                    // every entry is composed on each recomposition.
                    if (log.isEmpty()) Text(strings.logsEmptyMessage(), color = colorOf(ThemeColors.TEXT_SECONDARY))
                    // Each entry is shown through toString in a monospace font.
                    for (line in log) Text(line.toString(), fontFamily = FontFamily.Monospace, color = colorOf(ThemeColors.TEXT_SECONDARY))
                }
            }
        }
    }

    /**
     * The switch comes before its label, and its checked value comes only from the caller.
     */
    @Composable
    private fun setting(label: String, checked: Boolean, onChange: Function1<Any?, Any?>) {
        Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            Switch(checked, { onChange.invoke(it) })
            Text(label, color = colorOf(ThemeColors.TEXT))
        }
    }
}

/** The header's licence and device badges. */
object StatusBadges {
    /**
     * A null modifier falls back to Modifier. Clip comes before background so the chip colour is
     * cut to the pill, and padding comes after so the text sits inside it. A 999dp radius is
     * larger than any badge, and Compose clamps a corner radius to half the size, which gives full
     * rounding.
     */
    @Composable
    private fun badge(text: String, color: Long, modifier: Modifier?) {
        Text(
            text, (modifier ?: Modifier).clip(RoundedCornerShape(999.dp)).background(colorOf(ThemeColors.CHIP)).padding(horizontal = 10.dp, vertical = 5.dp),
            color = colorOf(color)
        )
    }

    /**
     * Licensed shows the pro label in OK colour, IntegrityFailure shows the tamper label in danger
     * colour, and any other state shows the locked label in warning colour.
     */
    @JvmStatic
    @Composable
    fun controlBadge(state: LicenseState, strings: LocalizedStrings, modifier: Modifier?) = when (state) {
        is Licensed -> badge(strings.proBadge(), ThemeColors.OK, modifier)
        is IntegrityFailure -> badge(strings.tamperBadge(), ThemeColors.DANGER, modifier)
        else -> badge(strings.lockedBadge(), ThemeColors.WARNING, modifier)
    }

    /**
     * Only status.connected decides the badge: connected shows secondTabLabel in OK colour,
     * otherwise adbOffLabel in secondary text colour.
     */
    @JvmStatic
    @Composable
    fun deviceBadge(status: MonitorStatus, strings: LocalizedStrings, modifier: Modifier?) =
        if (status.connected) badge(strings.secondTabLabel(), ThemeColors.OK, modifier)
        else badge(strings.adbOffLabel(), ThemeColors.TEXT_SECONDARY, modifier)
}
