/*
 * Supplies the body of a Card: invoke receives the ColumnScope, the Composer and the changed
 * flags, and kind picks one of three layouts. Each layout casts data to its own type
 * (LicenseState, List or TelemetrySnapshot) and takes all its text from model. Every layout builds
 * its column, row and nested column nodes by hand in the same sequence: startReusableNode, create
 * or reuse the node, set the measure policy, composition locals, key hash and modifier, emit the
 * children, then endNode. Each started node must be ended in the same order, or the siblings that
 * follow land in the wrong parent.
 */
package app.core;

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
import androidx.compose.foundation.layout.ColumnKt;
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
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Card bodies: a status card (kind 0), a history card (kind 1) and a
 * properties card (any other kind).
 */
public final class CardContentFunction implements Function3 {
    /**
     * Source of every title, label and formatter shown in the three layouts.
     */
    public final LocalizedStrings model;

    /**
     * Untyped payload that invoke casts according to kind, so a payload that does not match its
     * kind fails with ClassCastException when that body runs.
     */
    public final Object data;

    public final int kind;

    /**
     * Takes data before model, the reverse of the other constructor. Kind 0 expects a LicenseState
     * and kind 1 expects a List of history entries.
     */
    public CardContentFunction(Object data, LocalizedStrings model, int kind) {
        this.kind = kind;
        this.data = data;
        this.model = model;
    }

    /**
     * Fixes kind to 2, which invoke handles in its default branch as the properties card.
     */
    public CardContentFunction(LocalizedStrings model, TelemetrySnapshot data) {
        this.kind = 2;
        this.model = model;
        this.data = data;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        Object data = this.data;
        LocalizedStrings model = this.model;
        Modifier.Companion baseModifier = Modifier.Companion;
        switch (this.kind) {
            case 0:
                {
                    ColumnScope columnScope = (ColumnScope) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Throws if the card receiver is null, before anything is emitted.
                    Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                    // When the changed flags masked with 0x11 equal 16 and the composer allows
                    // skipping, the body is skipped and the nodes emitted earlier stay as they
                    // are. Otherwise the whole tree below is emitted or updated.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // All three kinds start from the same padded modifier and LayoutDefaults.start alignment;
                        // only the column spacing differs, 12 here and 10 in the others.
                        Modifier paddedModifier = androidx.compose.foundation.layout.PaddingModifiers.padding(baseModifier, 18);
                        Object defaultArrangement = Arrangements.start;
                        Arrangement.HorizontalOrVertical columnSpacing = new Spacing(12);
                        Alignment.Horizontal startAlignment = LayoutDefaults.start;
                        // Outer column: children are stacked with the spacing above, aligned to
                        // LayoutDefaults.start, inside the 18 of padding carried by
                        // paddedModifier.
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(columnSpacing, startAlignment, composer, 6);
                        int columnKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                        // Resolves any composed elements of the modifier against this composer
                        // before the modifier is stored on the node.
                        Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
                        Function0 nodeFactory = ComposeUiNodeSetters.constructor;
                        composer.startReusableNode();
                        // On first composition the composer is inserting, so a new layout node is
                        // created from nodeFactory. On recomposition the existing node at this
                        // position is reused instead.
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Function2 setPolicy = ComposeUiNodeSetters.setMeasurePolicy;
                        RememberUtil.set(columnPolicy, composer, setPolicy);
                        Function2 setLocals = ComposeUiNodeSetters.setLocals;
                        RememberUtil.set(columnLocals, composer, setLocals);
                        Function2 setKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
                        // The key hash is pushed only when the node is new or the remembered hash
                        // differs, so a node whose hash has not changed is not updated again.
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            NodeUpdates.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        Function2 setModifier = ComposeUiNodeSetters.setModifier;
                        RememberUtil.set(columnModifier, composer, setModifier);
                        // The header row spans the card width, and SpaceBetween pushes the title
                        // column to the start and the status details to the end.
                        Modifier rowWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(baseModifier, 1.0F);
                        // This row passes LayoutDefaults.centerVertically with 54, while the other kinds pass LayoutDefaults.top with 6.
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getSpaceBetween(), LayoutDefaults.centerVertically, composer, 54);
                        int rowKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                        Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, rowWidth);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        RememberUtil.set(rowPolicy, composer, setPolicy);
                        RememberUtil.set(rowLocals, composer, setLocals);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            NodeUpdates.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        RememberUtil.set(rowModifier, composer, setModifier);
                        // Weight 1 lets the title column take whatever width the status details
                        // leave free in the row.
                        Modifier textWeight = WeightModifiers.weight(1.0F);
                        MeasurePolicy textPolicy = ColumnKt.columnMeasurePolicy(Arrangements.top, startAlignment, composer, 0);
                        int textKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap textLocals = composer.getCurrentCompositionLocalMap();
                        Modifier textModifier = ComposedModifierKt.materializeModifier(composer, textWeight);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        RememberUtil.set(textPolicy, composer, setPolicy);
                        RememberUtil.set(textLocals, composer, setLocals);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), textKeyHash)) {
                            NodeUpdates.updateKeyHash(textKeyHash, composer, textKeyHash, setKeyHash);
                        }
                        RememberUtil.set(textModifier, composer, setModifier);
                        String title = model.statusCardTitle();
                        CompositionLocal typographyLocal = TypographyKt.getLocalTypography();
                        // The typography is read from the nearest LocalTypography provider, so the
                        // card follows the surrounding theme's text styles.
                        TextStyle titleStyle = ((Typography) composer.consume(typographyLocal)).getTitleLarge();
                        FontWeight titleWeight = FontWeights.titleWeight;
                        Texts.text(title, null, 0L, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608,
                                0, 65502);
                        String subtitle = model.statusCardSubtitle();
                        TextStyle subtitleStyle = ((Typography) composer.consume(typographyLocal)).getBodySmall();
                        Texts.text(subtitle, null, StatusCardColors.secondaryTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0,
                                0, 65530);
                        // Closes the title column, so the status details that follow become the
                        // row's second child.
                        composer.endNode();
                        LicenseState status = (LicenseState) data;
                        ConfigStore.statusDetails(status, model, null, composer, 0);
                        // Closes the header row, so the divider and the status line below are
                        // children of the outer column.
                        composer.endNode();
                        Dividers.horizontalDivider(null, 0.0F, StatusCardColors.dividerColor, composer, 0);
                        // Each status variant gets its own replaceable group with a distinct key,
                        // so when the status changes type the composer replaces the old line
                        // instead of updating it in place.
                        if (status instanceof Licensed) {
                            composer.startReplaceableGroup(-183680701);
                            Function3 formatter = model.detailedStatusFormatter();
                            Licensed detailed = (Licensed) status;
                            Boolean flag = detailed.deviceBound;
                            // The formatter receives tier, key and the deviceBound flag in that
                            // order, and its result is cast to String.
                            Texts.text((String) formatter.invoke(detailed.tier, detailed.key, flag), null, StatusCardColors.detailedStatusColor, 0L, null, FontWeights.semiBold, null, 0L, null, null,
                                    0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
                            composer.endReplaceableGroup();
                        } else if (status.equals(Trial.INSTANCE)) {
                            composer.startReplaceableGroup(-183189475);
                            Texts.text(model.debugBuildNote(), null, StatusCardColors.emptyStatusColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    ((Typography) composer.consume(typographyLocal)).getBodyMedium(), composer, 0, 0, 65530);
                            composer.endReplaceableGroup();
                        } else if (status instanceof Unlicensed) {
                            composer.startReplaceableGroup(-182877770);
                            Texts.text(model.localizeMessage(((Unlicensed) status).message), null, StatusCardColors.messageStatusColor, 0L, null, FontWeights.semiBold, null, 0L, null, null, 0L, 0, false, 0,
                                    0, null, null, composer, 196608, 0, 131034);
                            composer.endReplaceableGroup();
                        } else {
                            // A LicenseState that is none of the four handled types opens and
                            // closes an empty group, which keeps group starts and ends paired, and
                            // then throws.
                            if (!(status instanceof IntegrityFailure)) {
                                composer.startReplaceableGroup(-1114305114);
                                composer.endReplaceableGroup();
                                throw new NoWhenBranchMatchedException();
                            }
                            composer.startReplaceableGroup(-182549263);
                            // Code status text reuses titleWeight (FontWeights.titleWeight) from the card title; the
                            // other status lines use FontWeights.semiBold.
                            Texts.text((String) model.securityLockMessage().invoke(((IntegrityFailure) status).flags), null, StatusCardColors.codeStatusColor, 0L, null, titleWeight, null, 0L, null, null, 0L,
                                    0, false, 0, 0, null, null, composer, 196608, 0, 131034);
                            composer.endReplaceableGroup();
                        }
                        // Closes the outer column opened at the top of this layout.
                        composer.endNode();
                    }
                    return unit;
                }
            case 1:
                {
                    ColumnScope columnScope = (ColumnScope) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier paddedModifier = androidx.compose.foundation.layout.PaddingModifiers.padding(baseModifier, 18);
                        Object defaultArrangement = Arrangements.start;
                        // Uses the same padded outer column as the status card, but with spacing
                        // 10 and LayoutDefaults.start passed directly.
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new Spacing(10), LayoutDefaults.start, composer, 6);
                        int columnKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                        Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
                        Function0 nodeFactory = ComposeUiNodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Function2 setPolicy = ComposeUiNodeSetters.setMeasurePolicy;
                        RememberUtil.set(columnPolicy, composer, setPolicy);
                        Function2 setLocals = ComposeUiNodeSetters.setLocals;
                        RememberUtil.set(columnLocals, composer, setLocals);
                        Function2 setKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            NodeUpdates.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        Function2 setModifier = ComposeUiNodeSetters.setModifier;
                        RememberUtil.set(columnModifier, composer, setModifier);
                        Modifier rowWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(baseModifier, 1.0F);
                        // Top-aligned header row. Title and legend label are both direct children
                        // here, so SpaceBetween puts the title at the start and the label at the
                        // end.
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getSpaceBetween(), LayoutDefaults.top, composer, 6);
                        int rowKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                        Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, rowWidth);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        RememberUtil.set(rowPolicy, composer, setPolicy);
                        RememberUtil.set(rowLocals, composer, setLocals);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            NodeUpdates.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        RememberUtil.set(rowModifier, composer, setModifier);
                        Function1 titleFormatter = model.historyTitleFormatter();
                        List entries = (List) data;
                        // The title formatter receives the number of entries, and an empty list
                        // passes 0.
                        String title = (String) titleFormatter.invoke(entries.size());
                        CompositionLocal typographyLocal = TypographyKt.getLocalTypography();
                        TextStyle titleStyle = ((Typography) composer.consume(typographyLocal)).getTitleMedium();
                        Texts.text(title, null, 0L, 0L, null, FontWeights.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608,
                                0, 65502);
                        String subtitle = model.chartLegendLabel();
                        TextStyle subtitleStyle = ((Typography) composer.consume(typographyLocal)).getBodySmall();
                        Texts.text(subtitle, null, StatusCardColors.secondaryTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0,
                                0, 65530);
                        // Closes the header row so that HistoryList becomes the next child of the
                        // outer column.
                        composer.endNode();
                        // Hands the whole entries list and the hint label to HistoryList, below
                        // the header.
                        ComposeUtils.HistoryList(entries, model.chartHintLabel(), composer, 0);
                        composer.endNode();
                    }
                    return unit;
                }
            default:
                {
                    ColumnScope columnScope = (ColumnScope) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier paddedModifier = androidx.compose.foundation.layout.PaddingModifiers.padding(baseModifier, 18);
                        Object defaultArrangement = Arrangements.start;
                        Arrangement.HorizontalOrVertical columnSpacing = new Spacing(10);
                        Alignment.Horizontal startAlignment = LayoutDefaults.start;
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(columnSpacing, startAlignment, composer, 6);
                        int columnKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                        Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
                        Function0 nodeFactory = ComposeUiNodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Function2 setPolicy = ComposeUiNodeSetters.setMeasurePolicy;
                        RememberUtil.set(columnPolicy, composer, setPolicy);
                        Function2 setLocals = ComposeUiNodeSetters.setLocals;
                        RememberUtil.set(columnLocals, composer, setLocals);
                        Function2 setKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            NodeUpdates.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        Function2 setModifier = ComposeUiNodeSetters.setModifier;
                        RememberUtil.set(columnModifier, composer, setModifier);
                        String title = model.propertiesTitle();
                        TextStyle titleStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getTitleMedium();
                        Texts.text(title, null, 0L, 0L, null, FontWeights.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608,
                                0, 65502);
                        // The divider under the title sits directly in the outer column, above the
                        // property row.
                        Dividers.horizontalDivider(null, 0.0F, StatusCardColors.dividerColor, composer, 0);
                        // Only the properties of the snapshot are read. Each ValueRow below shows
                        // one of its fields under a literal label that is passed as is, not taken
                        // from model.
                        OculusRuntimeProperties prop = ((TelemetrySnapshot) data).properties;
                        Modifier rowWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(baseModifier, 1.0F);
                        // This row holds the two equal-weight property columns with 24 between
                        // them.
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(new Spacing(24), LayoutDefaults.top, composer, 6);
                        int rowKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                        Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, rowWidth);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        RememberUtil.set(rowPolicy, composer, setPolicy);
                        RememberUtil.set(rowLocals, composer, setLocals);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            NodeUpdates.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        RememberUtil.set(rowModifier, composer, setModifier);
                        Modifier leftWeight = WeightModifiers.weight(1.0F);
                        // Both halves use this spacing and WeightModifiers.weight(1.0F), and each holds six property
                        // rows.
                        float propertySpacing = 6;
                        MeasurePolicy leftPolicy = ColumnKt.columnMeasurePolicy(new Spacing(propertySpacing), startAlignment, composer, 6);
                        int leftKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap leftLocals = composer.getCurrentCompositionLocalMap();
                        Modifier leftModifier = ComposedModifierKt.materializeModifier(composer, leftWeight);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        RememberUtil.set(leftPolicy, composer, setPolicy);
                        RememberUtil.set(leftLocals, composer, setLocals);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), leftKeyHash)) {
                            NodeUpdates.updateKeyHash(leftKeyHash, composer, leftKeyHash, setKeyHash);
                        }
                        RememberUtil.set(leftModifier, composer, setModifier);
                        ComposeUtils.ValueRow("textureWidth", prop.textureWidth, composer, 6);
                        ComposeUtils.ValueRow("textureHeight", prop.textureHeight, composer, 6);
                        ComposeUtils.ValueRow("refreshRate", prop.refreshRate, composer, 6);
                        ComposeUtils.ValueRow("cpuLevel", prop.cpuLevel, composer, 6);
                        ComposeUtils.ValueRow("gpuLevel", prop.gpuLevel, composer, 6);
                        ComposeUtils.ValueRow("foveation.dynamic", prop.foveationDynamic, composer, 6);
                        // Closes the left column so the right one starts as the row's second
                        // child.
                        composer.endNode();
                        Modifier rightWeight = WeightModifiers.weight(1.0F);
                        MeasurePolicy rightPolicy = ColumnKt.columnMeasurePolicy(new Spacing(propertySpacing), startAlignment, composer, 6);
                        int rightKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap rightLocals = composer.getCurrentCompositionLocalMap();
                        Modifier rightModifier = ComposedModifierKt.materializeModifier(composer, rightWeight);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        RememberUtil.set(rightPolicy, composer, setPolicy);
                        RememberUtil.set(rightLocals, composer, setLocals);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rightKeyHash)) {
                            NodeUpdates.updateKeyHash(rightKeyHash, composer, rightKeyHash, setKeyHash);
                        }
                        RememberUtil.set(rightModifier, composer, setModifier);
                        ComposeUtils.ValueRow("foveation.level", prop.foveationLevel, composer, 6);
                        ComposeUtils.ValueRow("forceChroma", prop.forceChroma, composer, 6);
                        ComposeUtils.ValueRow("capture.width", prop.captureWidth, composer, 6);
                        ComposeUtils.ValueRow("capture.height", prop.captureHeight, composer, 6);
                        ComposeUtils.ValueRow("capture.bitrate", prop.captureBitrate, composer, 6);
                        ComposeUtils.ValueRow("fullRateCapture", prop.fullRateCapture, composer, 6);
                        composer.endNode();
                        // This call and the next close the row and then the outer column, matching
                        // this layout's four startReusableNode calls.
                        composer.endNode();
                        composer.endNode();
                    }
                    return unit;
                }
        }
    }
}
