/*
 * Builds the body of the main screen as a Compose content function that receives the inner
 * padding, the composer and change flags. It lays out one row that holds a 90-wide rail surface
 * and a column filling the rest of the width. The column stacks a header row, a divider and a
 * content box whose screen is picked from the selected tab's ordinal. Every value shown is read
 * from the MutableState fields during composition, so writes to those states re-run it. The
 * callbacks handed to each screen are remembered in the composer and rebuilt only when the objects
 * they capture change. Each startNode is closed by an endNode in nesting order, and the content
 * box, column and row are closed only after the tab switch.
 */
package app.core;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import android.content.Context;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

import com.valrezo.app.model.AppSettings;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.ComposedModifierKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;

/**
 * Used as a three-argument function: the caller passes padding, composer and change flags to
 * invoke. All fields are final and set once by the constructor. The instance keeps no state of its
 * own, so every per-composition value lives either in these shared states or in the composer's
 * remembered slots.
 */
public final class HomeScreenContent implements Function3 {
    /**
     * Captured by the launch, monitor, clipboard, device-label and download-URL actions. Those
     * actions are keyed with changedInstance, so a different Context instance rebuilds them.
     */
    public final Context context;
    /**
     * Holds a LicenseState. It is read by the control badge in the header and again by the
     * activation tab, so a write to it recomposes both places.
     */
    public final MutableState licenseState;
    /**
     * Holds a MonitorStatus. It is passed to the rail content, drawn by the device badge, used as
     * a key for the device badge's click action and handed to the monitor tab.
     */
    public final MutableState deviceState;
    public final MutableState adbLogState;
    /**
     * Read only by the monitor tab, together with the monitor text, connection, log and message
     * states, and unboxed to a boolean there.
     */
    public final MutableState monitorRunningState;
    public final MutableState updateState;
    public final MutableState busyState;
    public final MutableState connectionState;
    public final MutableState appsState;
    public final MutableState queryState;
    /**
     * Holds the list handed to the telemetry tab; no other part of this function reads it.
     */
    public final MutableState historyState;
    /**
     * Both busy flags here and the update state below are read only by the activation tab and are
     * unboxed to booleans there.
     */
    public final MutableState activationBusyState;
    public final MutableState profilesState;
    /**
     * Wrapped only when the telemetry tab is shown. The wrapping ActionAdapter is rebuilt when
     * this handler's identity changes, and the same holds for onImportFile below.
     */
    public final ActionHandler onExportFile;
    public final ActionHandler onImportFile;
    /**
     * Holds a TelemetrySnapshot whose battery percent and temperature drive the header's battery
     * chip; the whole snapshot also goes to the telemetry tab.
     */
    public final MutableState telemetryState;
    public final MutableState updateBusyState;
    /**
     * Holds the selected MainTab. Its value sets the header title and, by ordinal, which screen
     * fills the content box. Both reads happen in the same pass, so they cannot disagree.
     */
    public final MutableState tabState;
    /**
     * Holds AppSettings. Each tab that reads it takes a fresh value on every pass, and the
     * activation tab reads it twice, once for the language code and once for the license server
     * URL.
     */
    public final MutableState settingsState;
    public final MutableState filterState;
    /**
     * Supplies every label shown here. In action keys it is checked with changed, which compares
     * by equality, while the view model and context are checked with changedInstance, which
     * compares by identity.
     */
    public final LocalizedStrings strings;
    public final MutableState monitorTextState;
    public final MutableState launchingState;
    /**
     * Holds an ActiveTuning whose presetKey decides whether the preset chip appears; the whole
     * value is also passed to the telemetry tab.
     */
    public final MutableState activeTuningState;
    /**
     * Captured by most remembered callbacks. Those callbacks are keyed with changedInstance, which
     * compares by identity. Handing in a new view model instance rebuilds them on the next pass,
     * while an unchanged one keeps the stored callbacks.
     */
    public final MainViewModel viewModel;
    public final MutableState monitorMessageState;

    /**
     * Stores each argument into the field of the same name, without checks. The parameter order
     * differs from the field order, and most parameters share the type MutableState. A caller that
     * swaps two states still compiles but shows data from the wrong state, so callers must match
     * positions carefully.
     */
    public HomeScreenContent(MainViewModel viewModel, MutableState deviceState, MutableState tabState, LocalizedStrings strings, MutableState activeTuningState, MutableState telemetryState, MutableState licenseState, Context context, ActionHandler onExportFile, ActionHandler onImportFile, MutableState appsState, MutableState profilesState, MutableState settingsState, MutableState queryState, MutableState filterState, MutableState busyState, MutableState launchingState, MutableState monitorRunningState, MutableState monitorTextState, MutableState connectionState, MutableState adbLogState, MutableState monitorMessageState, MutableState historyState, MutableState activationBusyState, MutableState updateBusyState, MutableState updateState) {
        this.viewModel = viewModel;
        this.deviceState = deviceState;
        this.tabState = tabState;
        this.strings = strings;
        this.activeTuningState = activeTuningState;
        this.telemetryState = telemetryState;
        this.licenseState = licenseState;
        this.context = context;
        this.onExportFile = onExportFile;
        this.onImportFile = onImportFile;
        this.appsState = appsState;
        this.profilesState = profilesState;
        this.settingsState = settingsState;
        this.queryState = queryState;
        this.filterState = filterState;
        this.busyState = busyState;
        this.launchingState = launchingState;
        this.monitorRunningState = monitorRunningState;
        this.monitorTextState = monitorTextState;
        this.connectionState = connectionState;
        this.adbLogState = adbLogState;
        this.monitorMessageState = monitorMessageState;
        this.historyState = historyState;
        this.activationBusyState = activationBusyState;
        this.updateBusyState = updateBusyState;
        this.updateState = updateState;
    }

    /**
     * Runs once per composition or recomposition of this content. It first decides whether the
     * whole body can be skipped. Otherwise it emits the row, column, header and tab content in a
     * fixed order that the composer uses to match slots between passes.
     */
    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        // Both casts throw ClassCastException if the caller passes other types, so invoke expects
        // exactly a PaddingValues and a Composer in these positions.
        PaddingValues innerPadding = (PaddingValues) paddingArg;
        Composer composer = (Composer) composerArg;
        // changedFlags carries the change flags passed by the caller alongside the padding.
        int changedFlags = ((Number) changedArg).intValue();
        // Worked example for the skip test below. With changedFlags 16 and an unchanged padding,
        // $dirty is 16 | 2 = 18, and 18 & 0x13 is 18, so the body may be skipped. With the padding
        // changed, $dirty is 16 | 4 = 20, and 20 & 0x13 is 16, so the body runs again.
        int $dirty;
        // Throws before any composer call when the padding is null, so a null never reaches the
        // layout modifiers below.
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        // Bits 6 of changedFlags carry what the caller already knows about innerPadding. When
        // they are 0 the composer is asked directly, and 4 (changed) or 2 (unchanged) is merged
        // in. For example, flags 0 with an unchanged padding give 2, which lets the skip test
        // below pass.
        $dirty = (changedFlags & 6) == 0 ? changedFlags | (composer.changed(innerPadding) ? 4 : 2) : changedFlags;
        // Skip when nothing relevant changed and the composer allows skipping.
        if (($dirty & 0x13) == 18 && composer.getSkipping()) {
            // Skipping leaves every node, every remembered callback and the remembered menu flag
            // from the previous pass in place, and reads none of the states below.
            composer.skipToGroupEnd();
        } else {
            // The empty Modifier companion is the starting point for most child modifiers below.
            // Each child therefore starts from no modifiers rather than inheriting the row's
            // padding and background.
            Modifier modifierCompanion = Modifier.Companion;
            // Fills the whole area, then applies the scaffold padding, then the background color.
            // Modifier order decides which area is painted, so reordering these calls changes the
            // look.
            Modifier baseModifier = androidx.compose.foundation.FoundationModifiers.background(androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeModifiers.fillMaxSize(), innerPadding), ThemeColors.background());
            Modifier rowModifier = androidx.compose.foundation.layout.PaddingModifiers.paddingWithDefaults(baseModifier, 14, 12, 0.0f, 12, 4);
            // Row layout for the rail and the column: children are placed from the start edge and
            // aligned to the top.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.start, LayoutDefaults.top, composer, 0);
            int rowKeyHash = CompositionKeys.currentKeyHash(composer);
            CompositionLocalMap rowScopeMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedRowModifier = ComposedModifierKt.materializeModifier(composer, rowModifier);
            Function0 rowConstructor = ComposeUiNodeSetters.constructor();
            // Opens the row node. On the first composition getInserting is true and a new node is
            // created from the constructor; on later passes the existing node is reused. The same
            // open, create-or-reuse sequence is repeated below for the column, header, menu box,
            // control box, device box and content box.
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(rowConstructor);
            } else {
                composer.useNode();
            }
            // The measure policy, composition locals and materialized modifier are pushed through
            // their setters on every pass. The composite key hash is written only when the node is
            // new or the remembered hash differs from the current one.
            RememberUtil.set(rowPolicy, composer, ComposeUiNodeSetters.setMeasurePolicy());
            RememberUtil.set(rowScopeMap, composer, ComposeUiNodeSetters.setLocals());
            Function2 rowKeyHashSetter = ComposeUiNodeSetters.setCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                NodeUpdates.updateKeyHash(rowKeyHash, composer, rowKeyHash, rowKeyHashSetter);
            }
            RememberUtil.set(materializedRowModifier, composer, ComposeUiNodeSetters.setModifier());
            // Rail surface styling: corners rounded by 24, the surface color, and a border of
            // width 1 in the outline color.
            Shape shape = Shapes.rounded(24);
            long surfaceColor = ThemeColors.surfaceColor();
            BorderStroke borderStroke = BoundsFactory.borderStroke(1, ThemeColors.outlineColor());
            // The rail has a fixed width of 90 and fills the row height; the column below takes
            // whatever width remains.
            Modifier railModifier = androidx.compose.foundation.layout.SizeModifiers.width(androidx.compose.foundation.layout.SizeModifiers.fillMaxHeight(modifierCompanion), 90);
            MainViewModel viewModel = this.viewModel;
            MutableState deviceState = this.deviceState;
            MutableState tabState = this.tabState;
            LocalizedStrings strings = this.strings;
            // Wraps the rail content under a fixed key so the composer can match it between
            // passes. RailContent receives the view model, the device state, the tab state, the
            // strings and the value 1.
            ComposableLambda railContent = BoundsFactory.composableLambda(967936453, new RailContent(viewModel, deviceState, tabState, strings, 1), composer);
            // The tab state is kept as a read-only State view. Its value is read later for the
            // header title and again for the content switch.
            State tab = tabState;
            // The rail surface is emitted as the first child of the row, before the column node is
            // opened, so the two sit side by side.
            Surfaces.surface(railModifier, shape, surfaceColor, 0L, 0.0f, 0.0f, borderStroke, railContent, composer, 12582918, 56);

            // Weight 1 gives the column all the width left beside the 90-wide rail, and the column
            // fills the full height.
            Modifier columnModifier = androidx.compose.foundation.layout.SizeModifiers.fillMaxHeight(WeightModifiers.weight(1.0f));
            // Column layout: children stack from the top and align to the start edge.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.top, LayoutDefaults.start, composer, 0);
            int columnKeyHash = CompositionKeys.currentKeyHash(composer);
            CompositionLocalMap columnScopeMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedColumnModifier = ComposedModifierKt.materializeModifier(composer, columnModifier);
            Function0 columnConstructor = ComposeUiNodeSetters.constructor();
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(columnConstructor);
            } else {
                composer.useNode();
            }
            RememberUtil.set(columnPolicy, composer, ComposeUiNodeSetters.setMeasurePolicy());
            RememberUtil.set(columnScopeMap, composer, ComposeUiNodeSetters.setLocals());
            Function2 columnKeyHashSetter = ComposeUiNodeSetters.setCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                NodeUpdates.updateKeyHash(columnKeyHash, composer, columnKeyHash, columnKeyHashSetter);
            }
            RememberUtil.set(materializedColumnModifier, composer, ComposeUiNodeSetters.setModifier());
            // The column scope provides fillWeight. It is used for the content box so that the box
            // takes the height left after the header row and divider.
            ColumnScopes columnScopes = ColumnScopes.INSTANCE;

            // Header row: title, status chips, option menu and badges.
            Modifier headerModifier = androidx.compose.foundation.layout.SizeModifiers.fillMaxWidth(modifierCompanion);
            // One spacing value of 10 serves as the gap between header items, as the header's
            // second padding argument and as the chips' first padding argument, so changing it
            // changes all three. For example, the header padding call receives 22 and 10.
            float headerSpacing = 10;
            Modifier paddedHeaderModifier = androidx.compose.foundation.layout.PaddingModifiers.padding(headerModifier, 22, headerSpacing);
            Alignment.Vertical centerVertically = LayoutDefaults.centerVertically;
            // Header items are spaced 10 apart and centered vertically within the row.
            MeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(Arrangements.spacedBy(headerSpacing), centerVertically, composer, 54);
            int headerKeyHash = CompositionKeys.currentKeyHash(composer);
            CompositionLocalMap headerScopeMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedHeaderModifier = ComposedModifierKt.materializeModifier(composer, paddedHeaderModifier);
            Function0 headerConstructor = ComposeUiNodeSetters.constructor();
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(headerConstructor);
            } else {
                composer.useNode();
            }
            RememberUtil.set(headerPolicy, composer, ComposeUiNodeSetters.setMeasurePolicy());
            RememberUtil.set(headerScopeMap, composer, ComposeUiNodeSetters.setLocals());
            Function2 headerKeyHashSetter = ComposeUiNodeSetters.setCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(headerKeyHash))) {
                NodeUpdates.updateKeyHash(headerKeyHash, composer, headerKeyHash, headerKeyHashSetter);
            }
            RememberUtil.set(materializedHeaderModifier, composer, ComposeUiNodeSetters.setModifier());
            // Reading the tab value here subscribes this scope to tab changes, so picking another
            // tab updates the title in the same pass that swaps the content.
            String title = strings.tabLabel((MainTab) tab.getValue());
            CompositionLocal typographyKey = TypographyKt.getLocalTypography();
            // Typography comes from the LocalTypography composition local. It is looked up here
            // for the title and again for each chip, and each chip uses the label-medium style.
            TextStyle titleStyle = ((Typography) composer.consume(typographyKey)).getTitleLarge();
            Texts.text(title, null, 0L, 0L, null, FontWeights.titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65502);
            // A spacer with weight 1 takes up the free width, pushing the chips, menu and badges
            // to the end of the header.
            Spacers.spacer(composer, WeightModifiers.weight(1.0f));
            State activeTuningState = this.activeTuningState;
            // When presetKey is null no preset chip is drawn. The chip sits in its own replaceable
            // group so the composer's slots for the elements after it line up whether or not the
            // chip was emitted.
            String label = ((ActiveTuning) activeTuningState.getValue()).presetKey;
            composer.startReplaceableGroup(-233586125);
            if (label != null) {
                // The chip text is the device caption, a colon and a space, then the key. For a
                // key "x" it reads as the caption followed by ": x".
                String chipText = StringConcat.concat3(strings.deviceCaption(), ": ", label);
                TextStyle chipStyle = ((Typography) composer.consume(typographyKey)).getLabelMedium();
                long chipTextColor = ThemeColors.chipText;
                // The chip is clipped to corners rounded by 999, far larger than its height, so it
                // draws as a pill. It then gets the chip background and padding of 10 and 5.
                Texts.text(chipText, androidx.compose.foundation.layout.PaddingModifiers.padding(androidx.compose.foundation.FoundationModifiers.background(ScreenComposables.clip(modifierCompanion, Shapes.rounded(999)),
                        ThemeColors.chipBackground()), headerSpacing, 5), chipTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, chipStyle, composer, 0,
                        0, 65528);
            }
            composer.endReplaceableGroup();
            State telemetryState = this.telemetryState;
            // A null batteryPercent hides the battery chip entirely, even when a temperature is
            // known. The chip again sits in its own group so later slots stay aligned.
            Number level = ((TelemetrySnapshot) telemetryState.getValue()).batteryPercent;
            composer.startReplaceableGroup(-233567123);
            if (level != null) {
                int levelValue = level.intValue();
                Number temperature = ((TelemetrySnapshot) telemetryState.getValue()).batteryTemperature;
                // Builds the chip text. For level 42 and temperature 36.6 the result is "42% •
                // 37°C", since %.0f rounds to no decimals; with a null temperature it is just
                // "42%". String.format uses the default locale here.
                String batteryText = levelValue + "%" + (temperature != null
                        ? String.format(" \u2022 %.0f\u00b0C",
                        Arrays.copyOf(new Object[]{Float.valueOf(temperature.floatValue())}, 1)) : "");
                TextStyle batteryStyle = ((Typography) composer.consume(typographyKey)).getLabelMedium();
                // Low levels are shown in the warning color.
                long batteryColor = levelValue <= 15 ? ThemeColors.danger : ThemeColors.okColor();
                Texts.text(batteryText, androidx.compose.foundation.layout.PaddingModifiers.padding(androidx.compose.foundation.FoundationModifiers.background(ScreenComposables.clip(modifierCompanion, Shapes.rounded(999)),
                        ThemeColors.chipBackground()), headerSpacing, 5), batteryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, batteryStyle, composer, 0, 0,
                        65528);
            }
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(-233545316);
            // Remembers the menu's open flag across passes. rememberedValue returns the composer's
            // Empty marker on the first composition, so a new state starting at false is created
            // and stored. On later passes the same state object comes back, keeping the menu open
            // or closed across recompositions.
            Object rememberedExpanded = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (rememberedExpanded == empty) {
                rememberedExpanded = SnapshotStateKt.mutableStateOf(Boolean.FALSE, LayoutDefaults.structuralPolicy);
                composer.updateRememberedValue(rememberedExpanded);
            }
            MutableState expandedState = (MutableState) rememberedExpanded;
            composer.endReplaceableGroup();
            Alignment topStart = LayoutDefaults.topStart;
            // A box with top-start alignment holds the language chip and the dropdown menu as
            // children of one node.
            MeasurePolicy menuPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
            int menuKeyHash = CompositionKeys.currentKeyHash(composer);
            CompositionLocalMap menuScopeMap = composer.getCurrentCompositionLocalMap();
            Modifier menuModifier = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
            Function0 menuConstructor = ComposeUiNodeSetters.constructor();
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(menuConstructor);
            } else {
                composer.useNode();
            }
            RememberUtil.set(menuPolicy, composer, ComposeUiNodeSetters.setMeasurePolicy());
            RememberUtil.set(menuScopeMap, composer, ComposeUiNodeSetters.setLocals());
            Function2 menuKeyHashSetter = ComposeUiNodeSetters.setCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(menuKeyHash))) {
                NodeUpdates.updateKeyHash(menuKeyHash, composer, menuKeyHash, menuKeyHashSetter);
            }
            RememberUtil.set(menuModifier, composer, ComposeUiNodeSetters.setModifier());
            // The chip label is the current language's label followed by a space and a down
            // triangle.
            String menuLabel = StringConcat.concat2(strings.language().label, " \u25be");
            TextStyle menuStyle = ((Typography) composer.consume(typographyKey)).getLabelMedium();
            FontWeight menuWeight = FontWeights.menuWeight;
            long menuColor = ThemeColors.accent();
            Modifier menuChip = androidx.compose.foundation.FoundationModifiers.background(ScreenComposables.clip(modifierCompanion, Shapes.rounded(999)), ThemeColors.chipBackground());
            composer.startReplaceableGroup(1944146416);
            Object rememberedOpen = composer.rememberedValue();
            if (rememberedOpen == empty) {
                // The open action wraps expandedState and the value 5. It is created only on the
                // first composition because no input is checked. That holds because expandedState
                // is itself remembered and never replaced.
                rememberedOpen = new StateAction(expandedState, 5);
                composer.updateRememberedValue(rememberedOpen);
            }
            Function0 openMenu = (Function0) rememberedOpen;
            composer.endReplaceableGroup();
            // Makes the chip clickable with the remembered open action. Using the remembered
            // instance means the clickable modifier receives the same function object on every
            // pass.
            Texts.text(menuLabel, androidx.compose.foundation.layout.PaddingModifiers.padding(androidx.compose.foundation.FoundationModifiers.clickable(menuChip, false, null, openMenu, 7),
                    headerSpacing, 5), menuColor, 0L, null, menuWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, menuStyle, composer, 196608, 0, 65496);
            // Reading the flag here subscribes this scope, so writes to expandedState recompose
            // the header and pass the new value to the dropdown.
            boolean expanded = (Boolean) expandedState.getValue();
            composer.startReplaceableGroup(1944154929);
            Object rememberedDismiss = composer.rememberedValue();
            if (rememberedDismiss == empty) {
                // The dismiss action is built like the open action but with the value 6; both wrap
                // the one expandedState.
                rememberedDismiss = new StateAction(expandedState, 6);
                composer.updateRememberedValue(rememberedDismiss);
            }
            Function0 dismissMenu = (Function0) rememberedDismiss;
            composer.endReplaceableGroup();
            // MenuContent receives the same expandedState as the open and dismiss actions, so all
            // three work on one flag. The lambda is keyed so the composer can match it between
            // passes.
            Menus.dropdownMenu(expanded, dismissMenu, null, 0L, null, null, null, 0L, 0.0f, 0.0f, null,
                    BoundsFactory.composableLambda(1307348015, new MenuContent(viewModel, strings, expandedState), composer), composer, 48, 48);
            // Closes the menu box. The control and device boxes that follow are its siblings
            // inside the header row.
            composer.endNode();
            composer.startReplaceableGroup(-233486942);
            // changedInstance compares the view model by identity, so the click action is rebuilt
            // only when a different view model instance arrives.
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object rememberedControlClick = composer.rememberedValue();
            if (viewModelChanged || rememberedControlClick == empty) {
                rememberedControlClick = new ViewModelAction(viewModel, 0);
                composer.updateRememberedValue(rememberedControlClick);
            }
            Function0 controlClick = (Function0) rememberedControlClick;
            composer.endReplaceableGroup();
            Modifier controlModifier = androidx.compose.foundation.FoundationModifiers.clickable(modifierCompanion, false, null, controlClick, 7);
            MeasurePolicy controlPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
            int controlKeyHash = CompositionKeys.currentKeyHash(composer);
            CompositionLocalMap controlScopeMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedControlModifier = ComposedModifierKt.materializeModifier(composer, controlModifier);
            Function0 controlConstructor = ComposeUiNodeSetters.constructor();
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(controlConstructor);
            } else {
                composer.useNode();
            }
            RememberUtil.set(controlPolicy, composer, ComposeUiNodeSetters.setMeasurePolicy());
            RememberUtil.set(controlScopeMap, composer, ComposeUiNodeSetters.setLocals());
            Function2 controlKeyHashSetter = ComposeUiNodeSetters.setCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(controlKeyHash))) {
                NodeUpdates.updateKeyHash(controlKeyHash, composer, controlKeyHash, controlKeyHashSetter);
            }
            RememberUtil.set(materializedControlModifier, composer, ComposeUiNodeSetters.setModifier());
            State licenseState = this.licenseState;
            // The control badge shows the current LicenseState. Reading it here makes license
            // changes recompose the header.
            StatusBadges.controlBadge((LicenseState) licenseState.getValue(), strings, null, composer, 0);
            composer.endNode();
            composer.startReplaceableGroup(-233479323);
            // The single | instead of || makes both changed calls run on every pass. Each such
            // call uses a composer slot, so short-circuiting would skip a slot on some passes and
            // misalign the remembered values that follow.
            boolean deviceChanged = composer.changed(deviceState) | composer.changedInstance(viewModel);
            Object rememberedDeviceClick = composer.rememberedValue();
            if (deviceChanged || rememberedDeviceClick == empty) {
                // The device click action captures both the view model and the device state, which
                // is why both appear in the key above.
                rememberedDeviceClick = new DeviceStateAction(viewModel, deviceState, 0);
                composer.updateRememberedValue(rememberedDeviceClick);
            }
            Function0 deviceClick = (Function0) rememberedDeviceClick;
            composer.endReplaceableGroup();
            Modifier deviceModifier = androidx.compose.foundation.FoundationModifiers.clickable(modifierCompanion, false, null, deviceClick, 7);
            MeasurePolicy devicePolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
            int deviceKeyHash = CompositionKeys.currentKeyHash(composer);
            CompositionLocalMap deviceScopeMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedDeviceModifier = ComposedModifierKt.materializeModifier(composer, deviceModifier);
            Function0 deviceConstructor = ComposeUiNodeSetters.constructor();
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(deviceConstructor);
            } else {
                composer.useNode();
            }
            RememberUtil.set(devicePolicy, composer, ComposeUiNodeSetters.setMeasurePolicy());
            RememberUtil.set(deviceScopeMap, composer, ComposeUiNodeSetters.setLocals());
            Function2 deviceKeyHashSetter = ComposeUiNodeSetters.setCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(deviceKeyHash))) {
                NodeUpdates.updateKeyHash(deviceKeyHash, composer, deviceKeyHash, deviceKeyHashSetter);
            }
            RememberUtil.set(materializedDeviceModifier, composer, ComposeUiNodeSetters.setModifier());
            // The device badge shows the current MonitorStatus and is drawn inside the clickable
            // device box.
            StatusBadges.deviceBadge((MonitorStatus) deviceState.getValue(), strings, null, composer, 0);
            composer.endNode();
            // The first endNode closes the device box and the second closes the header row. The
            // divider then goes straight into the column.
            composer.endNode();
            Dividers.horizontalDivider(null, 0.0f, ThemeColors.outlineColor(), composer, 0);

            // Content area for the selected tab.
            Modifier contentModifier = androidx.compose.foundation.layout.SizeModifiers.fillMaxWidth(columnScopes.fillWeight(true));
            // The content box stacks its single child at the top-start corner. Through the
            // fillWeight modifier built just above, it takes the column's remaining height and
            // full width.
            MeasurePolicy contentPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
            int contentKeyHash = CompositionKeys.currentKeyHash(composer);
            CompositionLocalMap contentScopeMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedContentModifier = ComposedModifierKt.materializeModifier(composer, contentModifier);
            Function0 contentConstructor = ComposeUiNodeSetters.constructor();
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(contentConstructor);
            } else {
                composer.useNode();
            }
            RememberUtil.set(contentPolicy, composer, ComposeUiNodeSetters.setMeasurePolicy());
            RememberUtil.set(contentScopeMap, composer, ComposeUiNodeSetters.setLocals());
            Function2 contentKeyHashSetter = ComposeUiNodeSetters.setCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(contentKeyHash))) {
                NodeUpdates.updateKeyHash(contentKeyHash, composer, contentKeyHash, contentKeyHashSetter);
            }
            RememberUtil.set(materializedContentModifier, composer, ComposeUiNodeSetters.setModifier());
            // The ordinal picks the screen: 0 calls homeScreen, 1 calls monitorScreen, 2 calls
            // TelemetryScreen and 3 calls ActivationSection. Reading the tab value again here also
            // subscribes this scope, and a null tab value throws before any screen is drawn.
            int ordinal = ((MainTab) tab.getValue()).ordinal();
            State settingsState = this.settingsState;
            Context context = this.context;
            State profilesState = this.profilesState;
            switch (ordinal) {
                case 0:
                    // Each case opens its own replaceable group with a distinct key. Switching
                    // tabs therefore replaces that group's slots instead of reusing the remembered
                    // callbacks of another screen.
                    composer.startReplaceableGroup(-233458273);
                    List apps = (List) this.appsState.getValue();
                    Map profiles = (Map) profilesState.getValue();
                    AppSettings gameSettings = (AppSettings) settingsState.getValue();
                    String query = (String) this.queryState.getValue();
                    GameCategory filter = (GameCategory) this.filterState.getValue();
                    // Unboxing to boolean throws NullPointerException if busyState holds null, so
                    // this state must hold a Boolean. The same applies to every other boolean
                    // state read below.
                    boolean busy = (Boolean) this.busyState.getValue();
                    String launching = (String) this.launchingState.getValue();
                    // Each callback below follows one pattern. Inside its own group, check the
                    // captured inputs; create and store a new callback only when they changed or
                    // nothing was stored yet; otherwise reuse the stored one, so the screen
                    // receives the same object across passes.
                    composer.startReplaceableGroup(-233445514);
                    boolean queryInputsChanged = composer.changedInstance(viewModel);
                    Object rememberedOnQuery = composer.rememberedValue();
                    if (queryInputsChanged || rememberedOnQuery == empty) {
                        // The number passed with the view model is the only difference between
                        // these VmAction instances, so it selects which callback each one is. Each
                        // number must stay paired with the screen parameter it is passed as.
                        rememberedOnQuery = new VmAction(3, viewModel);
                        composer.updateRememberedValue(rememberedOnQuery);
                    }
                    // The stored object is cast to LambdaHolder and then to Function1. A holder
                    // class that does not implement the needed function type throws
                    // ClassCastException here.
                    Function1 onQuery = (Function1) ((LambdaHolder) rememberedOnQuery);
                    composer.endReplaceableGroup();
                    composer.startReplaceableGroup(-233443119);
                    boolean filterInputsChanged = composer.changedInstance(viewModel);
                    Object rememberedOnFilter = composer.rememberedValue();
                    if (filterInputsChanged || rememberedOnFilter == empty) {
                        rememberedOnFilter = new VmAction(5, viewModel);
                        composer.updateRememberedValue(rememberedOnFilter);
                    }
                    Function1 onFilter = (Function1) ((LambdaHolder) rememberedOnFilter);
                    composer.endReplaceableGroup();
                    composer.startReplaceableGroup(-233440746);
                    boolean showSystemAppsInputsChanged = composer.changedInstance(viewModel);
                    Object rememberedOnShowSystemApps = composer.rememberedValue();
                    if (showSystemAppsInputsChanged || rememberedOnShowSystemApps == empty) {
                        rememberedOnShowSystemApps = new VmAction(12, viewModel);
                        composer.updateRememberedValue(rememberedOnShowSystemApps);
                    }
                    Function1 onShowSystemApps = (Function1) ((LambdaHolder) rememberedOnShowSystemApps);
                    composer.endReplaceableGroup();
                    composer.startReplaceableGroup(-233437986);
                    boolean saveProfileInputsChanged = composer.changedInstance(viewModel);
                    Object rememberedOnSaveProfile = composer.rememberedValue();
                    if (saveProfileInputsChanged || rememberedOnSaveProfile == empty) {
                        rememberedOnSaveProfile = new VmAction(18, viewModel);
                        composer.updateRememberedValue(rememberedOnSaveProfile);
                    }
                    Function1 onSaveProfile = (Function1) ((LambdaHolder) rememberedOnSaveProfile);
                    composer.endReplaceableGroup();
                    composer.startReplaceableGroup(-233434981);
                    boolean removeProfileInputsChanged = composer.changedInstance(viewModel);
                    Object rememberedOnRemoveProfile = composer.rememberedValue();
                    if (removeProfileInputsChanged || rememberedOnRemoveProfile == empty) {
                        rememberedOnRemoveProfile = new VmAction(21, viewModel);
                        composer.updateRememberedValue(rememberedOnRemoveProfile);
                    }
                    Function1 onRemoveProfile = (Function1) ((LambdaHolder) rememberedOnRemoveProfile);
                    composer.endReplaceableGroup();
                    composer.startReplaceableGroup(-233432132);
                    boolean autoConfigureInputsChanged = composer.changedInstance(viewModel);
                    Object rememberedOnAutoConfigure = composer.rememberedValue();
                    if (autoConfigureInputsChanged || rememberedOnAutoConfigure == empty) {
                        // ActionTask instances are cast to Function0 and take no arguments, while
                        // the VmAction instances above are cast to Function1 and take one.
                        rememberedOnAutoConfigure = new ActionTask(15, viewModel);
                        composer.updateRememberedValue(rememberedOnAutoConfigure);
                    }
                    Function0 onAutoConfigure = (Function0) ((LambdaHolder) rememberedOnAutoConfigure);
                    composer.endReplaceableGroup();
                    composer.startReplaceableGroup(-233429575);
                    boolean refreshAppsInputsChanged = composer.changedInstance(viewModel);
                    Object rememberedOnRefreshApps = composer.rememberedValue();
                    if (refreshAppsInputsChanged || rememberedOnRefreshApps == empty) {
                        rememberedOnRefreshApps = new ActionTask(16, viewModel);
                        composer.updateRememberedValue(rememberedOnRefreshApps);
                    }
                    Function0 onRefreshApps = (Function0) ((LambdaHolder) rememberedOnRefreshApps);
                    composer.endReplaceableGroup();
                    composer.startReplaceableGroup(-233427021);
                    boolean resetProfileInputsChanged = composer.changedInstance(viewModel);
                    Object rememberedOnResetProfile = composer.rememberedValue();
                    if (resetProfileInputsChanged || rememberedOnResetProfile == empty) {
                        rememberedOnResetProfile = new VmAction(22, viewModel);
                        composer.updateRememberedValue(rememberedOnResetProfile);
                    }
                    Function1 onResetProfile = (Function1) ((LambdaHolder) rememberedOnResetProfile);
                    composer.endReplaceableGroup();
                    composer.startReplaceableGroup(-233424455);
                    boolean setProfileEnabledInputsChanged = composer.changedInstance(viewModel);
                    Object rememberedOnSetProfileEnabled = composer.rememberedValue();
                    if (setProfileEnabledInputsChanged || rememberedOnSetProfileEnabled == empty) {
                        // VmLambda is used where the screen expects a two-argument callback, so it
                        // is cast to Function2.
                        rememberedOnSetProfileEnabled = new VmLambda(3, viewModel);
                        composer.updateRememberedValue(rememberedOnSetProfileEnabled);
                    }
                    Function2 onSetProfileEnabled = (Function2) ((LambdaHolder) rememberedOnSetProfileEnabled);
                    composer.endReplaceableGroup();
                    composer.startReplaceableGroup(-233422026);
                    // The launch action captures both the view model and the context, so a new
                    // instance of either one rebuilds it.
                    boolean launchGameInputsChanged = composer.changedInstance(viewModel) | composer.changedInstance(context);
                    Object rememberedOnLaunchGame = composer.rememberedValue();
                    if (launchGameInputsChanged || rememberedOnLaunchGame == empty) {
                        rememberedOnLaunchGame = new MixedAction(viewModel, 5, context);
                        composer.updateRememberedValue(rememberedOnLaunchGame);
                    }
                    Function1 onLaunchGame = (Function1) rememberedOnLaunchGame;
                    composer.endReplaceableGroup();
                    composer.startReplaceableGroup(-233418666);
                    boolean toggleFavoriteInputsChanged = composer.changedInstance(viewModel);
                    Object rememberedOnToggleFavorite = composer.rememberedValue();
                    if (toggleFavoriteInputsChanged || rememberedOnToggleFavorite == empty) {
                        rememberedOnToggleFavorite = new VmAction(4, viewModel);
                        composer.updateRememberedValue(rememberedOnToggleFavorite);
                    }
                    Function1 onToggleFavorite = (Function1) ((LambdaHolder) rememberedOnToggleFavorite);
                    composer.endReplaceableGroup();
                    // Hands the seven state values, eleven callbacks and the strings to homeScreen
                    // by position. Several callbacks share a function type, so swapping two of
                    // them still compiles but wires the wrong action.
                    ScreenComposables.homeScreen(apps, profiles, gameSettings, query, filter, busy, launching, onQuery, onFilter, onShowSystemApps, onSaveProfile, onRemoveProfile, onAutoConfigure, onRefreshApps, onResetProfile, onSetProfileEnabled, onLaunchGame, onToggleFavorite, strings, composer, 0, 0);
                    composer.endReplaceableGroup();
                    break;
                case 1:
                    composer.startReplaceableGroup(-233411479);
                    // The monitor tab reads seven values. The connection value is passed on as a
                    // plain Object without a cast.
                    MonitorStatus monitorStatus = (MonitorStatus) deviceState.getValue();
                    AppSettings adbSettings = (AppSettings) settingsState.getValue();
                    boolean monitorRunning = (Boolean) this.monitorRunningState.getValue();
                    String monitorText = (String) this.monitorTextState.getValue();
                    Object connection = this.connectionState.getValue();
                    List adbLog = (List) this.adbLogState.getValue();
                    String monitorMessage = (String) this.monitorMessageState.getValue();
                    composer.startReplaceableGroup(-233397510);
                    boolean startDiscoveryInputsChanged = composer.changedInstance(viewModel);
                    Object rememberedOnStartDiscovery = composer.rememberedValue();
                    if (startDiscoveryInputsChanged || rememberedOnStartDiscovery == empty) {
                        rememberedOnStartDiscovery = new ActionTask(7, viewModel);
                        composer.updateRememberedValue(rememberedOnStartDiscovery);
                    }
                    Function0 onStartDiscovery = (Function0) ((LambdaHolder) rememberedOnStartDiscovery);
                    composer.endReplaceableGroup();
                    composer.startReplaceableGroup(-233394727);
                    boolean stopDiscoveryInputsChanged = composer.changedInstance(viewModel);
                    Object rememberedOnStopDiscovery = composer.rememberedValue();
                    if (stopDiscoveryInputsChanged || rememberedOnStopDiscovery == empty) {
                        rememberedOnStopDiscovery = new ActionTask(8, viewModel);
                        composer.updateRememberedValue(rememberedOnStopDiscovery);
                    }
                    Function0 onStopDiscovery = (Function0) ((LambdaHolder) rememberedOnStopDiscovery);
                    composer.endReplaceableGroup();
                    composer.startReplaceableGroup(-233391601);
                    // Context and view model are compared by identity, strings by equality.
                    // A change to any of the three rebuilds the action.
                    boolean toggleMonitorInputsChanged = composer.changedInstance(context) | composer.changedInstance(viewModel) | composer.changed(strings);
                    Object rememberedOnToggleMonitor = composer.rememberedValue();
                    if (toggleMonitorInputsChanged || rememberedOnToggleMonitor == empty) {
                        // ContextAction is built with a different number for each use: 5 here, and
                        // 0, 1, 2, 3 and 4 elsewhere. Every one of them captures the same context,
                        // view model and strings.
                        rememberedOnToggleMonitor = new ContextAction(context, viewModel, strings, 5);
                        composer.updateRememberedValue(rememberedOnToggleMonitor);
                    }
                    Function0 onToggleMonitor = (Function0) rememberedOnToggleMonitor;
                    composer.endReplaceableGroup();
                    composer.startReplaceableGroup(-233380953);
                    boolean deviceInfoInputsChanged = composer.changedInstance(context) | composer.changedInstance(viewModel) | composer.changed(strings);
                    Object rememberedOnDeviceInfo = composer.rememberedValue();
                    if (deviceInfoInputsChanged || rememberedOnDeviceInfo == empty) {
                        rememberedOnDeviceInfo = new ContextAction(context, viewModel, strings, 0);
                        composer.updateRememberedValue(rememberedOnDeviceInfo);
                    }
                    Function0 onDeviceInfo = (Function0) rememberedOnDeviceInfo;
                    composer.endReplaceableGroup();
                    composer.startReplaceableGroup(-233370548);
                    boolean developerSettingsInputsChanged = composer.changedInstance(context) | composer.changedInstance(viewModel) | composer.changed(strings);
                    Object rememberedOnDeveloperSettings = composer.rememberedValue();
                    if (developerSettingsInputsChanged || rememberedOnDeveloperSettings == empty) {
                        rememberedOnDeveloperSettings = new ContextAction(context, viewModel, strings, 1);
                        composer.updateRememberedValue(rememberedOnDeveloperSettings);
                    }
                    Function0 onDeveloperSettings = (Function0) rememberedOnDeveloperSettings;
                    composer.endReplaceableGroup();
                    composer.startReplaceableGroup(-233360524);
                    boolean pairInputsChanged = composer.changedInstance(viewModel);
                    Object rememberedOnPair = composer.rememberedValue();
                    if (pairInputsChanged || rememberedOnPair == empty) {
                        // The pairing action is cast to Function3, so the screen calls it with
                        // three arguments.
                        rememberedOnPair = new PairWithCodeAction(viewModel);
                        composer.updateRememberedValue(rememberedOnPair);
                    }
                    Function3 onPair = (Function3) ((LambdaHolder) rememberedOnPair);
                    composer.endReplaceableGroup();
                    composer.startReplaceableGroup(-233358125);
                    boolean connectTlsInputsChanged = composer.changedInstance(viewModel);
                    Object rememberedOnConnectTls = composer.rememberedValue();
                    if (connectTlsInputsChanged || rememberedOnConnectTls == empty) {
                        rememberedOnConnectTls = new ActionTask(9, viewModel);
                        composer.updateRememberedValue(rememberedOnConnectTls);
                    }
                    Function0 onConnectTls = (Function0) ((LambdaHolder) rememberedOnConnectTls);
                    composer.endReplaceableGroup();
                    composer.startReplaceableGroup(-233355856);
                    boolean connectAutoInputsChanged = composer.changedInstance(viewModel);
                    Object rememberedOnConnectAuto = composer.rememberedValue();
                    if (connectAutoInputsChanged || rememberedOnConnectAuto == empty) {
                        rememberedOnConnectAuto = new ActionTask(10, viewModel);
                        composer.updateRememberedValue(rememberedOnConnectAuto);
                    }
                    Function0 onConnectAuto = (Function0) ((LambdaHolder) rememberedOnConnectAuto);
                    composer.endReplaceableGroup();
                    composer.startReplaceableGroup(-233353713);
                    boolean connectInputsChanged = composer.changedInstance(viewModel);
                    Object rememberedOnConnect = composer.rememberedValue();
                    if (connectInputsChanged || rememberedOnConnect == empty) {
                        rememberedOnConnect = new VmLambda(1, viewModel);
                        composer.updateRememberedValue(rememberedOnConnect);
                    }
                    Function2 onConnect = (Function2) ((LambdaHolder) rememberedOnConnect);
                    composer.endReplaceableGroup();
                    composer.startReplaceableGroup(-233351598);
                    boolean disconnectInputsChanged = composer.changedInstance(viewModel);
                    Object rememberedOnDisconnect = composer.rememberedValue();
                    if (disconnectInputsChanged || rememberedOnDisconnect == empty) {
                        rememberedOnDisconnect = new ActionTask(11, viewModel);
                        composer.updateRememberedValue(rememberedOnDisconnect);
                    }
                    Function0 onDisconnect = (Function0) ((LambdaHolder) rememberedOnDisconnect);
                    composer.endReplaceableGroup();
                    composer.startReplaceableGroup(-233349158);
                    boolean autoMonitorInputsChanged = composer.changedInstance(viewModel);
                    Object rememberedOnAutoMonitor = composer.rememberedValue();
                    if (autoMonitorInputsChanged || rememberedOnAutoMonitor == empty) {
                        rememberedOnAutoMonitor = new VmAction(6, viewModel);
                        composer.updateRememberedValue(rememberedOnAutoMonitor);
                    }
                    Function1 onAutoMonitor = (Function1) ((LambdaHolder) rememberedOnAutoMonitor);
                    composer.endReplaceableGroup();
                    composer.startReplaceableGroup(-233346345);
                    boolean resetOnHomeInputsChanged = composer.changedInstance(viewModel);
                    Object rememberedOnResetOnHome = composer.rememberedValue();
                    if (resetOnHomeInputsChanged || rememberedOnResetOnHome == empty) {
                        rememberedOnResetOnHome = new VmAction(7, viewModel);
                        composer.updateRememberedValue(rememberedOnResetOnHome);
                    }
                    Function1 onResetOnHome = (Function1) ((LambdaHolder) rememberedOnResetOnHome);
                    composer.endReplaceableGroup();
                    composer.startReplaceableGroup(-233343427);
                    boolean forceStopInputsChanged = composer.changedInstance(viewModel);
                    Object rememberedOnForceStop = composer.rememberedValue();
                    if (forceStopInputsChanged || rememberedOnForceStop == empty) {
                        rememberedOnForceStop = new VmAction(8, viewModel);
                        composer.updateRememberedValue(rememberedOnForceStop);
                    }
                    Function1 onForceStop = (Function1) ((LambdaHolder) rememberedOnForceStop);
                    composer.endReplaceableGroup();
                    composer.startReplaceableGroup(-233340717);
                    boolean autoOptimizeInputsChanged = composer.changedInstance(viewModel);
                    Object rememberedOnAutoOptimize = composer.rememberedValue();
                    if (autoOptimizeInputsChanged || rememberedOnAutoOptimize == empty) {
                        rememberedOnAutoOptimize = new VmAction(9, viewModel);
                        composer.updateRememberedValue(rememberedOnAutoOptimize);
                    }
                    Function1 onAutoOptimize = (Function1) ((LambdaHolder) rememberedOnAutoOptimize);
                    composer.endReplaceableGroup();
                    // The monitor screen receives seven values, fourteen callbacks and the strings
                    // in a fixed positional order that must match its parameters.
                    SuspendRunner.monitorScreen(monitorStatus, adbSettings, monitorRunning, monitorText, connection, adbLog, monitorMessage, onStartDiscovery, onStopDiscovery, onToggleMonitor, onDeviceInfo, onDeveloperSettings, onPair, onConnectTls, onConnectAuto, onConnect, onDisconnect, onAutoMonitor, onResetOnHome, onForceStop, onAutoOptimize, strings, composer, 0, 0, 0);
                    composer.endReplaceableGroup();
                    break;
                case 2:
                    composer.startReplaceableGroup(-233334471);
                    // Telemetry, history and active tuning are passed as whole values, and the
                    // settings are read fresh from their state.
                    TelemetrySnapshot telemetry = (TelemetrySnapshot) telemetryState.getValue();
                    List history = (List) this.historyState.getValue();
                    ActiveTuning activeTuning = (ActiveTuning) activeTuningState.getValue();
                    AppSettings settings = (AppSettings) settingsState.getValue();
                    // Only the size of the profiles map is passed; a map with 3 entries gives
                    // profileCount 3. A null value in profilesState throws here.
                    int profileCount = ((Map) profilesState.getValue()).size();
                    composer.startReplaceableGroup(-233325419);
                    boolean refreshTelemetryInputsChanged = composer.changedInstance(viewModel);
                    Object rememberedOnRefreshTelemetry = composer.rememberedValue();
                    if (refreshTelemetryInputsChanged || rememberedOnRefreshTelemetry == empty) {
                        rememberedOnRefreshTelemetry = new ActionTask(12, viewModel);
                        composer.updateRememberedValue(rememberedOnRefreshTelemetry);
                    }
                    Function0 onRefreshTelemetry = (Function0) ((LambdaHolder) rememberedOnRefreshTelemetry);
                    composer.endReplaceableGroup();
                    composer.startReplaceableGroup(-233322857);
                    boolean resetAllPropertiesInputsChanged = composer.changedInstance(viewModel);
                    Object rememberedOnResetAllProperties = composer.rememberedValue();
                    if (resetAllPropertiesInputsChanged || rememberedOnResetAllProperties == empty) {
                        rememberedOnResetAllProperties = new ActionTask(13, viewModel);
                        composer.updateRememberedValue(rememberedOnResetAllProperties);
                    }
                    Function0 onResetAllProperties = (Function0) ((LambdaHolder) rememberedOnResetAllProperties);
                    composer.endReplaceableGroup();
                    composer.startReplaceableGroup(-233320203);
                    boolean selectCapturePresetInputsChanged = composer.changedInstance(viewModel);
                    Object rememberedOnSelectCapturePreset = composer.rememberedValue();
                    if (selectCapturePresetInputsChanged || rememberedOnSelectCapturePreset == empty) {
                        rememberedOnSelectCapturePreset = new VmAction(10, viewModel);
                        composer.updateRememberedValue(rememberedOnSelectCapturePreset);
                    }
                    Function1 onSelectCapturePreset = (Function1) ((LambdaHolder) rememberedOnSelectCapturePreset);
                    composer.endReplaceableGroup();
                    composer.startReplaceableGroup(-233317637);
                    boolean toggleThermalGuardInputsChanged = composer.changedInstance(viewModel);
                    Object rememberedOnToggleThermalGuard = composer.rememberedValue();
                    if (toggleThermalGuardInputsChanged || rememberedOnToggleThermalGuard == empty) {
                        rememberedOnToggleThermalGuard = new VmAction(11, viewModel);
                        composer.updateRememberedValue(rememberedOnToggleThermalGuard);
                    }
                    Function1 onToggleThermalGuard = (Function1) ((LambdaHolder) rememberedOnToggleThermalGuard);
                    composer.endReplaceableGroup();
                    composer.startReplaceableGroup(-233314885);
                    boolean changeThermalLimitInputsChanged = composer.changedInstance(viewModel);
                    Object rememberedOnChangeThermalLimit = composer.rememberedValue();
                    if (changeThermalLimitInputsChanged || rememberedOnChangeThermalLimit == empty) {
                        rememberedOnChangeThermalLimit = new VmAction(13, viewModel);
                        composer.updateRememberedValue(rememberedOnChangeThermalLimit);
                    }
                    Function1 onChangeThermalLimit = (Function1) ((LambdaHolder) rememberedOnChangeThermalLimit);
                    composer.endReplaceableGroup();
                    composer.startReplaceableGroup(-233312133);
                    boolean changeBatteryFloorInputsChanged = composer.changedInstance(viewModel);
                    Object rememberedOnChangeBatteryFloor = composer.rememberedValue();
                    if (changeBatteryFloorInputsChanged || rememberedOnChangeBatteryFloor == empty) {
                        rememberedOnChangeBatteryFloor = new VmAction(14, viewModel);
                        composer.updateRememberedValue(rememberedOnChangeBatteryFloor);
                    }
                    Function1 onChangeBatteryFloor = (Function1) ((LambdaHolder) rememberedOnChangeBatteryFloor);
                    composer.endReplaceableGroup();
                    composer.startReplaceableGroup(-233309418);
                    boolean syncCloudProfilesInputsChanged = composer.changedInstance(viewModel);
                    Object rememberedOnSyncCloudProfiles = composer.rememberedValue();
                    if (syncCloudProfilesInputsChanged || rememberedOnSyncCloudProfiles == empty) {
                        rememberedOnSyncCloudProfiles = new VmAction(15, viewModel);
                        composer.updateRememberedValue(rememberedOnSyncCloudProfiles);
                    }
                    Function1 onSyncCloudProfiles = (Function1) ((LambdaHolder) rememberedOnSyncCloudProfiles);
                    composer.endReplaceableGroup();
                    composer.startReplaceableGroup(-233306864);
                    ActionHandler onExportFile = this.onExportFile;
                    // File export and import are keyed only on their handler's identity, not on
                    // the view model. ActionAdapter captures only the handler and a number: 0 for
                    // export and 1 for import.
                    boolean exportJsonToFileInputsChanged = composer.changedInstance(onExportFile);
                    Object rememberedOnExportJsonToFile = composer.rememberedValue();
                    if (exportJsonToFileInputsChanged || rememberedOnExportJsonToFile == empty) {
                        rememberedOnExportJsonToFile = new ActionAdapter(onExportFile, 0);
                        composer.updateRememberedValue(rememberedOnExportJsonToFile);
                    }
                    Function0 onExportJsonToFile = (Function0) rememberedOnExportJsonToFile;
                    composer.endReplaceableGroup();
                    composer.startReplaceableGroup(-233303419);
                    ActionHandler onImportFile = this.onImportFile;
                    boolean importJsonFromFileInputsChanged = composer.changedInstance(onImportFile);
                    Object rememberedOnImportJsonFromFile = composer.rememberedValue();
                    if (importJsonFromFileInputsChanged || rememberedOnImportJsonFromFile == empty) {
                        rememberedOnImportJsonFromFile = new ActionAdapter(onImportFile, 1);
                        composer.updateRememberedValue(rememberedOnImportJsonFromFile);
                    }
                    Function0 onImportJsonFromFile = (Function0) rememberedOnImportJsonFromFile;
                    composer.endReplaceableGroup();
                    composer.startReplaceableGroup(-233298972);
                    // The clipboard copy captures the context, the view model and the strings, and
                    // all three are part of its key.
                    boolean copyJsonToClipboardInputsChanged = composer.changedInstance(context) | composer.changedInstance(viewModel) | composer.changed(strings);
                    Object rememberedOnCopyJsonToClipboard = composer.rememberedValue();
                    if (copyJsonToClipboardInputsChanged || rememberedOnCopyJsonToClipboard == empty) {
                        rememberedOnCopyJsonToClipboard = new ContextAction(context, viewModel, strings, 2);
                        composer.updateRememberedValue(rememberedOnCopyJsonToClipboard);
                    }
                    Function0 onCopyJsonToClipboard = (Function0) rememberedOnCopyJsonToClipboard;
                    composer.endReplaceableGroup();
                    composer.startReplaceableGroup(-233285161);
                    boolean importJsonTextInputsChanged = composer.changedInstance(viewModel);
                    Object rememberedOnImportJsonText = composer.rememberedValue();
                    if (importJsonTextInputsChanged || rememberedOnImportJsonText == empty) {
                        rememberedOnImportJsonText = new VmAction(16, viewModel);
                        composer.updateRememberedValue(rememberedOnImportJsonText);
                    }
                    Function1 onImportJsonText = (Function1) ((LambdaHolder) rememberedOnImportJsonText);
                    composer.endReplaceableGroup();
                    // The telemetry screen receives five values, eleven callbacks and the strings,
                    // in an order that must match its parameters.
                    ComposeUtils.TelemetryScreen(telemetry, history, activeTuning, settings, profileCount, onRefreshTelemetry, onResetAllProperties, onSelectCapturePreset, onToggleThermalGuard, onChangeThermalLimit, onChangeBatteryFloor, onSyncCloudProfiles, onExportJsonToFile, onImportJsonFromFile, onCopyJsonToClipboard, onImportJsonText, strings, composer, 0, 0);
                    composer.endReplaceableGroup();
                    break;
                case 3:
                    composer.startReplaceableGroup(-233277550);
                    // The language code and license server URL both come from the same settings
                    // state, read twice in this pass.
                    String languageCode = ((AppSettings) settingsState.getValue()).languageCode;
                    String licenseServerUrl = ((AppSettings) settingsState.getValue()).licenseServerUrl;
                    LicenseState license = (LicenseState) licenseState.getValue();
                    // guardLevel and deviceLabel are read from the view model directly rather than
                    // through a MutableState field of this class.
                    int guardLevel = viewModel.securityGuard.guardLevel();
                    // deviceLabel is a plain field read, so a change to it appears only when some
                    // state read in this scope triggers a recomposition.
                    String deviceLabel = viewModel.deviceLabel;
                    boolean activationBusy = (Boolean) this.activationBusyState.getValue();
                    boolean updateCheckBusy = (Boolean) this.updateBusyState.getValue();
                    // With this read, the activation tab has its eight values: language code,
                    // server URL, license, guard level, device label, two busy flags and the
                    // update state.
                    UpdateState update = (UpdateState) this.updateState.getValue();
                    composer.startReplaceableGroup(-233259372);
                    boolean selectLanguageInputsChanged = composer.changedInstance(viewModel);
                    Object rememberedOnSelectLanguage = composer.rememberedValue();
                    if (selectLanguageInputsChanged || rememberedOnSelectLanguage == empty) {
                        rememberedOnSelectLanguage = new VmAction(17, viewModel);
                        composer.updateRememberedValue(rememberedOnSelectLanguage);
                    }
                    Function1 onSelectLanguage = (Function1) ((LambdaHolder) rememberedOnSelectLanguage);
                    composer.endReplaceableGroup();
                    composer.startReplaceableGroup(-233256430);
                    boolean copyDeviceLabelInputsChanged = composer.changedInstance(context) | composer.changedInstance(viewModel) | composer.changed(strings);
                    Object rememberedOnCopyDeviceLabel = composer.rememberedValue();
                    if (copyDeviceLabelInputsChanged || rememberedOnCopyDeviceLabel == empty) {
                        rememberedOnCopyDeviceLabel = new ContextAction(context, viewModel, strings, 3);
                        composer.updateRememberedValue(rememberedOnCopyDeviceLabel);
                    }
                    Function0 onCopyDeviceLabel = (Function0) rememberedOnCopyDeviceLabel;
                    composer.endReplaceableGroup();
                    composer.startReplaceableGroup(-233237452);
                    boolean pasteAndActivateInputsChanged = composer.changedInstance(context) | composer.changedInstance(viewModel) | composer.changed(strings);
                    Object rememberedOnPasteAndActivate = composer.rememberedValue();
                    if (pasteAndActivateInputsChanged || rememberedOnPasteAndActivate == empty) {
                        rememberedOnPasteAndActivate = new ContextAction(context, viewModel, strings, 4);
                        composer.updateRememberedValue(rememberedOnPasteAndActivate);
                    }
                    Function0 onPasteAndActivate = (Function0) rememberedOnPasteAndActivate;
                    composer.endReplaceableGroup();
                    composer.startReplaceableGroup(-233213260);
                    boolean activateTokenInputsChanged = composer.changedInstance(viewModel);
                    Object rememberedOnActivateToken = composer.rememberedValue();
                    if (activateTokenInputsChanged || rememberedOnActivateToken == empty) {
                        rememberedOnActivateToken = new VmAction(19, viewModel);
                        composer.updateRememberedValue(rememberedOnActivateToken);
                    }
                    Function1 onActivateToken = (Function1) ((LambdaHolder) rememberedOnActivateToken);
                    composer.endReplaceableGroup();
                    composer.startReplaceableGroup(-233210828);
                    boolean activateByOrderInputsChanged = composer.changedInstance(viewModel);
                    Object rememberedOnActivateByOrder = composer.rememberedValue();
                    if (activateByOrderInputsChanged || rememberedOnActivateByOrder == empty) {
                        rememberedOnActivateByOrder = new VmLambda(2, viewModel);
                        composer.updateRememberedValue(rememberedOnActivateByOrder);
                    }
                    Function2 onActivateByOrder = (Function2) ((LambdaHolder) rememberedOnActivateByOrder);
                    composer.endReplaceableGroup();
                    composer.startReplaceableGroup(-233208396);
                    boolean checkForUpdatesInputsChanged = composer.changedInstance(viewModel);
                    Object rememberedOnCheckForUpdates = composer.rememberedValue();
                    if (checkForUpdatesInputsChanged || rememberedOnCheckForUpdates == empty) {
                        rememberedOnCheckForUpdates = new VmAction(20, viewModel);
                        composer.updateRememberedValue(rememberedOnCheckForUpdates);
                    }
                    Function1 onCheckForUpdates = (Function1) ((LambdaHolder) rememberedOnCheckForUpdates);
                    composer.endReplaceableGroup();
                    composer.startReplaceableGroup(-233205478);
                    // This action captures context and strings but not the view model, so
                    // only those two trigger a rebuild.
                    boolean copyDownloadUrlInputsChanged = composer.changedInstance(context) | composer.changed(strings);
                    Object rememberedOnCopyDownloadUrl = composer.rememberedValue();
                    if (copyDownloadUrlInputsChanged || rememberedOnCopyDownloadUrl == empty) {
                        // MixedAction takes its arguments in a different order here than in the
                        // games tab: the context, the number 4 and the strings, with no view
                        // model.
                        rememberedOnCopyDownloadUrl = new MixedAction(context, 4, strings);
                        composer.updateRememberedValue(rememberedOnCopyDownloadUrl);
                    }
                    Function1 onCopyDownloadUrl = (Function1) rememberedOnCopyDownloadUrl;
                    composer.endReplaceableGroup();
                    composer.startReplaceableGroup(-233188079);
                    boolean clearLicenseInputsChanged = composer.changedInstance(viewModel);
                    Object rememberedOnClearLicense = composer.rememberedValue();
                    if (clearLicenseInputsChanged || rememberedOnClearLicense == empty) {
                        rememberedOnClearLicense = new ActionTask(14, viewModel);
                        composer.updateRememberedValue(rememberedOnClearLicense);
                    }
                    Function0 onClearLicense = (Function0) ((LambdaHolder) rememberedOnClearLicense);
                    composer.endReplaceableGroup();
                    // The strings come first for this call, ahead of eight values and eight
                    // callbacks, and the positional order must match ActivationSection's
                    // parameters.
                    ComposeUtils.ActivationSection(strings, languageCode, licenseServerUrl, license, guardLevel, deviceLabel, activationBusy, updateCheckBusy, update, onSelectLanguage, onCopyDeviceLabel, onPasteAndActivate, onActivateToken, onActivateByOrder, onCheckForUpdates, onCopyDownloadUrl, onClearLicense, composer, 0, 0);
                    composer.endReplaceableGroup();
                    break;
                // An ordinal outside 0..3 has no screen and throws NoWhenBranchMatchedException. A new
                // MainTab value needs its own case here before it can be selected.
                default:
                    // The empty group gives this branch the same group structure as the others
                    // before the exception ends the pass.
                    composer.startReplaceableGroup(-233453019);
                    composer.endReplaceableGroup();
                    throw new NoWhenBranchMatchedException();
            }
            // Closes the content box that was opened before the switch.
            composer.endNode();
            // Closes the column that holds the header, divider and content box.
            composer.endNode();
            // Closes the row, which returns the node nesting to where it was when invoke began.
            composer.endNode();
        }
        // Returns Unit because Function3 must return an object. The result of this function is the
        // UI it emits, not the return value.
        return Unit.INSTANCE;
    }
}
