/*
 * Draws a per-app profile editor with Jetpack Compose, and in its other variant wraps that editor
 * in a bordered, card-colored surface. One class serves both roles: the variant field picks the
 * branch in invoke, and the wrapping branch builds a new instance with variant 0 as the surface
 * content, passing every captured value through unchanged. The editor reads the profile through
 * ProfileEditorParts.profile(settings) each time it needs a value. Edits are routed through
 * callback objects that the composer caches against the states and handlers they capture. Layout
 * nodes are opened with startReusableNode and must be closed by matching endNode calls in reverse
 * order. The header, stats card and action row stay in place, while the form between them scrolls
 * and grows or shrinks with the chosen resolution and foveation modes.
 */
package app.core;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.graphics.Shape;
import kotlin.ranges.ClosedFloatingPointRange;
import androidx.compose.foundation.ScrollKt;
import kotlin.ranges.RangesKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.material3.Typography;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.ColorScheme;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingValues;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.core.FoveationMode;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.Unit;

import com.valrezo.app.model.GameProfile;

import java.util.Arrays;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.material3.SliderKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Implements Function2 so an instance can be handed to ComposableLambdas.remember as composable
 * content, with invoke taking the composer and the change flags. Every captured value is final and
 * set once by the constructor, so changing any of them needs a new instance.
 */
public final class ProfileScreen implements Function2 {
    /**
     * Color for the tier label text and the progress bar fill. The buttons do not use it; they
     * take fixed ThemeColors values instead.
     */
    public final long $accent;
    /**
     * App the profile belongs to. Its icon, label and packageName fill the header, and the same
     * instance is captured by the preset chips and by the edit, remove, save and reset callbacks.
     * It is dereferenced with no null check, so a null value fails while the header is drawn.
     */
    public final InstalledApp $launchRequest;
    /**
     * Only tested against null. A non-null value adds the edit text button at the start of the
     * action row, and null puts an 8-wide spacer there instead. Its contents are never read here.
     */
    public final GameProfile $editingProfile;
    /**
     * Captured with launchRequest and onExit by the ActionLambda behind the edit button. It is
     * used only when editingProfile is not null.
     */
    public final Function1 $onEdit;
    /**
     * Passed straight to the header's icon button. It is also captured by the edit and save
     * callbacks, so a new onExit instance rebuilds those two cached callbacks.
     */
    public final Function0 $onExit;
    /**
     * Captured by the remove button's callback together with launchRequest and settings. It is a
     * cache input of that callback only.
     */
    public final Function1 $onRemove;
    /**
     * Captured by the reset button's callback together with launchRequest and settings. It is a
     * cache input of that callback only.
     */
    public final Function1 $onReset;
    /**
     * Captured by the save button's callback together with launchRequest, onExit and settings.
     */
    public final Function1 $onSave;
    /**
     * Text typed into the custom width field, read as a String with getValue on each pass that
     * reaches the CUSTOM branch. It is captured together with settings by the width field's
     * callback.
     */
    public final MutableState $customWidthText$delegate;
    /**
     * Text typed into the custom height field. It is handled exactly like the width state, but
     * paired with selector 1 instead of 0.
     */
    public final MutableState $customHeightText$delegate;
    /**
     * Shared state holding the edited profile. No profile object is kept in a local; each read
     * goes through ProfileEditorParts.profile(settings) again. The state object itself is the
     * cache input for most callbacks below.
     */
    public final MutableState $settings$delegate;
    /**
     * Estimate shown in the stats card. widthPerEye, heightPerEye, binocularMegaPixels,
     * getPixelDeltaPercent() and tier feed the text lines, and the whole object is the cache input
     * of the progress callback.
     */
    public final ProfilePerformanceEstimate $stats;
    /**
     * Supplies every label and both text formatters. Besides the direct reads, it is captured by
     * the label, icon and chip content lambdas.
     */
    public final LocalizedStrings $strings;
    // 0 renders the editor content, any other value wraps it in the dialog surface
    public final int variant;

    /**
     * Parameter order differs from field order, and variant comes last. The wrapping branch of
     * invoke calls this constructor with the fields in this parameter order and 0 for variant, so
     * reordering the parameters must be mirrored there.
     */
    public ProfileScreen(InstalledApp launchRequest, Function0 onExit, LocalizedStrings localizedStrings, MutableState settingsState,
            ProfilePerformanceEstimate profilePerformanceEstimate, long accent, MutableState customWidthText, MutableState customHeightText,
            GameProfile editingProfile, Function1 onEdit, Function1 onRemove, Function1 onSave, Function1 onReset, int variant) {
        this.variant = variant;
        this.$launchRequest = launchRequest;
        this.$onExit = onExit;
        this.$strings = localizedStrings;
        this.$settings$delegate = settingsState;
        this.$stats = profilePerformanceEstimate;
        this.$accent = accent;
        this.$customWidthText$delegate = customWidthText;
        this.$customHeightText$delegate = customHeightText;
        this.$editingProfile = editingProfile;
        this.$onEdit = onEdit;
        this.$onRemove = onRemove;
        this.$onSave = onSave;
        this.$onReset = onReset;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        // Modifier.Companion is the empty modifier. Every modifier chain below starts from it, and
        // it is used alone for the nodes that need no modifier.
        Modifier.Companion modifier = Modifier.Companion;
        // Variant 0 draws the editor body directly. Any other value, such as 1, takes the default
        // branch, which draws a surface whose content is a variant-0 instance of this class.
        switch (this.variant) {
            case 0:
                {
                    // The second argument is read as a Number right below; only its low two bits
                    // take part in the skip test.
                    Composer composer = (Composer) composerArg;
                    // When the low two bits of the second argument equal 2 and composer.getSkipping()
                    // reports true, nothing is emitted and composer.skipToGroupEnd() runs instead. Unit is
                    // returned either way.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        // skipToGroupEnd moves past this group and leaves the nodes emitted on the
                        // previous pass in place.
                        composer.skipToGroupEnd();
                    } else {
                        // Each layout node below is emitted inline: create or reuse the node, then set its
                        // measure policy, composition locals, key hash and modifier.
                        Modifier paddedModifier = androidx.compose.foundation.layout.PaddingModifiers.padding(modifier, 22);
                        // Top arrangement and start alignment are kept in locals because the title
                        // column and both option columns reuse them.
                        Arrangement.Vertical columnArrangement = Arrangements.top;
                        Alignment.Horizontal startAlignment = LayoutDefaults.start;
                        // The root column holds, from top to bottom: header row, spacer, stats
                        // card, spacer, divider, scrolling form, divider, spacer and action row.
                        MeasurePolicy rootPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, startAlignment, composer, 0);
                        // Key hash of the current position, read before the node starts so that it
                        // belongs to this node's place in the tree.
                        int rootHash = CompositionKeys.currentKeyHash(composer);
                        CompositionLocalMap rootLocals = composer.getCurrentCompositionLocalMap();
                        // materializeModifier expands any composed modifiers in the chain with
                        // this composer, so the node receives a resolved modifier.
                        Modifier rootModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
                        // getClass() throws NullPointerException if ComposeUiNode.Companion is null, so the factory
                        // lookup below is reached only with it set.
                        ComposeUiNode.Companion.getClass();
                        // The factory is invoked only when the node has to be created.
                        Function0 rootFactory = ComposeUiNodeSetters.constructor();
                        // Each startReusableNode is paired with an endNode further down, and the
                        // pairs nest like brackets. An extra or missing endNode attaches the
                        // following children to the wrong parent.
                        composer.startReusableNode();
                        // getInserting() is true when this position has no node yet, as on the
                        // first pass; createNode then builds one with the factory. Otherwise
                        // useNode moves onto the node already there.
                        if (composer.getInserting()) {
                            composer.createNode(rootFactory);
                        } else {
                            composer.useNode();
                        }
                        // Measure policy and composition locals are applied through the setters
                        // from ComposeUiNodeSetters. The modifier is applied last, after the key
                        // hash step.
                        RememberUtil.set(rootPolicy, composer, ComposeUiNodeSetters.setMeasurePolicy());
                        RememberUtil.set(rootLocals, composer, ComposeUiNodeSetters.setLocals());
                        Function2 rootSetHash = ComposeUiNodeSetters.setCompositeKeyHash();
                        // The hash is written only when composer.getInserting() is true (the same test that
                        // picks creating the node) or when the stored value differs from rootHash,
                        // not on every pass. The same rule applies to every node below.
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rootHash)) {
                            NodeUpdates.updateKeyHash(rootHash, composer, rootHash, rootSetHash);
                        }
                        // Setting the modifier finishes this node's setup before any of its
                        // children are emitted.
                        RememberUtil.set(rootModifier, composer, ComposeUiNodeSetters.setModifier());
                        Modifier headerFill = androidx.compose.foundation.layout.SizeModifiers.fillMaxWidth(modifier);
                        Alignment.Vertical centerAlignment = LayoutDefaults.centerVertically;
                        // Header row: icon, title column, toggle row, spacer and exit button, laid
                        // out from the start and centered vertically.
                        MeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(Arrangements.start, centerAlignment, composer, 48);
                        int headerHash = CompositionKeys.currentKeyHash(composer);
                        CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
                        Modifier headerModifier = ComposedModifierKt.materializeModifier(composer, headerFill);
                        Function0 headerFactory = ComposeUiNodeSetters.constructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(headerFactory);
                        } else {
                            composer.useNode();
                        }
                        RememberUtil.set(headerPolicy, composer, ComposeUiNodeSetters.setMeasurePolicy());
                        RememberUtil.set(headerLocals, composer, ComposeUiNodeSetters.setLocals());
                        Function2 headerSetHash = ComposeUiNodeSetters.setCompositeKeyHash();
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), headerHash)) {
                            NodeUpdates.updateKeyHash(headerHash, composer, headerHash, headerSetHash);
                        }
                        RememberUtil.set(headerModifier, composer, ComposeUiNodeSetters.setModifier());
                        // This launchRequest local is later captured by the preset chips and the
                        // action callbacks. It is also the value those callbacks test with
                        // changedInstance.
                        InstalledApp launchRequest = this.$launchRequest;
                        // Icon and label both come from launchRequest. The label also heads the
                        // title column, so the two always match.
                        Cards.appIcon(launchRequest.icon, launchRequest.label, 48, null, composer, 0);
                        float spacing12 = 12;
                        // A 12-wide gap between the icon and the title column. spacing12 is reused
                        // as the card's corner value and as the gap between the custom size
                        // fields.
                        Spacers.spacer(composer, androidx.compose.foundation.layout.SizeModifiers.width(modifier, spacing12));
                        // Only the title column among the header's children gets a weight. It
                        // takes the width left by the icon, the gaps, the toggle row and the exit
                        // button, which keeps those at the row's end.
                        Modifier titleWeight = WeightModifiers.weight(1.0F);
                        // The title column reuses the root's top arrangement and start alignment.
                        MeasurePolicy titlePolicy = ColumnKt.columnMeasurePolicy(columnArrangement, startAlignment, composer, 0);
                        int titleHash = CompositionKeys.currentKeyHash(composer);
                        CompositionLocalMap titleLocals = composer.getCurrentCompositionLocalMap();
                        Modifier titleModifier = ComposedModifierKt.materializeModifier(composer, titleWeight);
                        Function0 titleFactory = ComposeUiNodeSetters.constructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(titleFactory);
                        } else {
                            composer.useNode();
                        }
                        RememberUtil.set(titlePolicy, composer, ComposeUiNodeSetters.setMeasurePolicy());
                        RememberUtil.set(titleLocals, composer, ComposeUiNodeSetters.setLocals());
                        Function2 titleSetHash = ComposeUiNodeSetters.setCompositeKeyHash();
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), titleHash)) {
                            NodeUpdates.updateKeyHash(titleHash, composer, titleHash, titleSetHash);
                        }
                        RememberUtil.set(titleModifier, composer, ComposeUiNodeSetters.setModifier());
                        // The typography local is looked up once and consumed at each text. Each
                        // consume reads the value provided at this point of the tree.
                        CompositionLocal typographyLocal = TypographyKt.getLocalTypography();
                        // The app label uses the large title style with the heading weight, which
                        // the tier label also uses.
                        TextStyle titleStyle = ((Typography) composer.consume(typographyLocal)).getTitleLarge();
                        FontWeight headingWeight = FontWeights.titleWeight;
                        Texts.text(launchRequest.label, null, 0L, 0L, null, headingWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, titleStyle, composer, 196608, 0, 65502);
                        // The package name is a second, smaller line under the label, drawn in the
                        // secondary text color.
                        String subtitle = launchRequest.packageName;
                        TextStyle subtitleStyle = ((Typography) composer.consume(typographyLocal)).getBodySmall();
                        Texts.text(subtitle, null, ThemeColors.TEXT_SECONDARY, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                subtitleStyle, composer, 0, 0, 65530);
                        // Closes the title column. The toggle row that follows is a sibling inside
                        // the header row.
                        composer.endNode();
                        float spacing8 = 8;
                        // Toggle row: the auto profile label and the switch, 8 apart and centered
                        // vertically.
                        MeasurePolicy togglePolicy = RowKt.rowMeasurePolicy(Arrangements.spacedBy(spacing8), centerAlignment, composer, 54);
                        int toggleHash = CompositionKeys.currentKeyHash(composer);
                        CompositionLocalMap toggleLocals = composer.getCurrentCompositionLocalMap();
                        Modifier toggleModifier = ComposedModifierKt.materializeModifier(composer, modifier);
                        Function0 toggleFactory = ComposeUiNodeSetters.constructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(toggleFactory);
                        } else {
                            composer.useNode();
                        }
                        RememberUtil.set(togglePolicy, composer, ComposeUiNodeSetters.setMeasurePolicy());
                        RememberUtil.set(toggleLocals, composer, ComposeUiNodeSetters.setLocals());
                        Function2 toggleSetHash = ComposeUiNodeSetters.setCompositeKeyHash();
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), toggleHash)) {
                            NodeUpdates.updateKeyHash(toggleHash, composer, toggleHash, toggleSetHash);
                        }
                        RememberUtil.set(toggleModifier, composer, ComposeUiNodeSetters.setModifier());
                        LocalizedStrings localizedStrings = this.$strings;
                        // Label for the switch. This localizedStrings local is captured later by
                        // every label and chip lambda.
                        Texts.text(localizedStrings.autoProfileLabel(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                                null, ((Typography) composer.consume(typographyLocal)).getBodyMedium(), composer, 0, 3072, 57342);
                        MutableState settings = this.$settings$delegate;
                        // The switch shows enabled of the current settings value. Flipping it goes
                        // through the ProfileValueChange callback built below, not through this read.
                        boolean checked = ProfileEditorParts.profile(settings).enabled;
                        // The fixed key gives this cached callback its own slot. The same
                        // remembered value is found on each pass as long as the calls above keep
                        // their order.
                        composer.startReplaceableGroup(1083046482);
                        boolean settingsChanged = composer.changed(settings);
                        Object toggleCallback = composer.rememberedValue();
                        Object empty = Composer.Companion.getEmpty();
                        // The callback is rebuilt only in two cases: composer.changed reports that
                        // settings changed, or the value read back through composer.rememberedValue is still the
                        // Composer.Companion.getEmpty() marker. Otherwise the stored instance is reused. Every cached
                        // callback below follows this shape, each under its own fixed key given to
                        // composer.startReplaceableGroup and closed by composer.endReplaceableGroup.
                        if (settingsChanged || toggleCallback == empty) {
                            toggleCallback = new ProfileValueChange(settings, 11);
                            composer.updateRememberedValue(toggleCallback);
                        }
                        Function1 onCheckedChange = (Function1) toggleCallback;
                        composer.endReplaceableGroup();
                        // The switch always receives the cached callback, so a pass where settings
                        // is unchanged hands it the same instance.
                        androidx.compose.material3.SwitchCalls.switchWithDefaults(checked, onCheckedChange, null, null, false, null, null, composer,
                                0);
                        // Closes the toggle row. The spacer and exit button below belong to the
                        // header row.
                        composer.endNode();
                        Spacers.spacer(composer, androidx.compose.foundation.layout.SizeModifiers.width(modifier, spacing8));
                        // The exit button's icon comes from FieldLabelContent with selector 15.
                        // The same class supplies the notes, width and height field labels with
                        // 16, 17 and 18.
                        Function2 exitIcon = ComposableLambdas.remember(2009033212, new FieldLabelContent(localizedStrings, 15), composer);
                        Function0 onExit = this.$onExit;
                        // onExit is already a Function0 field, so it is passed on without a cached
                        // wrapper.
                        IconButtonKt.IconButton(onExit, null, false, null, null, exitIcon, composer, 196608, 30);
                        // Closes the header row.
                        composer.endNode();
                        float spacing10 = 10;
                        // 10 of vertical space between the header and the stats card. The same
                        // height separates the card from the divider below it.
                        Spacers.spacer(composer, androidx.compose.foundation.layout.SizeModifiers.height(modifier, spacing10));
                        // Clip comes before background in the chain, so the chip background is
                        // painted only inside the rounded shape built from 12.
                        Modifier cardBackground = androidx.compose.foundation.FoundationModifiers.background(
                                ClipKt.clip(androidx.compose.foundation.layout.SizeModifiers.fillMaxWidth(modifier), Shapes.rounded(spacing12)), ThemeColors.chipBackground());
                        float spacing14 = 14;
                        // Padding is added after the background, so it insets the content while
                        // the colored area keeps the full width.
                        Modifier cardPadding = androidx.compose.foundation.layout.PaddingModifiers.padding(cardBackground, spacing14, spacing10);
                        // Box aligned top-start that holds the stats column. The false argument is
                        // its propagateMinConstraints setting.
                        MeasurePolicy cardPolicy = BoxKt.maybeCachedBoxMeasurePolicy(LayoutDefaults.topStart, false);
                        int cardHash = CompositionKeys.currentKeyHash(composer);
                        CompositionLocalMap cardLocals = composer.getCurrentCompositionLocalMap();
                        Modifier cardModifier = ComposedModifierKt.materializeModifier(composer, cardPadding);
                        Function0 cardFactory = ComposeUiNodeSetters.constructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(cardFactory);
                        } else {
                            composer.useNode();
                        }
                        RememberUtil.set(cardPolicy, composer, ComposeUiNodeSetters.setMeasurePolicy());
                        RememberUtil.set(cardLocals, composer, ComposeUiNodeSetters.setLocals());
                        Function2 cardSetHash = ComposeUiNodeSetters.setCompositeKeyHash();
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), cardHash)) {
                            NodeUpdates.updateKeyHash(cardHash, composer, cardHash, cardSetHash);
                        }
                        RememberUtil.set(cardModifier, composer, ComposeUiNodeSetters.setModifier());
                        float spacing6 = 6;
                        // Stats column: the text row and the progress bar, 6 apart.
                        MeasurePolicy statsPolicy = ColumnKt.columnMeasurePolicy(Arrangements.spacedBy(spacing6), startAlignment, composer, 6);
                        int statsHash = CompositionKeys.currentKeyHash(composer);
                        CompositionLocalMap statsLocals = composer.getCurrentCompositionLocalMap();
                        Modifier statsModifier = ComposedModifierKt.materializeModifier(composer, modifier);
                        Function0 statsFactory = ComposeUiNodeSetters.constructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(statsFactory);
                        } else {
                            composer.useNode();
                        }
                        RememberUtil.set(statsPolicy, composer, ComposeUiNodeSetters.setMeasurePolicy());
                        RememberUtil.set(statsLocals, composer, ComposeUiNodeSetters.setLocals());
                        Function2 statsSetHash = ComposeUiNodeSetters.setCompositeKeyHash();
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), statsHash)) {
                            NodeUpdates.updateKeyHash(statsHash, composer, statsHash, statsSetHash);
                        }
                        RememberUtil.set(statsModifier, composer, ComposeUiNodeSetters.setModifier());
                        Modifier statsRowFill = androidx.compose.foundation.layout.SizeModifiers.fillMaxWidth(modifier);
                        // SpaceBetween puts the eye stats text at the start and the tier label at
                        // the end of the row. The same arrangement is reused for the action row.
                        Arrangement.HorizontalOrVertical spaceBetween = Arrangement.INSTANCE.getSpaceBetween();
                        Alignment.Vertical topAlignment = LayoutDefaults.top;
                        MeasurePolicy statsRowPolicy = RowKt.rowMeasurePolicy(spaceBetween, topAlignment, composer, 6);
                        int statsRowHash = CompositionKeys.currentKeyHash(composer);
                        CompositionLocalMap statsRowLocals = composer.getCurrentCompositionLocalMap();
                        Modifier statsRowModifier = ComposedModifierKt.materializeModifier(composer, statsRowFill);
                        Function0 statsRowFactory = ComposeUiNodeSetters.constructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(statsRowFactory);
                        } else {
                            composer.useNode();
                        }
                        RememberUtil.set(statsRowPolicy, composer, ComposeUiNodeSetters.setMeasurePolicy());
                        RememberUtil.set(statsRowLocals, composer, ComposeUiNodeSetters.setLocals());
                        Function2 statsRowSetHash = ComposeUiNodeSetters.setCompositeKeyHash();
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), statsRowHash)) {
                            NodeUpdates.updateKeyHash(statsRowHash, composer, statsRowHash, statsRowSetHash);
                        }
                        RememberUtil.set(statsRowModifier, composer, ComposeUiNodeSetters.setModifier());
                        // One estimate object feeds the stats text, the tier label and the
                        // progress callback, so all three describe the values passed to this
                        // instance.
                        ProfilePerformanceEstimate profilePerformanceEstimate = this.$stats;
                        // Only non-negative values get an explicit sign; negative values already
                        // carry their minus from the string concatenation. With getPixelDeltaPercent() at 5, -3 and
                        // 0, the text becomes "+5", "-3" and "+0".
                        String sign = profilePerformanceEstimate.getPixelDeltaPercent() >= 0 ? "+" : "";
                        // The first template argument reads field widthPerEye directly, while the fourth is
                        // built from getPixelDeltaPercent(); each keeps the source it has.
                        String eyeStats = (String) localizedStrings.eyeStatFormatter()
                                .reduce(profilePerformanceEstimate.widthPerEye, profilePerformanceEstimate.heightPerEye,
                                String.format("%.1f",
                                Arrays.copyOf(new Object[]{Float.valueOf(profilePerformanceEstimate.binocularMegaPixels)}, 1)),
                                sign + profilePerformanceEstimate.getPixelDeltaPercent());
                        // Eye stats use the main text color and semi-bold weight. The tier label
                        // beside them uses the accent color and the heading weight.
                        TextStyle statsStyle = ((Typography) composer.consume(typographyLocal)).getBodySmall();
                        FontWeight valueWeight = FontWeights.semiBold;
                        Texts.text(eyeStats, null, ThemeColors.TEXT, 0L, null, valueWeight, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, statsStyle, composer, 196608, 0, 65498);
                        // A null localizedStrings or a null tier is rejected here, before the
                        // label lookup. getClass() throws on a null receiver, and
                        // checkNotNullParameter throws naming tier.
                        PerformanceTier tier = profilePerformanceEstimate.tier;
                        localizedStrings.getClass();
                        Intrinsics.checkNotNullParameter(tier, "tier");
                        // Labels are chosen by declaration position, not by constant name.
                        // Ordinals 0, 1, 2 and 3 map to lightLoadLabel, optimalBalanceLabel, highGpuLoadLabel and extremeFpsLabel. Reordering the
                        // constants of PerformanceTier swaps the labels silently, and a fifth constant reaches
                        // the throw below while the screen is being drawn.
                        int ordinal = tier.ordinal();
                        String tierLabel;
                        if (ordinal == 0) {
                            tierLabel = localizedStrings.lightLoadLabel();
                        } else if (ordinal == 1) {
                            tierLabel = localizedStrings.optimalBalanceLabel();
                        } else if (ordinal == 2) {
                            tierLabel = localizedStrings.highGpuLoadLabel();
                        } else {
                            if (ordinal != 3) {
                                throw new NoWhenBranchMatchedException();
                            }
                            tierLabel = localizedStrings.extremeFpsLabel();
                        }
                        String tierText = tierLabel;
                        TextStyle tierStyle = ((Typography) composer.consume(typographyLocal)).getBodySmall();
                        // The accent is read once into a local and reused for the progress bar
                        // below.
                        long accent = this.$accent;
                        Texts.text(tierText, null, accent, 0L, null, headingWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                tierStyle, composer, 196608, 0, 65498);
                        // Closes the text row. The progress bar is the next child of the stats
                        // column.
                        composer.endNode();
                        // This cache is keyed on the estimate, not on settings like the form's
                        // callbacks.
                        composer.startReplaceableGroup(1083117697);
                        boolean estimateChanged = composer.changed(profilePerformanceEstimate);
                        Object progressCallback = composer.rememberedValue();
                        if (estimateChanged || progressCallback == empty) {
                            progressCallback = new CertificateGenerator(3, profilePerformanceEstimate);
                            composer.updateRememberedValue(progressCallback);
                        }
                        Function0 progress = (Function0) progressCallback;
                        composer.endReplaceableGroup();
                        // Progress comes through a CertificateGenerator callback that is rebuilt only when the
                        // estimate changes. It is drawn in the accent color on an ThemeColors.chipBackground() track
                        // with a height of 6.
                        ProgressIndicators.linearProgressIndicator(progress,
                                ClipKt.clip(androidx.compose.foundation.layout.SizeModifiers.height(
                                androidx.compose.foundation.layout.SizeModifiers.fillMaxWidth(modifier), spacing6), Shapes.rounded(999)),
                                accent, ThemeColors.chipBackground(), 0, 0.0F, null, composer, 0);
                        // Closes the stats column, then the card box.
                        composer.endNode();
                        composer.endNode();
                        // A spacer and a divider separate the card from the form. A second divider
                        // follows the form at its bottom.
                        Spacers.spacer(composer, androidx.compose.foundation.layout.SizeModifiers.height(modifier, spacing10));
                        Dividers.horizontalDivider(null, 0.0F, ThemeColors.outlineColor(), composer, 0);
                        // 1.0 is greater than zero, so this check never throws. The weight handed
                        // to LayoutWeightElement below stays within the range it accepts.
                        if (!(1.0F > 0.0)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                        }
                        // LayoutWeightElement with weight 1.0 and false for fill gives the form
                        // the root column's leftover height. The header, card and action row keep
                        // their sizes, and only the form scrolls. coerceAtMost caps the weight at
                        // Float.MAX_VALUE, so 1.0 passes through unchanged. The scroll state
                        // starts at 0 and is remembered, so the offset survives recomposition.
                        Modifier scrollPadding = androidx.compose.foundation.layout.PaddingModifiers.paddingWithDefaults(ScrollKt.verticalScroll(new LayoutWeightElement(
                                RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), false), ScrollKt.rememberScrollState(0, composer, 0, 1), true, null, false), 0.0F, spacing14, 1);
                        // Form column with 16 of space between each section title, chip row and
                        // field.
                        MeasurePolicy formPolicy = ColumnKt.columnMeasurePolicy(Arrangements.spacedBy(16), startAlignment, composer, 6);
                        int formHash = CompositionKeys.currentKeyHash(composer);
                        CompositionLocalMap formLocals = composer.getCurrentCompositionLocalMap();
                        Modifier formModifier = ComposedModifierKt.materializeModifier(composer, scrollPadding);
                        Function0 formFactory = ComposeUiNodeSetters.constructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(formFactory);
                        } else {
                            composer.useNode();
                        }
                        RememberUtil.set(formPolicy, composer, ComposeUiNodeSetters.setMeasurePolicy());
                        RememberUtil.set(formLocals, composer, ComposeUiNodeSetters.setLocals());
                        Function2 formSetHash = ComposeUiNodeSetters.setCompositeKeyHash();
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), formHash)) {
                            NodeUpdates.updateKeyHash(formHash, composer, formHash, formSetHash);
                        }
                        RememberUtil.set(formModifier, composer, ComposeUiNodeSetters.setModifier());
                        // Sections follow in this order: quick presets, texture resolution, scale
                        // or custom size controls, refresh rate, CPU and GPU levels side by side,
                        // foveated rendering, chromatic aberration and notes.
                        ProfileEditorParts.sectionTitle(localizedStrings.quickPresetsLabel(), composer);
                        // Preset chips get launchRequest as well as settings and localizedStrings.
                        // They wrap with 8 of space between items and between lines.
                        FlowRows.flowRow(null, Arrangements.spacedBy(spacing8), Arrangements.spacedBy(spacing8), 0, 0, null,
                                ComposableLambdas.remember(558154466, new CardBodyContent(settings, launchRequest, localizedStrings, 3), composer), composer,
                                1573296, 57);
                        ProfileEditorParts.sectionTitle(localizedStrings.textureResolutionLabel(), composer);
                        // FlowRowContent takes its two captured values in differing orders.
                        // localizedStrings comes first for selectors 0, 4, 5 and 6, and settings
                        // comes first for 1, 2 and 3. A copied call must keep the order that goes
                        // with its selector.
                        FlowRows.flowRow(null, Arrangements.spacedBy(spacing8), null, 0, 0, null,
                                ComposableLambdas.remember(-513884661, new FlowRowContent(localizedStrings, settings, 0), composer), composer, 1572912, 61);
                        // Only SCALE and CUSTOM add controls to this section. Each branch opens
                        // its own key with composer.startReplaceableGroup and closes it with composer.endReplaceableGroup, including the
                        // else branch that emits nothing, so the three cases never share a key.
                        if (ProfileEditorParts.profile(settings).resolutionMode == ResolutionMode.SCALE) {
                            // Opens the SCALE group. It is closed after the row's endNode below,
                            // so the row node sits inside the group.
                            composer.startReplaceableGroup(897697784);
                            // Each profile(settings) call in this branch is separate: the pair,
                            // the scale text and the slider value each read the profile again.
                            Pair resolution = ProfileEditorParts.profile(settings).resolution();
                            // The factor is shown with two decimals and a trailing "x", so a resolutionScale of
                            // 1.25 reads "1.25x". When resolution() returns null, the width and height fall
                            // back to 1680 and 1760 instead of failing.
                            String scaleLine = (String) localizedStrings.scaleLineFormatter()
                                    .invoke(String.format("%.2fx",
                                    Arrays.copyOf(new Object[]{Float.valueOf(ProfileEditorParts.profile(settings).resolutionScale)}, 1)),
                                    resolution != null ? ((Number) resolution.getFirst()).intValue() : 1680,
                                    resolution != null ? ((Number) resolution.getSecond()).intValue() : 1760);
                            TextStyle scaleStyle = ((Typography) composer.consume(typographyLocal)).getBodyMedium();
                            // Scale line in the main text color, placed above the slider row.
                            Texts.text(scaleLine, null, ThemeColors.TEXT, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, scaleStyle,
                                    composer, 0, 0, 65530);
                            Modifier scaleRowFill = androidx.compose.foundation.layout.SizeModifiers.fillMaxWidth(modifier);
                            // Slider row: minus button, slider and plus button, 10 apart and
                            // centered vertically.
                            MeasurePolicy scaleRowPolicy = RowKt.rowMeasurePolicy(Arrangements.spacedBy(spacing10), centerAlignment, composer, 54);
                            int scaleRowHash = CompositionKeys.currentKeyHash(composer);
                            CompositionLocalMap scaleRowLocals = composer.getCurrentCompositionLocalMap();
                            Modifier scaleRowModifier = ComposedModifierKt.materializeModifier(composer, scaleRowFill);
                            Function0 scaleRowFactory = ComposeUiNodeSetters.constructor();
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(scaleRowFactory);
                            } else {
                                composer.useNode();
                            }
                            RememberUtil.set(scaleRowPolicy, composer, ComposeUiNodeSetters.setMeasurePolicy());
                            RememberUtil.set(scaleRowLocals, composer, ComposeUiNodeSetters.setLocals());
                            Function2 scaleRowSetHash = ComposeUiNodeSetters.setCompositeKeyHash();
                            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), scaleRowHash)) {
                                NodeUpdates.updateKeyHash(scaleRowHash, composer, scaleRowHash, scaleRowSetHash);
                            }
                            RememberUtil.set(scaleRowModifier, composer, ComposeUiNodeSetters.setModifier());
                            // Cached decrease callback, keyed on settings like the switch
                            // callback.
                            composer.startReplaceableGroup(1083231558);
                            boolean decreaseChanged = composer.changed(settings);
                            Object decreaseCallback = composer.rememberedValue();
                            if (decreaseChanged || decreaseCallback == empty) {
                                decreaseCallback = new StateChangeAction(settings, 3);
                                composer.updateRememberedValue(decreaseCallback);
                            }
                            Function0 onDecrease = (Function0) decreaseCallback;
                            composer.endReplaceableGroup();
                            // The button content is the minus label from ScaleStepLabels. The plus
                            // button mirrors this with ScaleStepLabels.plus.
                            Buttons.outlinedButton(onDecrease, null, false, null, null, null, null, null, null, ScaleStepLabels.minus, composer, 805306368);
                            // The slider shows the resolutionScale read on this pass.
                            float scale = ProfileEditorParts.profile(settings).resolutionScale;
                            // The slider is bounded to 0.6 through 2.0. The buttons on either side
                            // use separate StateChangeAction callbacks, 3 for the decrease button and 4 for the
                            // increase button, and each is cached against settings.
                            ClosedFloatingPointRange scaleRange = RangesKt.rangeTo(0.6F, 2.0F);
                            // The slider is the only weighted child of the row, so it takes the
                            // width the two buttons leave.
                            Modifier sliderWeight = WeightModifiers.weight(1.0F);
                            composer.startReplaceableGroup(1083246668);
                            boolean scaleChanged = composer.changed(settings);
                            Object scaleCallback = composer.rememberedValue();
                            if (scaleChanged || scaleCallback == empty) {
                                scaleCallback = new ProfileValueChange(settings, 12);
                                composer.updateRememberedValue(scaleCallback);
                            }
                            Function1 onScaleChange = (Function1) scaleCallback;
                            composer.endReplaceableGroup();
                            // onScaleChange is a ProfileValueChange with selector 12. The switch
                            // uses 11 and the notes field uses 13.
                            SliderKt.Slider(scale, onScaleChange, sliderWeight, false, scaleRange, 0, null, null, null, composer, 0, 488);
                            composer.startReplaceableGroup(1083260422);
                            boolean increaseChanged = composer.changed(settings);
                            Object increaseCallback = composer.rememberedValue();
                            if (increaseChanged || increaseCallback == empty) {
                                increaseCallback = new StateChangeAction(settings, 4);
                                composer.updateRememberedValue(increaseCallback);
                            }
                            Function0 onIncrease = (Function0) increaseCallback;
                            composer.endReplaceableGroup();
                            Buttons.outlinedButton(onIncrease, null, false, null, null, null, null, null, null, ScaleStepLabels.plus, composer, 805306368);
                            // Closes the slider row, then the SCALE group.
                            composer.endNode();
                            composer.endReplaceableGroup();
                        } else if (ProfileEditorParts.profile(settings).resolutionMode == ResolutionMode.CUSTOM) {
                            // Opens the CUSTOM group. Like the SCALE group, it is closed after its
                            // row's endNode.
                            composer.startReplaceableGroup(899892677);
                            // Two text fields side by side, 12 apart and top-aligned.
                            MeasurePolicy customRowPolicy = RowKt.rowMeasurePolicy(Arrangements.spacedBy(spacing12), topAlignment, composer, 6);
                            int customRowHash = CompositionKeys.currentKeyHash(composer);
                            CompositionLocalMap customRowLocals = composer.getCurrentCompositionLocalMap();
                            Modifier customRowModifier = ComposedModifierKt.materializeModifier(composer, modifier);
                            Function0 customRowFactory = ComposeUiNodeSetters.constructor();
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(customRowFactory);
                            } else {
                                composer.useNode();
                            }
                            RememberUtil.set(customRowPolicy, composer, ComposeUiNodeSetters.setMeasurePolicy());
                            RememberUtil.set(customRowLocals, composer, ComposeUiNodeSetters.setLocals());
                            Function2 customRowSetHash = ComposeUiNodeSetters.setCompositeKeyHash();
                            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), customRowHash)) {
                                NodeUpdates.updateKeyHash(customRowHash, composer, customRowHash, customRowSetHash);
                            }
                            RememberUtil.set(customRowModifier, composer, ComposeUiNodeSetters.setModifier());
                            MutableState widthTextState = this.$customWidthText$delegate;
                            // The field text comes from the width state, not from the profile, so
                            // the text stays exactly as typed.
                            String widthText = (String) widthTextState.getValue();
                            NumberKeyboardOptions widthKeyboard = new NumberKeyboardOptions(3, 123);
                            Modifier widthWeight = WeightModifiers.weight(1.0F);
                            composer.startReplaceableGroup(1083281815);
                            // Plain | is used instead of || so composer.changed runs for both the width
                            // state and the settings state on every pass. With ||, the second call
                            // would be skipped whenever the first reported a change. The callback
                            // is rebuilt when either input changes.
                            boolean widthInputsChanged = composer.changed(widthTextState) | composer.changed(settings);
                            Object widthCallback = composer.rememberedValue();
                            if (widthInputsChanged || widthCallback == empty) {
                                widthCallback = new CustomSizeTextChange(widthTextState, settings, 0);
                                composer.updateRememberedValue(widthCallback);
                            }
                            Function1 onWidthChange = (Function1) widthCallback;
                            composer.endReplaceableGroup();
                            OutlinedTextFields.outlinedTextField(widthText, onWidthChange, widthWeight, false, false, null,
                                    ComposableLambdas.remember(-744669659, new FieldLabelContent(localizedStrings, 17), composer), null, null, null, null, null,
                                    null, false, null, widthKeyboard, null, true, 0, 0, null, null, null, composer, 1572864, 12779520,
                                    0, 8224696);
                            MutableState heightTextState = this.$customHeightText$delegate;
                            String heightText = (String) heightTextState.getValue();
                            // Both fields use the same NumberKeyboardOptions(3, 123) and a weight of 1.0, so width and
                            // height split the row evenly.
                            NumberKeyboardOptions heightKeyboard = new NumberKeyboardOptions(3, 123);
                            Modifier heightWeight = WeightModifiers.weight(1.0F);
                            composer.startReplaceableGroup(1083306521);
                            // Same rule as for the width field. The height state and the settings
                            // state are both tested on every pass, and CustomSizeTextChange gets 1 here instead of
                            // 0.
                            boolean heightInputsChanged = composer.changed(heightTextState) | composer.changed(settings);
                            Object heightCallback = composer.rememberedValue();
                            if (heightInputsChanged || heightCallback == empty) {
                                heightCallback = new CustomSizeTextChange(heightTextState, settings, 1);
                                composer.updateRememberedValue(heightCallback);
                            }
                            Function1 onHeightChange = (Function1) heightCallback;
                            composer.endReplaceableGroup();
                            OutlinedTextFields.outlinedTextField(heightText, onHeightChange, heightWeight, false, false, null,
                                    ComposableLambdas.remember(-1654033074, new FieldLabelContent(localizedStrings, 18), composer), null, null, null, null,
                                    null, null, false, null, heightKeyboard, null, true, 0, 0, null, null, null, composer, 1572864,
                                    12779520, 0, 8224696);
                            // Closes the size row, then the CUSTOM group.
                            composer.endNode();
                            composer.endReplaceableGroup();
                        } else {
                            // Any other resolution mode opens and closes an empty group under its
                            // own key. Nothing appears between the texture chips and the refresh
                            // rate title.
                            composer.startReplaceableGroup(901505235);
                            composer.endReplaceableGroup();
                        }
                        // Refresh rate chips come from FlowRowContent with selector 1.
                        ProfileEditorParts.sectionTitle(localizedStrings.refreshRateTitle(), composer);
                        FlowRows.flowRow(null, Arrangements.spacedBy(spacing8), null, 0, 0, null,
                                ComposableLambdas.remember(2070410154, new FlowRowContent(settings, localizedStrings, 1), composer), composer, 1572912, 61);
                        Modifier optionsRowFill = androidx.compose.foundation.layout.SizeModifiers.fillMaxWidth(modifier);
                        // Row holding the CPU and GPU columns, 18 apart and top-aligned.
                        MeasurePolicy optionsRowPolicy = RowKt.rowMeasurePolicy(Arrangements.spacedBy(18), topAlignment, composer, 6);
                        int optionsRowHash = CompositionKeys.currentKeyHash(composer);
                        CompositionLocalMap optionsRowLocals = composer.getCurrentCompositionLocalMap();
                        Modifier optionsRowModifier = ComposedModifierKt.materializeModifier(composer, optionsRowFill);
                        Function0 optionsRowFactory = ComposeUiNodeSetters.constructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(optionsRowFactory);
                        } else {
                            composer.useNode();
                        }
                        RememberUtil.set(optionsRowPolicy, composer, ComposeUiNodeSetters.setMeasurePolicy());
                        RememberUtil.set(optionsRowLocals, composer, ComposeUiNodeSetters.setLocals());
                        Function2 optionsRowSetHash = ComposeUiNodeSetters.setCompositeKeyHash();
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), optionsRowHash)) {
                            NodeUpdates.updateKeyHash(optionsRowHash, composer, optionsRowHash, optionsRowSetHash);
                        }
                        RememberUtil.set(optionsRowModifier, composer, ComposeUiNodeSetters.setModifier());
                        // The left and right columns each get weight 1.0, so they split the row
                        // width equally.
                        Modifier leftWeight = WeightModifiers.weight(1.0F);
                        MeasurePolicy leftPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, startAlignment, composer, 0);
                        int leftHash = CompositionKeys.currentKeyHash(composer);
                        CompositionLocalMap leftLocals = composer.getCurrentCompositionLocalMap();
                        Modifier leftModifier = ComposedModifierKt.materializeModifier(composer, leftWeight);
                        Function0 leftFactory = ComposeUiNodeSetters.constructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(leftFactory);
                        } else {
                            composer.useNode();
                        }
                        RememberUtil.set(leftPolicy, composer, ComposeUiNodeSetters.setMeasurePolicy());
                        RememberUtil.set(leftLocals, composer, ComposeUiNodeSetters.setLocals());
                        Function2 leftSetHash = ComposeUiNodeSetters.setCompositeKeyHash();
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), leftHash)) {
                            NodeUpdates.updateKeyHash(leftHash, composer, leftHash, leftSetHash);
                        }
                        RememberUtil.set(leftModifier, composer, ComposeUiNodeSetters.setModifier());
                        // CPU column: title, a 6 gap, then chips 6 apart with selector 2. The GPU
                        // column repeats this with selector 3.
                        ProfileEditorParts.sectionTitle(localizedStrings.cpuLevelLabel(), composer);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.SizeModifiers.height(modifier, spacing6));
                        FlowRows.flowRow(null, Arrangements.spacedBy(spacing6), null, 0, 0, null,
                                ComposableLambdas.remember(-870484344, new FlowRowContent(settings, localizedStrings, 2), composer), composer, 1572912, 61);
                        // Closes the CPU column. The GPU column opens next inside the same row.
                        composer.endNode();
                        Modifier rightWeight = WeightModifiers.weight(1.0F);
                        MeasurePolicy rightPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, startAlignment, composer, 0);
                        int rightHash = CompositionKeys.currentKeyHash(composer);
                        CompositionLocalMap rightLocals = composer.getCurrentCompositionLocalMap();
                        Modifier rightModifier = ComposedModifierKt.materializeModifier(composer, rightWeight);
                        Function0 rightFactory = ComposeUiNodeSetters.constructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(rightFactory);
                        } else {
                            composer.useNode();
                        }
                        RememberUtil.set(rightPolicy, composer, ComposeUiNodeSetters.setMeasurePolicy());
                        RememberUtil.set(rightLocals, composer, ComposeUiNodeSetters.setLocals());
                        Function2 rightSetHash = ComposeUiNodeSetters.setCompositeKeyHash();
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rightHash)) {
                            NodeUpdates.updateKeyHash(rightHash, composer, rightHash, rightSetHash);
                        }
                        RememberUtil.set(rightModifier, composer, ComposeUiNodeSetters.setModifier());
                        ProfileEditorParts.sectionTitle(localizedStrings.gpuLevelLabel(), composer);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.SizeModifiers.height(modifier, spacing6));
                        FlowRows.flowRow(null, Arrangements.spacedBy(spacing6), null, 0, 0, null,
                                ComposableLambdas.remember(1292896113, new FlowRowContent(settings, localizedStrings, 3), composer), composer, 1572912, 61);
                        // Closes the GPU column, then the two-column row.
                        composer.endNode();
                        composer.endNode();
                        // Foveation chips use selector 4. Selector 5 supplies the extra row shown
                        // only in MANUAL mode.
                        ProfileEditorParts.sectionTitle(localizedStrings.foveatedRenderingLabel(), composer);
                        FlowRows.flowRow(null, Arrangements.spacedBy(spacing8), null, 0, 0, null,
                                ComposableLambdas.remember(359737673, new FlowRowContent(localizedStrings, settings, 4), composer), composer, 1572912, 61);
                        composer.startReplaceableGroup(1137572702);
                        // The extra group is added only in MANUAL mode. The surrounding composer.startReplaceableGroup
                        // and composer.endReplaceableGroup pair runs in every mode, so the key is present whether or
                        // not the group is emitted.
                        if (ProfileEditorParts.profile(settings).foveationMode == FoveationMode.MANUAL) {
                            FlowRows.flowRow(null, Arrangements.spacedBy(spacing8), null, 0, 0, null,
                                    ComposableLambdas.remember(1470877776, new FlowRowContent(localizedStrings, settings, 5), composer), composer, 1572912,
                                    61);
                        }
                        composer.endReplaceableGroup();
                        // Chromatic aberration chips use selector 6.
                        ProfileEditorParts.sectionTitle(localizedStrings.chromaticAberrationLabel(), composer);
                        FlowRows.flowRow(null, Arrangements.spacedBy(spacing8), null, 0, 0, null,
                                ComposableLambdas.remember(-1350934808, new FlowRowContent(localizedStrings, settings, 6), composer), composer, 1572912,
                                61);
                        // Notes text is read from the profile, unlike the size fields, which keep
                        // their own text states. Changes go through ProfileValueChange with
                        // selector 13.
                        String notes = ProfileEditorParts.profile(settings).notes;
                        Modifier notesFill = androidx.compose.foundation.layout.SizeModifiers.fillMaxWidth(modifier);
                        composer.startReplaceableGroup(1137629137);
                        boolean notesChanged = composer.changed(settings);
                        Object notesCallback = composer.rememberedValue();
                        if (notesChanged || notesCallback == empty) {
                            notesCallback = new ProfileValueChange(settings, 13);
                            composer.updateRememberedValue(notesCallback);
                        }
                        Function1 onNotesChange = (Function1) notesCallback;
                        composer.endReplaceableGroup();
                        // No keyboard options are passed here, unlike the numeric size fields. The
                        // field fills the form width.
                        OutlinedTextFields.outlinedTextField(notes, onNotesChange, notesFill, false, false, null,
                                ComposableLambdas.remember(1102236813, new FieldLabelContent(localizedStrings, 16), composer), null, null, null, null, null,
                                null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0,
                                8257464);
                        // Closes the form column. The divider, spacer and action row that follow
                        // are back in the root column and do not scroll.
                        composer.endNode();
                        Dividers.horizontalDivider(null, 0.0F, ThemeColors.outlineColor(), composer, 0);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.SizeModifiers.height(modifier, spacing14));
                        Modifier actionsFill = androidx.compose.foundation.layout.SizeModifiers.fillMaxWidth(modifier);
                        // Action row using SpaceBetween and vertical centering: the edit button or
                        // a spacer at the start, the button group at the end.
                        MeasurePolicy actionsPolicy = RowKt.rowMeasurePolicy(spaceBetween, centerAlignment, composer, 54);
                        int actionsHash = CompositionKeys.currentKeyHash(composer);
                        CompositionLocalMap actionsLocals = composer.getCurrentCompositionLocalMap();
                        Modifier actionsModifier = ComposedModifierKt.materializeModifier(composer, actionsFill);
                        Function0 actionsFactory = ComposeUiNodeSetters.constructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(actionsFactory);
                        } else {
                            composer.useNode();
                        }
                        RememberUtil.set(actionsPolicy, composer, ComposeUiNodeSetters.setMeasurePolicy());
                        RememberUtil.set(actionsLocals, composer, ComposeUiNodeSetters.setLocals());
                        Function2 actionsSetHash = ComposeUiNodeSetters.setCompositeKeyHash();
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), actionsHash)) {
                            NodeUpdates.updateKeyHash(actionsHash, composer, actionsHash, actionsSetHash);
                        }
                        RememberUtil.set(actionsModifier, composer, ComposeUiNodeSetters.setModifier());
                        // A spacer stands in when there is no profile to edit, so the row still
                        // has two children. With SpaceBetween a lone child would sit at the start;
                        // the spacer keeps the button group at the end.
                        if (this.$editingProfile != null) {
                            // Each branch has an outer group with its own key, so the edit and
                            // spacer branches never share slots. The inner group holds the cached
                            // edit callback.
                            composer.startReplaceableGroup(907413959);
                            composer.startReplaceableGroup(1137651372);
                            Function1 onEdit = this.$onEdit;
                            // The edit callback is rebuilt when onEdit or onExit changes, or when
                            // launchRequest is a different instance.
                            boolean editInputsChanged = composer.changed(onEdit) | composer.changedInstance(launchRequest) | composer.changed(onExit);
                            Object editCallback = composer.rememberedValue();
                            if (editInputsChanged || editCallback == empty) {
                                editCallback = new ActionLambda(onEdit, launchRequest, onExit, 1);
                                composer.updateRememberedValue(editCallback);
                            }
                            Function0 onEditClick = (Function0) editCallback;
                            composer.endReplaceableGroup();
                            // Text button labelled by ButtonLabel with selector 25. The three
                            // buttons in the group use 26, 27 and 28.
                            Buttons.textButton(onEditClick, null, false, null, null, null, null, null, null,
                                    ComposableLambdas.remember(1668955466, new ButtonLabel(localizedStrings, 25), composer), composer, 805306368, 510);
                            composer.endReplaceableGroup();
                        } else {
                            composer.startReplaceableGroup(907741660);
                            Spacers.spacer(composer, androidx.compose.foundation.layout.SizeModifiers.width(modifier, spacing8));
                            composer.endReplaceableGroup();
                        }
                        // Button group: remove, save and reset, 8 apart.
                        MeasurePolicy buttonsPolicy = RowKt.rowMeasurePolicy(Arrangements.spacedBy(spacing8), topAlignment, composer, 6);
                        int buttonsHash = CompositionKeys.currentKeyHash(composer);
                        CompositionLocalMap buttonsLocals = composer.getCurrentCompositionLocalMap();
                        Modifier buttonsModifier = ComposedModifierKt.materializeModifier(composer, modifier);
                        Function0 buttonsFactory = ComposeUiNodeSetters.constructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(buttonsFactory);
                        } else {
                            composer.useNode();
                        }
                        RememberUtil.set(buttonsPolicy, composer, ComposeUiNodeSetters.setMeasurePolicy());
                        RememberUtil.set(buttonsLocals, composer, ComposeUiNodeSetters.setLocals());
                        Function2 buttonsSetHash = ComposeUiNodeSetters.setCompositeKeyHash();
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), buttonsHash)) {
                            NodeUpdates.updateKeyHash(buttonsHash, composer, buttonsHash, buttonsSetHash);
                        }
                        RememberUtil.set(buttonsModifier, composer, ComposeUiNodeSetters.setModifier());
                        composer.startReplaceableGroup(1083536467);
                        // launchRequest is tested with composer.changedInstance while the other inputs use
                        // composer.changed. As in the other cache tests, every check runs on each pass
                        // because the results are joined with |.
                        boolean removeKeysChanged = composer.changed(settings) | composer.changedInstance(launchRequest);
                        Function1 onRemove = this.$onRemove;
                        // onRemove joins the same | chain, so all three checks run on each pass.
                        boolean removeInputsChanged = removeKeysChanged | composer.changed(onRemove);
                        Object removeCallback = composer.rememberedValue();
                        if (removeInputsChanged || removeCallback == empty) {
                            // Remove and reset share the PackageCallbackAction class and differ only in the last
                            // argument: 0 for remove, 1 for reset. Swapping those values swaps the
                            // actions behind the two buttons.
                            removeCallback = new PackageCallbackAction(launchRequest, onRemove, settings, 0);
                            composer.updateRememberedValue(removeCallback);
                        }
                        Function0 onRemoveClick = (Function0) removeCallback;
                        composer.endReplaceableGroup();
                        // The remove, save and reset buttons all use the circle shape, fetched
                        // again at each call.
                        Shape buttonShape = RoundedCornerShapeKt.getCircleShape();
                        PaddingValues contentPadding = ButtonStyles.contentPadding;
                        // Remove button with the chip background and the OK color as its first two
                        // color arguments.
                        Buttons.button(onRemoveClick, null, false, buttonShape, ButtonStyles.colors(ThemeColors.chipBackground(), ThemeColors.OK, 0L, 0L, composer, 12), null, null,
                                null, null, ComposableLambdas.remember(98025166, new ButtonLabel(localizedStrings, 26), composer), composer, 805306368,
                                486);
                        // Save callback inputs: settings, launchRequest by instance, onSave and
                        // onExit.
                        composer.startReplaceableGroup(1083557467);
                        boolean saveKeysChanged = composer.changed(settings) | composer.changedInstance(launchRequest);
                        Function1 onSave = this.$onSave;
                        boolean saveInputsChanged = saveKeysChanged | composer.changed(onSave) | composer.changed(onExit);
                        Object saveCallback = composer.rememberedValue();
                        if (saveInputsChanged || saveCallback == empty) {
                            // Save is the only button callback built from SaveProfileAction.
                            // Unlike remove and reset, it captures onExit as well as its handler.
                            saveCallback = new SaveProfileAction(launchRequest, onSave, onExit, settings);
                            composer.updateRememberedValue(saveCallback);
                        }
                        Function0 onSaveClick = (Function0) saveCallback;
                        composer.endReplaceableGroup();
                        // Save uses the ACCENT theme color where the remove button uses OK.
                        Buttons.button(onSaveClick, null, false, RoundedCornerShapeKt.getCircleShape(), ButtonStyles.colors(ThemeColors.chipBackground(), ThemeColors.ACCENT, 0L, 0L, composer, 12), null, null, null,
                                null, ComposableLambdas.remember(-2119133833, new ButtonLabel(localizedStrings, 27), composer), composer, 805306368,
                                486);
                        composer.startReplaceableGroup(1083579672);
                        // Reset checks the same inputs as remove, with onReset in place of
                        // onRemove.
                        boolean resetKeysChanged = composer.changed(settings) | composer.changedInstance(launchRequest);
                        Function1 onReset = this.$onReset;
                        boolean resetInputsChanged = resetKeysChanged | composer.changed(onReset);
                        Object resetCallback = composer.rememberedValue();
                        if (resetInputsChanged || resetCallback == empty) {
                            resetCallback = new PackageCallbackAction(launchRequest, onReset, settings, 1);
                            composer.updateRememberedValue(resetCallback);
                        }
                        Function0 onResetClick = (Function0) resetCallback;
                        composer.endReplaceableGroup();
                        // Reset passes TEXT for both color arguments.
                        Buttons.button(onResetClick, null, false, RoundedCornerShapeKt.getCircleShape(), ButtonStyles.colors(ThemeColors.TEXT, ThemeColors.TEXT, 0L, 0L, composer, 12), null, null, null,
                                null, ComposableLambdas.remember(1879790678, new ButtonLabel(localizedStrings, 28), composer), composer, 805306368,
                                486);
                        // Closes the button group, the action row and the root column, in that
                        // order. These three close the last nodes still open.
                        composer.endNode();
                        composer.endNode();
                        composer.endNode();
                    }
                    // Unit is returned whether the body was drawn or skipped.
                    return unit;
                }
            // Any variant other than 0 lands here.
            default:
                {
                    Composer composer = (Composer) composerArg;
                    // Same skip test as the editor branch. On a skipped pass, neither the surface
                    // nor its content is emitted.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // fillMaxWidth with 0.86 sizes the dialog to 86 percent of the available
                        // width before paddingWithDefaults is applied.
                        Modifier dialogModifier = androidx.compose.foundation.layout.PaddingModifiers.paddingWithDefaults(
                                androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 0.86F), 0.0F, 18, 1);
                        // The dialog surface uses a 26 corner value and a 1-wide ThemeColors.OUTLINE border
                        // around the editor, which is drawn inside it.
                        Shape dialogShape = Shapes.rounded(26);
                        // The CARD color fills the surface behind the editor.
                        long surfaceColor = ThemeColors.CARD;
                        BorderStroke border = ComposeCalls.borderStroke(1, ThemeColors.OUTLINE);
                        // The content is a new ProfileScreen built from this instance's fields in
                        // constructor order with variant 0, so the inner editor sees the same
                        // states, estimate, strings and handlers. An instance with variant 1 draws
                        // this surface; its variant-0 content draws the header, card, form and
                        // actions.
                        Surfaces.surface(dialogModifier, dialogShape, surfaceColor, 0L, 0.0F, 0.0F, border,
                                ComposableLambdas.remember(-409952173,
                                new ProfileScreen(this.$launchRequest, this.$onExit, this.$strings, this.$settings$delegate,
                                this.$stats, this.$accent, this.$customWidthText$delegate, this.$customHeightText$delegate,
                                this.$editingProfile, this.$onEdit, this.$onRemove, this.$onSave, this.$onReset, 0),
                                composer), composer, 12582918, 56);
                    }
                    return unit;
                }
        }
    }
}
