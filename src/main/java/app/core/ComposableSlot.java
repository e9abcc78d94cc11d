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
    public final int part;
    public final Function2 content;

    public ComposableSlot(final Function2 content, final int part) {
        super(2);
        this.part = part;
        this.content = content;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (part) {
            default: {
                final Composer composer = (Composer)o;
                // If the low two bits of the flags equal 2 and composer.B() is true, the body is
                // skipped through composer.P(). Otherwise the content runs with flags 0.
                if ((((Number)o2).intValue() & 0x3) == 0x2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    this.content.invoke(composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                final Composer composer2 = (Composer)o;
                if ((((Number)o2).intValue() & 0x3) == 0x2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Part 3 uses layout.c.b with MenuIconSizes.trailingIconSize and 0.0f. The rest of the node setup is the
                    // same in all four cases.
                    final Modifier composed = androidx.compose.foundation.layout.SizeModifiers.defaultMinSize(Modifier.Companion, MenuIconSizes.trailingIconSize, 0.0f, 2);
                    final MeasurePolicy policy = BoxKt.maybeCachedBoxMeasurePolicy(LayoutDefaults.topStart, false);
                    // The key hash is read before the node is opened, so the stored value compared
                    // below is the one from outside this node.
                    final int keyHash = composer2.getCompoundKeyHash();
                    final CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
                    final Modifier composed2 = ComposedModifierKt.materializeModifier(composer2, composed);
                    ComposeUiNode.Companion.getClass();
                    final Function0 factory = ComposeUiNodeSetters.constructor;
                    composer2.startReusableNode();
                    // Depending on composer.getInserting(), the node is either created from the ComposeUiNodeSetters.constructor factory or
                    // the existing one is used through useNode().
                    if (composer2.getInserting()) {
                        composer2.createNode(factory);
                    }
                    else {
                        composer2.useNode();
                    }
                    // Policy, local map, key hash and modifier are set in this order through the
                    // ComposeUiNodeSetters setters before the content runs.
                    RememberUtil.set(policy, composer2, ComposeUiNodeSetters.setMeasurePolicy);
                    RememberUtil.set(localMap, composer2, ComposeUiNodeSetters.setLocals);
                    final Function2 setter = ComposeUiNodeSetters.setCompositeKeyHash;
                    // The key hash is written only when composer.O is set or the stored value K()
                    // differs, so an unchanged hash is not rewritten.
                    if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), (Object)keyHash)) {
                        NodeUpdates.updateKeyHash(keyHash, composer2, keyHash, setter);
                    }
                    RememberUtil.set(composed2, composer2, ComposeUiNodeSetters.setModifier);
                    this.content.invoke(composer2, 0);
                    // p(true) ends the node begun at Y(). The content must be invoked between the
                    // two.
                    composer2.endNode();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                final Composer composer3 = (Composer)o;
                if ((((Number)o2).intValue() & 0x3) == 0x2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Part 2 differs from part 3 only in using MenuIconSizes.leadingIconSize instead of MenuIconSizes.trailingIconSize.
                    final Modifier composed3 = androidx.compose.foundation.layout.SizeModifiers.defaultMinSize(Modifier.Companion, MenuIconSizes.leadingIconSize, 0.0f, 2);
                    final MeasurePolicy policy2 = BoxKt.maybeCachedBoxMeasurePolicy(LayoutDefaults.topStart, false);
                    final int keyHash2 = composer3.getCompoundKeyHash();
                    final CompositionLocalMap localMap2 = composer3.getCurrentCompositionLocalMap();
                    final Modifier composed4 = ComposedModifierKt.materializeModifier(composer3, composed3);
                    ComposeUiNode.Companion.getClass();
                    final Function0 factory2 = ComposeUiNodeSetters.constructor;
                    composer3.startReusableNode();
                    if (composer3.getInserting()) {
                        composer3.createNode(factory2);
                    }
                    else {
                        composer3.useNode();
                    }
                    RememberUtil.set(policy2, composer3, ComposeUiNodeSetters.setMeasurePolicy);
                    RememberUtil.set(localMap2, composer3, ComposeUiNodeSetters.setLocals);
                    final Function2 setter2 = ComposeUiNodeSetters.setCompositeKeyHash;
                    if (composer3.getInserting() || !Intrinsics.areEqual(composer3.rememberedValue(), (Object)keyHash2)) {
                        NodeUpdates.updateKeyHash(keyHash2, composer3, keyHash2, setter2);
                    }
                    RememberUtil.set(composed4, composer3, ComposeUiNodeSetters.setModifier);
                    this.content.invoke(composer3, 0);
                    composer3.endNode();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                final Composer composer4 = (Composer)o;
                if ((((Number)o2).intValue() & 0x3) == 0x2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                }
                else {
                    // Part 1 builds its modifier from ColumnWeights.INSTANCE.fullWeight(false) and DialogPaddings.textPadding, horizontally aligned
                    // with LayoutDefaults.start.
                    final Modifier composed5 = androidx.compose.foundation.layout.PaddingKt.padding(ColumnWeights.INSTANCE.fullWeight(false), DialogPaddings.textPadding).then(new HorizontalAlignElement(LayoutDefaults.start));
                    final MeasurePolicy policy3 = BoxKt.maybeCachedBoxMeasurePolicy(LayoutDefaults.topStart, false);
                    final int keyHash3 = composer4.getCompoundKeyHash();
                    final CompositionLocalMap localMap3 = composer4.getCurrentCompositionLocalMap();
                    final Modifier composed6 = ComposedModifierKt.materializeModifier(composer4, composed5);
                    ComposeUiNode.Companion.getClass();
                    final Function0 factory3 = ComposeUiNodeSetters.constructor;
                    composer4.startReusableNode();
                    if (composer4.getInserting()) {
                        composer4.createNode(factory3);
                    }
                    else {
                        composer4.useNode();
                    }
                    RememberUtil.set(policy3, composer4, ComposeUiNodeSetters.setMeasurePolicy);
                    RememberUtil.set(localMap3, composer4, ComposeUiNodeSetters.setLocals);
                    final Function2 setter3 = ComposeUiNodeSetters.setCompositeKeyHash;
                    if (composer4.getInserting() || !Intrinsics.areEqual(composer4.rememberedValue(), (Object)keyHash3)) {
                        NodeUpdates.updateKeyHash(keyHash3, composer4, keyHash3, setter3);
                    }
                    RememberUtil.set(composed6, composer4, ComposeUiNodeSetters.setModifier);
                    this.content.invoke(composer4, 0);
                    composer4.endNode();
                }
                return Unit.INSTANCE;
            }
            case 0: {
                final Composer composer5 = (Composer)o;
                if ((((Number)o2).intValue() & 0x3) == 0x2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                }
                else {
                    // Part 0 builds its modifier from Modifier.Companion and DialogPaddings.iconPadding, horizontally aligned with
                    // LayoutDefaults.centerHorizontally.
                    final Modifier composed7 = androidx.compose.foundation.layout.PaddingKt.padding(Modifier.Companion, DialogPaddings.iconPadding).then(new HorizontalAlignElement(LayoutDefaults.centerHorizontally));
                    final MeasurePolicy policy4 = BoxKt.maybeCachedBoxMeasurePolicy(LayoutDefaults.topStart, false);
                    final int keyHash4 = composer5.getCompoundKeyHash();
                    final CompositionLocalMap localMap4 = composer5.getCurrentCompositionLocalMap();
                    final Modifier composed8 = ComposedModifierKt.materializeModifier(composer5, composed7);
                    ComposeUiNode.Companion.getClass();
                    final Function0 factory4 = ComposeUiNodeSetters.constructor;
                    composer5.startReusableNode();
                    if (composer5.getInserting()) {
                        composer5.createNode(factory4);
                    }
                    else {
                        composer5.useNode();
                    }
                    RememberUtil.set(policy4, composer5, ComposeUiNodeSetters.setMeasurePolicy);
                    RememberUtil.set(localMap4, composer5, ComposeUiNodeSetters.setLocals);
                    final Function2 setter4 = ComposeUiNodeSetters.setCompositeKeyHash;
                    if (composer5.getInserting() || !Intrinsics.areEqual(composer5.rememberedValue(), (Object)keyHash4)) {
                        NodeUpdates.updateKeyHash(keyHash4, composer5, keyHash4, setter4);
                    }
                    RememberUtil.set(composed8, composer5, ComposeUiNodeSetters.setModifier);
                    this.content.invoke(composer5, 0);
                    composer5.endNode();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
