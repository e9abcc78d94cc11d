/*
 * Supplies size constants and composable bodies for a selectable item with an animated indicator,
 * plus a container drawn on a Surface. ToggleItem resolves defaults, remembers an interaction
 * source, builds the icon, label, ripple and indicator lambdas, and animates a selection progress
 * between 0 and 1. It hands all of these to ItemLayout, which emits one layout node holding the
 * ripple, the indicator, an icon box and an optional label box. Each composable derives
 * per-parameter change bits and skips when nothing relevant changed. It then registers a restart
 * block that re-invokes it with the same arguments.
 */
package app.core;

import androidx.compose.ui.geometry.OffsetKt;
import kotlin.jvm.internal.FloatCompanionObject;
import androidx.compose.animation.core.VectorConvertersKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.unit.Density;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.interaction.InteractionSourceKt;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.BoxKt;

public abstract class ToggleDefaults {

    public static final float SMALL_SPACING;

    public static final float LARGE_SPACING;

    public static final float ITEM_MIN_WIDTH;

    public static final float ITEM_MIN_HEIGHT;

    public static final float LABEL_SPACING;

    public static final float INDICATOR_HORIZONTAL_INSET;

    public static final float INDICATOR_VERTICAL_INSET;

    public static final float ITEM_VERTICAL_INSET;

    static {
        SMALL_SPACING = 4;
        LARGE_SPACING = 8;
        float indicatorHeight = ToggleSizes.INDICATOR_HEIGHT;
        // ToggleSizes must be initialised first, because these values are copied from it once when
        // this class loads.
        ITEM_MIN_WIDTH = ToggleSizes.ITEM_MIN_WIDTH;
        ITEM_MIN_HEIGHT = ToggleSizes.CONTAINER_HEIGHT;
        // Label spacing reuses the small step, so it always equals SMALL_SPACING.
        LABEL_SPACING = SMALL_SPACING;
        float indicatorWidth = ToggleSizes.INDICATOR_WIDTH;
        float iconSize = ToggleSizes.ICON_SIZE;
        float half = 2;
        // Each inset is half the space left after centring the icon. With an indicator 56 wide and
        // an icon of 24 it would be (56 - 24) / 2 = 16 on each side, and a container smaller than
        // the icon gives a negative inset.
        INDICATOR_HORIZONTAL_INSET = (indicatorWidth - iconSize) / half;
        INDICATOR_VERTICAL_INSET = (ToggleSizes.INDICATOR_HEIGHT - iconSize) / half;
        // This is measured against the item's minimum height, which is the container height, not
        // the indicator height used above.
        ITEM_VERTICAL_INSET = (ITEM_MIN_HEIGHT - iconSize) / half;
    }

    /**
     * Renders a Surface in containerColor whose content lambda combines the resolved theme holder,
     * the optional extra content and content. changed carries the caller's per-parameter state in
     * 3-bit slots above bit 0.
     */
    public static final void Tile(Modifier modifier, long containerColor, long contentColor, Function3 contentLambda2,
            ThemeHolder themeHolder, ComposableLambdaImpl content, Composer composer, int changed) {
        composer.startRestartGroup(118552648);
        int dirty;
        // Each parameter owns a 3-bit slot in dirty: 4 in the slot means the value changed since
        // the last composition and 2 means it did not. A non-zero caller slot is taken as already
        // known, and the composer is not asked.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(containerColor) ? 32 : 16;
        }
        // contentColor, contentLambda2 and themeHolder are never passed to the composer. Their
        // slots are preset with the unchanged bit, so none of them blocks skipping on its own.
        if ((changed & 0x180) == 0) {
            dirty |= 0x80;
        }
        int dirty2 = dirty | 0xc00;
        if ((changed & 0x6000) == 0) {
            dirty2 = dirty | 0x2c00;
        }
        if ((0x30000 & changed) == 0) {
            dirty2 |= composer.changedInstance(content) ? 131072 : 65536;
        }
        Function3 contentLambda22;
        ThemeHolder themeHolder2;
        // Skips only when bit 0 is clear and each of the six slots has its unchanged bit set. For
        // example, a new content instance sets 131072 instead of 65536, which clears bit 16 and
        // forces recomposition.
        if ((0x12493 & dirty2) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            contentLambda22 = contentLambda2;
            themeHolder2 = themeHolder;
        } else {
            composer.startDefaults();
            int flags;
            // Bit 0 set while defaults are still valid keeps the caller's values; otherwise the
            // branch below replaces them.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                flags = dirty2 & ~0xe380;
                contentLambda22 = contentLambda2;
                themeHolder2 = themeHolder;
            } else {
                // Defaults: content color derived from the container, insets limited to the system bars
                contentColor = ContentColors.contentColorFor(containerColor, composer);
                PlatformInsets systemBars = SystemInsets.systemBars(composer);
                int sides = InsetsSides.SIDE_HORIZONTAL | InsetsSides.SIDE_BOTTOM;
                LimitedInsets limitedInsets = new LimitedInsets(systemBars, sides);
                // Clears the slots of contentColor and themeHolder, whose values are recomputed
                // here. The default path also drops any contentLambda2 the caller passed, so extra
                // content is used only when defaults are kept.
                flags = dirty2 & ~0xe380;
                contentLambda22 = null;
                themeHolder2 = limitedInsets;
            }
            composer.endDefaults();
            // The forwarded flags keep the modifier's slot at bits 1-3 and shift containerColor's
            // slot from bits 4-6 to bits 7-9, matching its third position in render; a changed
            // color gives 32, which becomes 256. 0xc00000 fills the eighth argument's slot with a
            // fixed state.
            Surface.render(modifier, null, containerColor, contentColor, 0.0F, 0.0F, null,
                    BoundsFactory.composableLambda(-2092683357,
                            new TripleCaptureLambda(themeHolder2, contentLambda22, content, 5), composer),
                    composer, flags & 0xe | 0xc00000 | flags << 3 & 0x380, 114);
        }
        // When a scope is returned, its block re-runs Tile with the resolved color, extra content
        // and theme holder, together with the original changed bits.
        RecomposeScope scope = RecomposeScope.of(composer.endRestartGroup());
        if (scope != null) {
            scope.block = new TileRestart(modifier, containerColor, contentColor, contentLambda22, themeHolder2, content,
                    changed);
        }
    }

    /**
     * Draws one selectable item: a ripple and an indicator driven by a remembered interaction
     * source, an icon, an optional label, and a selection progress animated by a tween built with
     * 150.
     */
    public static final void ToggleItem(boolean selected, NoArgFunction onClick, ComposableLambdaImpl icon, Modifier modifier,
            boolean enabled, Function2 label, boolean alwaysShowLabel, ItemColors colors,
            MutableInteractionSource interactionSource, Composer composer, int changed) {
        composer.startRestartGroup(-1533971045);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        // The slots for modifier, enabled, alwaysShowLabel and interactionSource are preset
        // without asking the composer. Skipping therefore depends only on selected, onClick, icon,
        // label and colors.
        int dirty2 = ((changed & 0x180) == 0 ? dirty | (composer.changedInstance(icon) ? 256 : 128) : dirty) | 0x6c00;
        int dirty3 = ((0x30000 & changed) == 0 ? dirty2 | (composer.changedInstance(label) ? 131072 : 65536) : dirty2)
                | 0x180000;
        int dirty4 = ((0xc00000 & changed) == 0 ? dirty3 | (composer.changed(colors) ? 8388608 : 4194304) : dirty3)
                | 0x6000000;
        Modifier itemModifier;
        MutableInteractionSource givenSource;
        // Mask 0x2492493 tests bit 0 plus the unchanged bit of all nine slots, and every preset
        // slot already has that bit set.
        if ((dirty4 & 0x2492493) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            itemModifier = modifier;
            givenSource = interactionSource;
        } else {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                itemModifier = modifier;
                givenSource = interactionSource;
            } else {
                // The default path overwrites the caller's modifier, interaction source, enabled
                // and alwaysShowLabel with an empty modifier, no source, true and true.
                itemModifier = Modifier.Companion;
                givenSource = null;
                enabled = true;
                alwaysShowLabel = true;
            }
            composer.endDefaults();
            // The replace group isolates the remembered-source slot, so whichever branch runs
            // below, the later remembered values keep their positions.
            composer.startReplaceGroup(-782588008);
            Object empty = Composer.Companion.getEmpty();
            MutableInteractionSource source;
            // With no caller source, one MutableInteractionSource is created on first composition and
            // remembered, so its interactions survive recomposition.
            if (givenSource == null) {
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = InteractionSourceKt.MutableInteractionSource();
                    composer.updateRememberedValue(remembered);
                }
                source = (MutableInteractionSource) remembered;
            } else {
                source = givenSource;
            }
            composer.endReplaceGroup();
            ComposableLambdaImpl iconBlock = BoundsFactory.composableLambda(-1023357515,
                    new IconBlock(colors, selected, enabled, label, alwaysShowLabel, icon), composer);
            composer.startReplaceGroup(-782561860);
            // With no label there is no label lambda, and ItemLayout then emits no label node.
            ComposableLambdaImpl labelBlock = label == null ? null
                    : BoundsFactory.composableLambda(-105269599, new LabelBlock(colors, selected, enabled, label),
                            composer);
            composer.endReplaceGroup();
            // The item is at least ITEM_MIN_HEIGHT tall and ITEM_MIN_WIDTH wide. Selecting it runs
            // onClick through the same interaction source that feeds the ripple.
            Modifier selectableModifier = androidx.compose.foundation.layout.SizeModifiers.defaultMinSize(
                    androidx.compose.foundation.selection.SelectableModifiers.selectable(itemModifier, selected, source, null, enabled,
                            new SemanticRole(4), onClick),
                    0.0F, ToggleDefaults.ITEM_MIN_HEIGHT, 1);
            float minWidth = ToggleDefaults.ITEM_MIN_WIDTH;
            Modifier sizedModifier = androidx.compose.foundation.layout.SizeModifiers.widthIn(selectableModifier, minWidth, 0.0F, 2);
            // The Box policy centres its children and passes minimum constraints on to them.
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignments.CENTER, true);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposeUtils.materializeModifier(composer, sizedModifier);
            Function0 constructor = ComposeUiNodeSetters.constructor;
            composer.startReusableNode();
            // A new node is created while inserting. Otherwise the existing node is reused, and
            // the setters below update its properties.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RememberUtil.set(boxPolicy, composer, ComposeUiNodeSetters.setMeasurePolicy);
            RememberUtil.set(locals, composer, ComposeUiNodeSetters.setLocals);
            Function2 setKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
            // The key hash is reapplied only when inserting or when it differs from the remembered
            // value.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                CompositeKeyUpdater.update(keyHash, composer, keyHash, setKeyHash);
            }
            RememberUtil.set(materialized, composer, ComposeUiNodeSetters.setModifier);
            float target = selected ? 1.0F : 0.0F;
            AnimationSpec spec = ComposeUtils.tween(150, 0, null, 6);
            // When the tween equals the shared default spec, it is replaced by a remembered spring
            // built with 0.01, which is rebuilt only if that value changes. Both branches open a
            // replace group so that remembered slots stay aligned.
            if (spec == FloatAnimations.DEFAULT_SPEC) {
                composer.startReplaceGroup(1125598679);
                boolean thresholdChanged = composer.changed(0.01F);
                Object remembered = composer.rememberedValue();
                if (thresholdChanged || remembered == empty) {
                    remembered = ComposeUtils.spring(0.0F, 0.01F, 3);
                    composer.updateRememberedValue(remembered);
                }
                SpringSpec springSpec = (SpringSpec) remembered;
                composer.endReplaceGroup();
                spec = springSpec;
            } else {
                composer.startReplaceGroup(1125708605);
                composer.endReplaceGroup();
            }
            // The state's value moves toward 1 when selected and toward 0 otherwise, with 0.01
            // passed as the threshold at which it settles.
            AnimatedState progress = FloatAnimations.animateFloat(target, VectorConvertersKt.getVectorConverter(FloatCompanionObject.INSTANCE), spec, 0.01F,
                    "FloatAnimation", null, composer, 0, 0);
            // Pixel rounding uses the current density. The offset below subtracts the rounded
            // widths and halves the difference as a float, so a 25 px difference gives 12.5.
            Density density = (Density) composer.consume(CompositionLocals.DENSITY);
            // Horizontal offset that centres the indicator inside the item
            long indicatorOffset = OffsetKt.Offset(
                    (float) (NavigationRailCalls.roundToPx(density, minWidth) - NavigationRailCalls.roundToPx(density, ToggleSizes.INDICATOR_WIDTH)) / 2, 0.0F);
            // MappedInteractions is rebuilt only when the source or the offset changes, and a
            // density change that alters the offset rebuilds it too.
            boolean offsetChanged = composer.changed(source) | composer.changed(indicatorOffset);
            Object rememberedMapped = composer.rememberedValue();
            if (offsetChanged || rememberedMapped == empty) {
                rememberedMapped = new MappedInteractions(source, indicatorOffset);
                composer.updateRememberedValue(rememberedMapped);
            }
            MappedInteractions mapped = (MappedInteractions) rememberedMapped;
            IndicatorShape shape;
            // The shape depends on whether a label exists, and the ripple and indicator lambdas
            // below share the same shape.
            if (label != null) {
                composer.startReplaceGroup(585295320);
                shape = ShapeKeys.resolve(5, composer);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(585379857);
                shape = ShapeKeys.resolve(ToggleSizes.INDICATOR_SHAPE_KEY, composer);
                composer.endReplaceGroup();
            }
            ComposableLambdaImpl rippleBlock = BoundsFactory.composableLambda(211026382,
                    new PairCaptureLambda(shape, 10, mapped), composer);
            ComposableLambdaImpl indicatorBlock = BoundsFactory.composableLambda(-1862011490,
                    new TripleCaptureLambda(progress, colors, shape, 6), composer);
            // The progress reader is remembered per State, so its instance stays stable and
            // ItemLayout's instance check sees it as unchanged across recompositions.
            boolean progressChanged = composer.changed(progress);
            Object rememberedProgress = composer.rememberedValue();
            if (progressChanged || rememberedProgress == empty) {
                rememberedProgress = new ProgressLambda(progress, 0);
                composer.updateRememberedValue(rememberedProgress);
            }
            // The flags shift alwaysShowLabel's slot from bits 19-21 to ItemLayout's fifth slot at
            // bits 13-15, and 0x1b6 fixes the three lambda slots. This leaves the label and
            // progress slots for ItemLayout to compare.
            ItemLayout(rippleBlock, indicatorBlock, iconBlock, labelBlock, alwaysShowLabel,
                    (NoArgFunction) rememberedProgress, composer, 0xe000 & dirty4 >> 6 | 0x1b6);
            composer.endNode();
        }
        // The restart block receives givenSource, not the remembered source, so a restart with no
        // caller source reuses the remembered one.
        RecomposeScope scope = RecomposeScope.of(composer.endRestartGroup());
        if (scope != null) {
            scope.block = new ToggleItemRestart(selected, onClick, icon, itemModifier, enabled, label, alwaysShowLabel,
                    colors, givenSource, changed);
        }
    }

    /**
     * Emits one layout node whose measure policy arranges the ripple, the indicator, an icon box
     * and an optional label box, using animationProgress and alwaysShowLabel.
     */
    public static final void ItemLayout(ComposableLambdaImpl indicatorRipple, ComposableLambdaImpl indicator, ComposableLambdaImpl icon,
            ComposableLambdaImpl label, boolean alwaysShowLabel, NoArgFunction animationProgress, Composer composer,
            int changed) {
        composer.startRestartGroup(1498399348);
        int dirty;
        // All six parameters here are compared, each in its own 3-bit slot.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(indicatorRipple) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(indicator) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(icon) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(label) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(alwaysShowLabel) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(animationProgress) ? 131072 : 65536;
        }
        if ((0x12493 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int progressBits = 0x70000 & dirty;
            int showLabelBits = 0xe000 & dirty;
            // Each test reads a slot as changed, meaning 4 in that slot. The policy is rebuilt
            // when label, animationProgress or alwaysShowLabel changed; for example, a new
            // progress reader leaves 131072 under mask 0x70000. A change to the ripple, indicator
            // or icon lambdas alone keeps the old policy.
            int policyChanged = ((dirty & 0x1c00) == 2048 ? 1 : 0) | (progressBits == 131072 ? 1 : 0)
                    | (showLabelBits == 16384 ? 1 : 0);
            Object remembered = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (policyChanged != 0 || remembered == empty) {
                remembered = new ItemLayoutPolicy(animationProgress, label, alwaysShowLabel);
                composer.updateRememberedValue(remembered);
            }
            MeasurePolicy layoutPolicy = (MeasurePolicy) remembered;
            Modifier base = Modifier.Companion;
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposeUtils.materializeModifier(composer, base);
            Function0 constructor = ComposeUiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNodeSetters.setMeasurePolicy;
            RememberUtil.set(layoutPolicy, composer, setMeasurePolicy);
            Function2 setLocals = ComposeUiNodeSetters.setLocals;
            RememberUtil.set(locals, composer, setLocals);
            Function2 setKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                CompositeKeyUpdater.update(keyHash, composer, keyHash, setKeyHash);
            }
            Function2 setModifier = ComposeUiNodeSetters.setModifier;
            RememberUtil.set(materialized, composer, setModifier);
            // The ripple and indicator are emitted directly into this node, before the icon box.
            // Each lambda receives its own slot shifted down to bits 1-3.
            indicatorRipple.invoke(composer, Integer.valueOf(dirty & 0xe));
            indicator.invoke(composer, Integer.valueOf(dirty >> 3 & 0xe));
            // The layoutId tags let a measure policy tell the icon and label apart from the other
            // children.
            Modifier iconModifier = androidx.compose.ui.layout.LayoutIdKt.layoutId(base, "icon");
            Alignment topStart = Alignments.TOP_START;
            MeasurePolicy iconPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
            int iconKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap iconLocals = composer.getCurrentCompositionLocalMap();
            Modifier iconMaterialized = ComposeUtils.materializeModifier(composer, iconModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RememberUtil.set(iconPolicy, composer, setMeasurePolicy);
            RememberUtil.set(iconLocals, composer, setLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), iconKeyHash)) {
                CompositeKeyUpdater.update(iconKeyHash, composer, iconKeyHash, setKeyHash);
            }
            RememberUtil.set(iconMaterialized, composer, setModifier);
            icon.invoke(composer, Integer.valueOf(dirty >> 6 & 0xe));
            composer.endNode();
            composer.startReplaceGroup(2145400941);
            if (label != null) {
                Modifier labelModifier = androidx.compose.ui.layout.LayoutIdKt.layoutId(base, "label");
                // The alpha lambda depends only on animationProgress and alwaysShowLabel, so a new
                // label instance reuses it.
                int alphaChanged = (showLabelBits == 16384 ? 1 : 0) | (progressBits == 131072 ? 1 : 0);
                Object alphaBlock = composer.rememberedValue();
                if (alphaChanged != 0 || alphaBlock == empty) {
                    alphaBlock = new LabelAlphaLambda(0, animationProgress, alwaysShowLabel);
                    composer.updateRememberedValue(alphaBlock);
                }
                Modifier layeredModifier = androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(labelModifier, (Function1) alphaBlock);
                MeasurePolicy labelPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
                int labelKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap labelLocals = composer.getCurrentCompositionLocalMap();
                Modifier labelMaterialized = ComposeUtils.materializeModifier(composer, layeredModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                RememberUtil.set(labelPolicy, composer, setMeasurePolicy);
                RememberUtil.set(labelLocals, composer, setLocals);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), labelKeyHash)) {
                    CompositeKeyUpdater.update(labelKeyHash, composer, labelKeyHash, setKeyHash);
                }
                RememberUtil.set(labelMaterialized, composer, setModifier);
                label.invoke(composer, Integer.valueOf(dirty >> 9 & 0xe));
                composer.endNode();
            }
            // The replace group keeps the following slots aligned whether or not a label was
            // emitted.
            composer.endReplaceGroup();
            composer.endNode();
        }
        // The restart passes the original changed bits, so the caller's preset slots stay in force
        // when the function is re-run.
        RecomposeScope scope = RecomposeScope.of(composer.endRestartGroup());
        if (scope != null) {
            scope.block = new ItemLayoutRestart(indicatorRipple, indicator, icon, label, alwaysShowLabel,
                    animationProgress, changed);
        }
    }
}
