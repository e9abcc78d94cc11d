/*
 * Composes a captured content lambda in the way chosen by the part value fixed at construction.
 * Every branch applies the same skip test to the incoming flags first. Each node branch, parts 0
 * to 3, reads the key hash, local map and materialized modifier from the composer before opening a
 * reusable node. It then creates or reuses that node, applies the values through
 * ComposeUiNodeSetters and RememberUtil, runs the content and closes the node. The composer is the
 * only state shared across these calls, so the start, set, content and end steps must stay in this
 * order.
 */
package app.core;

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
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import kotlin.jvm.internal.Intrinsics;
import app.core.RememberUtil;
import kotlin.jvm.internal.Lambda;
import app.core.DialogPaddings;
import app.core.LayoutDefaults;
import app.core.ColumnWeights;
import app.core.MenuIconSizes;
import app.core.ComposeUiNodeSetters;

/**
 * Wraps a content lambda. For part 0 to 3, the content is emitted inside one layout node with
 * policy BoxKt.maybeCachedBoxMeasurePolicy(LayoutDefaults.topStart, false) and a part-specific modifier. Any other part calls the content
 * directly.
 */
public final class ComposableSlot extends Lambda<Object> implements Function2<Object, Object, Object>
{
    /**
     * Selects the switch branch in invoke. Values 0 to 3 wrap the content in a layout node. Any
     * other value, negatives included, takes the default branch.
     */
    public final int part;
    /**
     * Always called with the same composer and the constant 0. The flags this slot receives are
     * never forwarded to it.
     */
    public final Function2 content;

    /**
     * super(2) matches the two-argument invoke (composer, changed flags).
     */
    public ComposableSlot(final Function2 content, final int part) {
        super(2);
        this.part = part;
        this.content = content;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedFlags) {
        // Each case returns on its own, so the order of the cases after default has no effect.
        switch (part) {
            default: {
                final Composer composer = (Composer)composerArg;
                // If the low two bits of the flags equal 2 and composer.getSkipping() is true, the body is
                // skipped through composer.skipToGroupEnd(). Otherwise the content runs with flags 0.
                if ((((Number)changedFlags).intValue() & 0x3) == 0x2 && composer.getSkipping()) {
                    // skipToGroupEnd leaves what this group composed earlier in place and emits
                    // nothing new.
                    composer.skipToGroupEnd();
                }
                else {
                    // No node is created here, so whatever the content emits attaches directly to
                    // the caller's current parent.
                    this.content.invoke(composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                final Composer composer = (Composer)composerArg;
                if ((((Number)changedFlags).intValue() & 0x3) == 0x2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Part 3 uses layout.SizeModifiers.defaultMinSize with MenuIconSizes.trailingIconSize and 0.0f. The rest of the node setup is the
                    // same in all four cases.
                    final Modifier modifier = androidx.compose.foundation.layout.SizeModifiers.defaultMinSize(Modifier.Companion, MenuIconSizes.trailingIconSize, 0.0f, 2);
                    // Every node branch builds the same top-start policy with false as the second
                    // argument. Only the modifier differs between parts.
                    final MeasurePolicy policy = BoxKt.maybeCachedBoxMeasurePolicy(LayoutDefaults.topStart, false);
                    // The key hash, the local map and the materialized modifier are all read from
                    // the composer before startReusableNode opens the node.
                    final int keyHash = composer.getCompoundKeyHash();
                    final CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    // materializeModifier resolves composed modifier elements against this
                    // composer, so the node receives a modifier with those elements already
                    // expanded.
                    final Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
                    ComposeUiNode.Companion.getClass();
                    // The factory is used only by createNode, that is, only on the inserting pass.
                    final Function0 factory = ComposeUiNodeSetters.constructor;
                    // Opens the node group that endNode at the end of this branch closes.
                    composer.startReusableNode();
                    // Depending on composer.getInserting(), the node is either created from the ComposeUiNodeSetters.constructor factory or
                    // the existing one is used through useNode().
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    }
                    else {
                        composer.useNode();
                    }
                    // Policy, local map, key hash and modifier are set in this order through the
                    // ComposeUiNodeSetters setters before the content runs.
                    RememberUtil.set(policy, composer, ComposeUiNodeSetters.setMeasurePolicy);
                    RememberUtil.set(localMap, composer, ComposeUiNodeSetters.setLocals);
                    // This setter goes to NodeUpdates.updateKeyHash instead of RememberUtil.set
                    // because the key hash write is conditional.
                    final Function2 setter = ComposeUiNodeSetters.setCompositeKeyHash;
                    // The key hash is written only when composer.inserting is set or the stored value rememberedValue()
                    // differs, so an unchanged hash is not rewritten.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), (Object)keyHash)) {
                        // keyHash fills two argument positions of updateKeyHash.
                        NodeUpdates.updateKeyHash(keyHash, composer, keyHash, setter);
                    }
                    RememberUtil.set(materialized, composer, ComposeUiNodeSetters.setModifier);
                    // The content runs while the node is open, so any nodes it emits become
                    // children of this node.
                    this.content.invoke(composer, 0);
                    // endNode() ends the node begun at startReusableNode(). The content must be invoked between the
                    // two.
                    composer.endNode();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // Worked example of the shared skip test: flags 6 give 6 & 3 = 2, so the group is
                // skipped if the composer is skipping. Flags 3 give 3, so the node is always
                // built.
                final Composer composer = (Composer)composerArg;
                if ((((Number)changedFlags).intValue() & 0x3) == 0x2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Part 2 differs from part 3 only in using MenuIconSizes.leadingIconSize instead of MenuIconSizes.trailingIconSize.
                    final Modifier modifier = androidx.compose.foundation.layout.SizeModifiers.defaultMinSize(Modifier.Companion, MenuIconSizes.leadingIconSize, 0.0f, 2);
                    final MeasurePolicy policy = BoxKt.maybeCachedBoxMeasurePolicy(LayoutDefaults.topStart, false);
                    final int keyHash = composer.getCompoundKeyHash();
                    final CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    final Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
                    ComposeUiNode.Companion.getClass();
                    final Function0 factory = ComposeUiNodeSetters.constructor;
                    // As in part 3, the node must be opened before any setter runs, because the
                    // setters target the node current in the composer.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    }
                    else {
                        composer.useNode();
                    }
                    RememberUtil.set(policy, composer, ComposeUiNodeSetters.setMeasurePolicy);
                    RememberUtil.set(localMap, composer, ComposeUiNodeSetters.setLocals);
                    final Function2 setter = ComposeUiNodeSetters.setCompositeKeyHash;
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), (Object)keyHash)) {
                        NodeUpdates.updateKeyHash(keyHash, composer, keyHash, setter);
                    }
                    RememberUtil.set(materialized, composer, ComposeUiNodeSetters.setModifier);
                    // Content emitted here is laid out by the top-start box policy, within a node
                    // whose minimum size comes from the leading icon size.
                    this.content.invoke(composer, 0);
                    composer.endNode();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                final Composer composer = (Composer)composerArg;
                if ((((Number)changedFlags).intValue() & 0x3) == 0x2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    // Part 1 builds its modifier from ColumnWeights.INSTANCE.fullWeight(false) and DialogPaddings.textPadding, horizontally aligned
                    // with LayoutDefaults.start.
                    final Modifier modifier = androidx.compose.foundation.layout.PaddingKt.padding(ColumnWeights.INSTANCE.fullWeight(false), DialogPaddings.textPadding).then(new HorizontalAlignElement(LayoutDefaults.start));
                    // Part 1 builds the same top-start policy. The start alignment in the modifier
                    // only positions the node itself, not the content inside it.
                    final MeasurePolicy policy = BoxKt.maybeCachedBoxMeasurePolicy(LayoutDefaults.topStart, false);
                    final int keyHash = composer.getCompoundKeyHash();
                    final CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    final Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
                    ComposeUiNode.Companion.getClass();
                    final Function0 factory = ComposeUiNodeSetters.constructor;
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    }
                    else {
                        composer.useNode();
                    }
                    RememberUtil.set(policy, composer, ComposeUiNodeSetters.setMeasurePolicy);
                    RememberUtil.set(localMap, composer, ComposeUiNodeSetters.setLocals);
                    final Function2 setter = ComposeUiNodeSetters.setCompositeKeyHash;
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), (Object)keyHash)) {
                        NodeUpdates.updateKeyHash(keyHash, composer, keyHash, setter);
                    }
                    RememberUtil.set(materialized, composer, ComposeUiNodeSetters.setModifier);
                    // The padding is part of the node's modifier, so the content sits inside
                    // DialogPaddings.textPadding.
                    this.content.invoke(composer, 0);
                    composer.endNode();
                }
                return Unit.INSTANCE;
            }
            case 0: {
                final Composer composer = (Composer)composerArg;
                if ((((Number)changedFlags).intValue() & 0x3) == 0x2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    // Part 0 builds its modifier from Modifier.Companion and DialogPaddings.iconPadding, horizontally aligned with
                    // LayoutDefaults.centerHorizontally.
                    final Modifier modifier = androidx.compose.foundation.layout.PaddingKt.padding(Modifier.Companion, DialogPaddings.iconPadding).then(new HorizontalAlignElement(LayoutDefaults.centerHorizontally));
                    // HorizontalAlignElement positions the node within a parent column. This
                    // top-start policy still governs the children inside the node.
                    final MeasurePolicy policy = BoxKt.maybeCachedBoxMeasurePolicy(LayoutDefaults.topStart, false);
                    final int keyHash = composer.getCompoundKeyHash();
                    final CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    final Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
                    ComposeUiNode.Companion.getClass();
                    final Function0 factory = ComposeUiNodeSetters.constructor;
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    }
                    else {
                        composer.useNode();
                    }
                    RememberUtil.set(policy, composer, ComposeUiNodeSetters.setMeasurePolicy);
                    RememberUtil.set(localMap, composer, ComposeUiNodeSetters.setLocals);
                    final Function2 setter = ComposeUiNodeSetters.setCompositeKeyHash;
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), (Object)keyHash)) {
                        NodeUpdates.updateKeyHash(keyHash, composer, keyHash, setter);
                    }
                    RememberUtil.set(materialized, composer, ComposeUiNodeSetters.setModifier);
                    this.content.invoke(composer, 0);
                    // Closing the node here pairs with startReusableNode above, as in the other
                    // three node branches.
                    composer.endNode();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
