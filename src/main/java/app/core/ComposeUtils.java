/*
 * Gathers the app's Compose screens and row widgets together with low-level helpers for packed
 * floats, binary-field limb arithmetic, Result failures, descriptor hashing and animation specs.
 * Every composable follows one pattern: it builds changed/dirty masks, skips when nothing changed,
 * and otherwise emits layout nodes through the composer and registers a restart lambda.
 * ActivationSection and TelemetryScreen pass remembered text and dialog state to their card
 * content lambdas, and TelemetryScreen uses MetricRow for its metric cards. Field arithmetic on
 * four 64-bit limbs runs multiplyField, then multiplyLimbs (built on normalizeField and mulStep),
 * then reduceField; square and squareRepeated expand their input and then call reduceField. Packed
 * longs hold one float in each 32-bit half: packFloats writes them, and lerpPacked, scaleSize and
 * the NaN checks read them.
 */
package app.core;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.ui.geometry.SizeKt;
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

import android.view.KeyEvent;


import com.valrezo.app.model.AppSettings;

import java.util.Arrays;
import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.ui.graphics.Outline;
import androidx.compose.ui.graphics.drawscope.DrawScope;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.ResultKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.util.MathHelpersKt;
import androidx.compose.foundation.CanvasKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Declared abstract and given only static members, so it serves as a holder of functions and is
 * never instantiated.
 */
public abstract class ComposeUtils
{
    public static Object sharedState;

    // True when both packed halves hold the NaN marker used for "unspecified".
    public static final boolean isInfinite(final long packed) {
        // The mask 0x7FFFFFFF7FFFFFFF clears the sign bit of each half before the compare, so a
        // half holding that NaN pattern with its sign bit set still matches, while any other NaN
        // payload does not.
        return (packed & 0x7FFFFFFF7FFFFFFFL) == 0x7FC000007FC00000L;
    }

    /** kotlin's lazy for the thread-safety mode. */
    public static Lazy createSpec(final LazyThreadSafetyMode mode, final Function0 initializer) {
        return LazyKt.lazy(mode, initializer);
    }

    /**
     * A null initializer fails the Intrinsics check with an exception naming "initializer" before
     * any SynchronizedLazy is built.
     */
    public static SynchronizedLazy createLazy(final Function0 initializer) {
        Intrinsics.checkNotNullParameter(initializer, "initializer");
        return new SynchronizedLazy(initializer);
    }

    /**
     * Each half is unpacked, interpolated separately with lerp and repacked. The low half is
     * masked so its sign extension cannot overwrite the high half.
     */
    public static final long lerpPacked(final long start, final long stop, final float fraction) {
        // Worked example: start packing (0, 10), stop packing (10, 20) and fraction 0.25 give
        // lerp(0, 10, 0.25) = 2.5 and lerp(10, 20, 0.25) = 12.5, repacked as the pair (2.5, 12.5).
        return (long)Float.floatToRawIntBits(MathHelpersKt.lerp(Float.intBitsToFloat((int)(start >> 32)), Float.intBitsToFloat((int)(stop >> 32)), fraction)) << 32 | (Float.floatToRawIntBits(MathHelpersKt.lerp(Float.intBitsToFloat((int)(start & 0xFFFFFFFFL)), Float.intBitsToFloat((int)(stop & 0xFFFFFFFFL)), fraction)) & 0xFFFFFFFFL);
    }

    /**
     * multiplyLimbs writes the full eight-limb carry-less product into a fresh zeroed buffer, and
     * reduceField folds it back into z. Both x and y are read in full before z is written, so z
     * may be the same array as x or y.
     */
    public static void multiplyField(final long[] x, final long[] y, final long[] z) {
        final long[] product = new long[8];
        multiplyLimbs(x, y, product);
        reduceField(product, z);
    }

    /**
     * Wraps value in a snapshot-backed float state, so composables that read it are recomposed
     * when it is set. fromInt does the same for an int.
     */
    public static final MutableFloatState fromFloat(final float value) {
        final int marker = StateMarkers.STABLE;
        return PrimitiveSnapshotStateKt.mutableFloatStateOf(value);
    }

    public static final MutableIntState fromInt(final int value) {
        final int marker = StateMarkers.STABLE;
        return SnapshotIntStateKt.mutableIntStateOf(value);
    }

    /**
     * The float's bits fill the low 32 bits and high is ORed over them, so high needs a zero low
     * half or the two mix. floatToIntBits folds every NaN to one canonical pattern, unlike the raw
     * conversion in packFloats. Example: 3f (bits 0x40400000) with high 0x100000000 gives
     * 0x140400000.
     */
    public static final long packFloatLow(final float value, final long high) {
        return (Float.floatToIntBits(value) & 0xFFFFFFFFL) | high;
    }

    // Reduces an eight-limb product back to four limbs modulo the field polynomial.
    public static void reduceField(final long[] product, final long[] z) {
        // All eight limbs are copied into locals before z is written, so z may share storage with
        // the product array.
        final long x0 = product[0];
        final long x1 = product[1];
        final long x2 = product[2];
        final long x3 = product[3];
        final long x4 = product[4];
        final long x5 = product[5];
        final long x6 = product[6];
        final long x7 = product[7];
        // Limbs 7, 6 and 5 are folded downward through shifts of 31, 41/33 and 23. t5 and t4 carry
        // the folded upper limbs and each later line reads the earlier ones, so these assignments
        // must keep their order.
        final long t5 = x5 ^ x7 >>> 31;
        final long t4 = x4 ^ (x7 >>> 41 ^ x7 << 33) ^ x6 >>> 31;
        final long t3 = x3 ^ x7 << 23 ^ (x6 >>> 41 ^ x6 << 33) ^ t5 >>> 31;
        // carry holds the bits of t3 at bit 41 and above, at most 23 bits. The mask on z[3]
        // removes them, and they are re-entered at bit 0 of z[0] and at bit 10 of z[1].
        final long carry = t3 >>> 41;
        z[0] = x0 ^ t4 << 23 ^ carry;
        z[1] = carry << 10 ^ (x1 ^ t5 << 23 ^ (t4 >>> 41 ^ t4 << 33));
        z[2] = x2 ^ x6 << 23 ^ (t5 >>> 41 ^ t5 << 33) ^ t4 >>> 31;
        // 0x1FFFFFFFFFF keeps 41 bits, so the reduced value spans 3 × 64 + 41 = 233 bits.
        z[3] = 0x1FFFFFFFFFFL & t3;
    }

    /**
     * BitInterleave.expand64To128 fills an eight-limb buffer from the four limbs of x, and
     * reduceField folds that buffer back into z. x is fully read first, so z may be x.
     */
    public static void square(final long[] x, final long[] z) {
        final long[] expanded = new long[8];
        BitInterleave.expand64To128(4, x, expanded);
        reduceField(expanded, z);
    }

    /**
     * Performs the expand-and-reduce step count times, but a count of 0 or less still does one
     * pass. z may alias x, since x is read only by the first BitInterleave.expand64To128 call.
     */
    public static void squareRepeated(int count, final long[] x, final long[] z) {
        final long[] expanded = new long[8];
        BitInterleave.expand64To128(4, x, expanded);
        // Example: a count of 3 reduces the first expansion into z, re-expands z and reduces it,
        // then does that once more, and returns after the third reduction when --count reaches 0.
        while (true) {
            reduceField(expanded, z);
            if (--count <= 0) {
                return;
            }
            // Expanding z rather than x makes each pass work on the previous pass's result.
            BitInterleave.expand64To128(4, z, expanded);
        }
    }

    /**
     * A success value passes straight through. For a failure, ResultKt.throwOnFailure throws the
     * wrapped exception, and the catch rethrows that same throwable, checked or not, through
     * sneakyThrow. wrapException builds the failure objects this unwraps.
     */
    public static final void rethrowIfFailed(final Object result) {
        try {
            ResultKt.throwOnFailure(result);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The high half of scaleFactor scales PackedSizes.width(size) and the low half scales PackedSizes.height(size). Factors
     * (2, 0.5) turn 100 × 40 into 200 × 20. ScaleFactors.UNSPECIFIED is rejected.
     */
    public static final long scaleSize(final long size, final long scaleFactor) {
        final float width = PackedSizes.width(size);
        final long unspecified = ScaleFactors.UNSPECIFIED;
        // If KeyEvents.error returns instead of throwing, throw null raises a
        // NullPointerException, so an unspecified factor never reaches the multiplication.
        if (scaleFactor == unspecified) {
            KeyEvents.error("ScaleFactor is unspecified");
            throw null;
        }
        // The high 32 bits of scaleFactor are read as a float and multiply the width. The low 32
        // bits, read the same way, multiply the height in the Size call below.
        final float scaledWidth = Float.intBitsToFloat((int)(scaleFactor >> 32)) * width;
        final float height = PackedSizes.height(size);
        if (scaleFactor == unspecified) {
            KeyEvents.error("ScaleFactor is unspecified");
            throw null;
        }
        return SizeKt.Size(scaledWidth, Float.intBitsToFloat((int)(scaleFactor & 0xFFFFFFFFL)) * height);
    }

    public static final double toDouble(final long value) {
        // Converts the long as an unsigned 64-bit value: the top 53 bits are shifted down and
        // scaled back by 2048, and the low 11 bits are added, so negative inputs map above 2^63.
        // Example: -1 gives (2^53 − 1) × 2048 + 2047 = 2^64 − 1, which becomes
        // 1.8446744073709552E19 after rounding.
        return (double)(value >>> 11) * 2048.0 + (value & 0x7FFL);
    }

    /**
     * Works on 3-bit groups: low holds the middle bit of each group and high the top bit. A set
     * top bit moves down to the middle unless the middle is already set, in which case both stay;
     * the bottom bit and bits 30 and 31 are kept. Examples: 4 gives 2, 6 stays 6, 1 stays 1.
     */
    public static final int spreadBits(final int value) {
        final int low = value & 0x12492492;
        final int high = value & 0x24924924;
        return (low | high >> 1) | (value & 0xC9249249) | (high & low << 1);
    }

    /**
     * Lays out a scrolling column of five cards: a status card, a row pairing an order-activation
     * card with an updates card, and a row pairing a device card with a version card. It keeps
     * three remembered text states of its own (token, server URL and order) and hands them, with
     * the callbacks, to the card content lambdas.
     */
    public static final void ActivationSection(final LocalizedStrings strings, final String languageCode, final String licenseServerUrl, final LicenseState licenseStatus, final int versionCode, final String deviceFingerprint, final boolean activationBusy, final boolean updateCheckBusy, final UpdateState updateState, final Function1 onSelectLanguage, final Function0 onCopyFingerprint, final Function0 onPasteAndActivate, final Function1 onActivateToken, final Function2 onActivateByOrder, final Function1 onCheckForUpdates, final Function1 onCopyDownloadUrl, final Function0 onClearLicense, final Composer composer, final int changed, final int changed1) {
        Intrinsics.checkNotNullParameter(strings, "strings");
        Intrinsics.checkNotNullParameter(languageCode, "languageCode");
        Intrinsics.checkNotNullParameter(licenseServerUrl, "licenseServerUrl");
        Intrinsics.checkNotNullParameter(licenseStatus, "licenseStatus");
        Intrinsics.checkNotNullParameter(deviceFingerprint, "deviceFingerprint");
        Intrinsics.checkNotNullParameter(onSelectLanguage, "onSelectLanguage");
        Intrinsics.checkNotNullParameter(onCopyFingerprint, "onCopyFingerprint");
        Intrinsics.checkNotNullParameter(onPasteAndActivate, "onPasteAndActivate");
        Intrinsics.checkNotNullParameter(onActivateToken, "onActivateToken");
        Intrinsics.checkNotNullParameter(onActivateByOrder, "onActivateByOrder");
        Intrinsics.checkNotNullParameter(onCheckForUpdates, "onCheckForUpdates");
        Intrinsics.checkNotNullParameter(onCopyDownloadUrl, "onCopyDownloadUrl");
        Intrinsics.checkNotNullParameter(onClearLicense, "onClearLicense");
        // The group key marks this call site; startRestartGroup is matched by the endRestartGroup
        // at the bottom on both the skip path and the full path.
        composer.startRestartGroup(-1945501163);
        // Each parameter owns a 3-bit slot of changed/dirty, in argument order, starting at bit 1.
        // When the caller left a slot at 0, the composer compares the new value with the stored
        // one and writes 4 for changed or 2 for same. changed covers strings through
        // onSelectLanguage, ten parameters, and changed1 covers the seven callbacks after it.
        int dirty;
        if ((changed & 0x6) == 0x0) {
            dirty = changed | (composer.changed(strings) ? 4 : 2);
        }
        else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0x0) {
            dirty |= composer.changed(languageCode) ? 32 : 16;
        }
        if ((changed & 0x180) == 0x0) {
            dirty |= composer.changed(licenseServerUrl) ? 256 : 128;
        }
        if ((changed & 0xC00) == 0x0) {
            dirty |= composer.changed(licenseStatus) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0x0) {
            dirty |= composer.changed(versionCode) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0x0) {
            dirty |= composer.changed(deviceFingerprint) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0x0) {
            dirty |= composer.changed(activationBusy) ? 1048576 : 524288;
        }
        if ((changed & 0xC00000) == 0x0) {
            dirty |= composer.changed(updateCheckBusy) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0x0) {
            dirty |= composer.changed(updateState) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0x0) {
            // Callbacks go through changedInstance, so a new lambda instance counts as a change
            // even when it behaves the same, while plain values go through changed.
            dirty |= composer.changedInstance(onSelectLanguage) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 0x6) == 0x0) {
            dirty1 = changed1 | (composer.changedInstance(onCopyFingerprint) ? 4 : 2);
        }
        else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0x0) {
            dirty1 |= composer.changedInstance(onPasteAndActivate) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0x0) {
            dirty1 |= composer.changedInstance(onActivateToken) ? 256 : 128;
        }
        if ((changed1 & 0xC00) == 0x0) {
            dirty1 |= composer.changedInstance(onActivateByOrder) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0x0) {
            dirty1 |= composer.changedInstance(onCheckForUpdates) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0x0) {
            dirty1 |= composer.changedInstance(onCopyDownloadUrl) ? 131072 : 65536;
        }
        if ((changed1 & 0x180000) == 0x0) {
            dirty1 |= composer.changedInstance(onClearLicense) ? 1048576 : 524288;
        }
        // The mask keeps bit 0 and the low bit of every slot, and the expected value needs bit 0
        // clear and each of those bits set, so any slot holding 4 (changed) fails. Skipping also
        // needs composer.getSkipping(), and skipToGroupEnd keeps the nodes already emitted.
        if ((dirty & 0x12492493) == 0x12492492 && (dirty1 & 0x92493) == 0x92492 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            composer.startReplaceableGroup(-686696287);
            Object tokenValue = composer.rememberedValue();
            final Object empty = Composer.Companion.getEmpty();
            // All three text states use the same structural policy, so setting a value equal to
            // the current one does not trigger recomposition.
            final SnapshotMutationPolicy policy = LayoutDefaults.structuralPolicy;
            // The token and order fields start empty and are built only when the slot holds the
            // Composer.Companion.getEmpty() marker, so later passes reuse the same state object.
            if (tokenValue == empty) {
                tokenValue = SnapshotStateKt.mutableStateOf("", policy);
                composer.updateRememberedValue(tokenValue);
            }
            final MutableState tokenInput = (MutableState)tokenValue;
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(-686694399);
            // (dirty & 0x380) == 256 holds only when licenseServerUrl's slot is 4 (changed). Then
            // the server URL state is rebuilt from the new argument and replaces any typed text;
            // an unchanged argument keeps the edited text.
            final boolean serverUrlChanged = (dirty & 0x380) == 256;
            Object serverUrlValue = composer.rememberedValue();
            if (serverUrlChanged || serverUrlValue == empty) {
                serverUrlValue = SnapshotStateKt.mutableStateOf(licenseServerUrl, policy);
                composer.updateRememberedValue(serverUrlValue);
            }
            // The order card and the updates card both receive this same state object, so they
            // share whatever text it holds.
            final MutableState serverUrlInput = (MutableState)serverUrlValue;
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(-686691615);
            Object orderValue = composer.rememberedValue();
            if (orderValue == empty) {
                orderValue = SnapshotStateKt.mutableStateOf("", policy);
                composer.updateRememberedValue(orderValue);
            }
            final MutableState orderInput = (MutableState)orderValue;
            composer.endReplaceableGroup();
            final Modifier.Companion modifierCompanion = Modifier.Companion;
            // The column fills the screen, scrolls vertically with a remembered scroll state
            // starting at 0, is then padded by 20, and spaces its children with Spacing(16).
            final Modifier columnModifier = androidx.compose.foundation.layout.PaddingModifiers.padding(ScrollKt.verticalScroll(androidx.compose.foundation.layout.SizeModifiers.FillMaxSize, ScrollKt.rememberScrollState(0, composer, 0, 1), true, null, false), 20);
            final Object defaultArrangement = Arrangements.start;
            final float spacing = 16;
            final MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new Spacing(spacing), LayoutDefaults.start, composer, 6);
            // Every layout node here follows one sequence: read the compound key and current
            // locals, materialize the modifier, open a reusable node (creating it on first
            // insertion, reusing it otherwise), then set its measure policy, locals, key hash and
            // modifier. Each startReusableNode needs a matching endNode, and rows close before the
            // column that holds them.
            final int columnKey = composer.getCompoundKeyHash();
            final CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            final Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
            ComposeUiNode.Companion.getClass();
            final Function0 nodeFactory = ComposeUiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            }
            else {
                composer.useNode();
            }
            final Function2 setMeasurePolicy = ComposeUiNodeSetters.setMeasurePolicy;
            RememberUtil.set(columnPolicy, composer, setMeasurePolicy);
            final Function2 setLocals = ComposeUiNodeSetters.setLocals;
            RememberUtil.set(columnLocals, composer, setLocals);
            final Function2 setCompositeKey = ComposeUiNodeSetters.setCompositeKeyHash;
            // The key hash is written on insertion, or when the remembered value differs from the
            // current key, so an unchanged key causes no node update.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                NodeUpdates.updateKeyHash(columnKey, composer, columnKey, setCompositeKey);
            }
            final Function2 setModifier = ComposeUiNodeSetters.setModifier;
            RememberUtil.set(columnMaterialized, composer, setModifier);
            final long cardColor = ThemeColors.CARD;
            final CardColors statusColors = CardColorDefaults.cardColors(cardColor, composer);
            final float borderWidth = 1;
            final long borderColor = ThemeColors.OUTLINE;
            final BorderStroke statusBorder = ComposeCalls.borderStroke(borderWidth, borderColor);
            // The status card takes no outer modifier and shows licenseStatus with strings. Its
            // content lambda is remembered under its own key, so it keeps its identity across
            // recompositions.
            CardAndEmojiShims.card(null, Shapes.rounded(spacing), statusColors, null, statusBorder, ComposableLambdas.remember(-1592504531, new CardContentFunction(licenseStatus, strings, 0), composer), composer, 196608, 9);
            final Modifier firstRowModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
            final Arrangement.HorizontalOrVertical rowSpacing = new Spacing(spacing);
            final Alignment.Vertical topAlignment = LayoutDefaults.top;
            final MeasurePolicy firstRowPolicy = RowKt.rowMeasurePolicy(rowSpacing, topAlignment, composer, 6);
            final int firstRowKey = composer.getCompoundKeyHash();
            final CompositionLocalMap firstRowLocals = composer.getCurrentCompositionLocalMap();
            final Modifier firstRowMaterialized = ComposedModifierKt.materializeModifier(composer, firstRowModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            }
            else {
                composer.useNode();
            }
            RememberUtil.set(firstRowPolicy, composer, setMeasurePolicy);
            RememberUtil.set(firstRowLocals, composer, setLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), firstRowKey)) {
                NodeUpdates.updateKeyHash(firstRowKey, composer, firstRowKey, setCompositeKey);
            }
            RememberUtil.set(firstRowMaterialized, composer, setModifier);
            // Inside the first row, the activation card is given WeightModifiers.weight(1.0f) and
            // the updates card weight(0.9f). The order content gets the shared server URL, the
            // order text, activationBusy and onActivateByOrder.
            final Modifier activationModifier = WeightModifiers.weight(1.0f);
            final CardColors activationColors = CardColorDefaults.cardColors(cardColor, composer);
            final BorderStroke activationBorder = ComposeCalls.borderStroke(borderWidth, borderColor);
            CardAndEmojiShims.card(activationModifier, Shapes.rounded(spacing), activationColors, null, activationBorder, ComposableLambdas.remember(1591177417, new OrderCardContent(strings, serverUrlInput, onActivateByOrder, activationBusy, orderInput), composer), composer, 196608, 8);
            final Modifier updatesModifier = WeightModifiers.weight(0.9f);
            final CardColors updatesColors = CardColorDefaults.cardColors(cardColor, composer);
            final BorderStroke updatesBorder = ComposeCalls.borderStroke(borderWidth, borderColor);
            CardAndEmojiShims.card(updatesModifier, Shapes.rounded(spacing), updatesColors, null, updatesBorder, ComposableLambdas.remember(1890438706, new UpdatesCardContent(strings, onCheckForUpdates, serverUrlInput, updateCheckBusy, updateState, languageCode, onSelectLanguage, onCopyDownloadUrl), composer), composer, 196608, 8);
            // Closes the first row, so the second row is emitted as its sibling inside the column.
            composer.endNode();
            final Modifier secondRowModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
            final MeasurePolicy secondRowPolicy = RowKt.rowMeasurePolicy(new Spacing(spacing), topAlignment, composer, 6);
            final int secondRowKey = composer.getCompoundKeyHash();
            final CompositionLocalMap secondRowLocals = composer.getCurrentCompositionLocalMap();
            final Modifier secondRowMaterialized = ComposedModifierKt.materializeModifier(composer, secondRowModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            }
            else {
                composer.useNode();
            }
            RememberUtil.set(secondRowPolicy, composer, setMeasurePolicy);
            RememberUtil.set(secondRowLocals, composer, setLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), secondRowKey)) {
                NodeUpdates.updateKeyHash(secondRowKey, composer, secondRowKey, setCompositeKey);
            }
            RememberUtil.set(secondRowMaterialized, composer, setModifier);
            final Modifier deviceModifier = WeightModifiers.weight(1.0f);
            final CardColors deviceColors = CardColorDefaults.cardColors(cardColor, composer);
            final BorderStroke deviceBorder = ComposeCalls.borderStroke(borderWidth, borderColor);
            // The device card receives the token state, the fingerprint, licenseStatus and four
            // license callbacks; the version card gets only strings and versionCode.
            CardAndEmojiShims.card(deviceModifier, Shapes.rounded(spacing), deviceColors, null, deviceBorder, ComposableLambdas.remember(-703695118, new DeviceCardContent(strings, deviceFingerprint, onCopyFingerprint, tokenInput, onActivateToken, onPasteAndActivate, licenseStatus, onClearLicense), composer), composer, 196608, 8);
            final Modifier versionModifier = WeightModifiers.weight(0.9f);
            final CardColors versionColors = CardColorDefaults.cardColors(cardColor, composer);
            final BorderStroke versionBorder = ComposeCalls.borderStroke(borderWidth, borderColor);
            CardAndEmojiShims.card(versionModifier, Shapes.rounded(spacing), versionColors, null, versionBorder, ComposableLambdas.remember(-876405221, new IntegrityCardContent(strings, versionCode), composer), composer, 196608, 8);
            composer.endNode();
            // This endNode closes the column opened first, after both rows.
            composer.endNode();
        }
        // When the composer returns a scope, it is given a lambda that calls this function again
        // with the same arguments and the original changed masks, so this function alone can be
        // recomposed later.
        final ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ActivationSectionRestart(strings, languageCode, licenseServerUrl, licenseStatus, versionCode, deviceFingerprint, activationBusy, updateCheckBusy, updateState, onSelectLanguage, onCopyFingerprint, onPasteAndActivate, onActivateToken, onActivateByOrder, onCheckForUpdates, onCopyDownloadUrl, onClearLicense, changed, changed1));
        }
    }

    /**
     * Builds the telemetry screen as one scrolling column: a header with the title, tuning line
     * and two action buttons, a row of four metric cards, a history card, a row of capture and
     * thermal cards, an info card and a profile card. An import dialog is added while its flag is
     * true. The screen's own remembered state is the dialog flag, the import text and the editable
     * cloud profiles URL.
     */
    public static final void TelemetryScreen(final TelemetrySnapshot telemetry, final List history, final ActiveTuning activeTuning, final AppSettings settings, final int profileCount, final Function0 onRefreshTelemetry, final Function0 onResetAllProperties, final Function1 onSelectCapturePreset, final Function1 onToggleThermalGuard, final Function1 onChangeThermalLimit, final Function1 onChangeBatteryFloor, final Function1 onSyncCloudProfiles, final Function0 onExportJsonToFile, final Function0 onImportJsonFromFile, final Function0 onCopyJsonToClipboard, final Function1 onImportJsonText, final LocalizedStrings strings, final Composer composer, final int changed, final int changed1) {
        Intrinsics.checkNotNullParameter(telemetry, "telemetry");
        Intrinsics.checkNotNullParameter(history, "history");
        Intrinsics.checkNotNullParameter(activeTuning, "activeTuning");
        Intrinsics.checkNotNullParameter(settings, "settings");
        Intrinsics.checkNotNullParameter(onRefreshTelemetry, "onRefreshTelemetry");
        Intrinsics.checkNotNullParameter(onResetAllProperties, "onResetAllProperties");
        Intrinsics.checkNotNullParameter(onSelectCapturePreset, "onSelectCapturePreset");
        Intrinsics.checkNotNullParameter(onToggleThermalGuard, "onToggleThermalGuard");
        Intrinsics.checkNotNullParameter(onChangeThermalLimit, "onChangeThermalLimit");
        Intrinsics.checkNotNullParameter(onChangeBatteryFloor, "onChangeBatteryFloor");
        Intrinsics.checkNotNullParameter(onSyncCloudProfiles, "onSyncCloudProfiles");
        Intrinsics.checkNotNullParameter(onExportJsonToFile, "onExportJsonToFile");
        Intrinsics.checkNotNullParameter(onImportJsonFromFile, "onImportJsonFromFile");
        Intrinsics.checkNotNullParameter(onCopyJsonToClipboard, "onCopyJsonToClipboard");
        Intrinsics.checkNotNullParameter(onImportJsonText, "onImportJsonText");
        composer.startRestartGroup(1644981164);
        // This uses the same 3-bit slot scheme as ActivationSection. changed covers telemetry
        // through onChangeThermalLimit, changed1 covers onChangeBatteryFloor through strings, and
        // history is compared by instance.
        int dirty;
        if ((changed & 0x6) == 0x0) {
            dirty = changed | (composer.changed(telemetry) ? 4 : 2);
        }
        else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0x0) {
            dirty |= composer.changedInstance(history) ? 32 : 16;
        }
        if ((changed & 0x180) == 0x0) {
            dirty |= composer.changed(activeTuning) ? 256 : 128;
        }
        if ((changed & 0xC00) == 0x0) {
            dirty |= composer.changed(settings) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0x0) {
            dirty |= composer.changed(profileCount) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0x0) {
            dirty |= composer.changedInstance(onRefreshTelemetry) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0x0) {
            dirty |= composer.changedInstance(onResetAllProperties) ? 1048576 : 524288;
        }
        if ((changed & 0xC00000) == 0x0) {
            dirty |= composer.changedInstance(onSelectCapturePreset) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0x0) {
            dirty |= composer.changedInstance(onToggleThermalGuard) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0x0) {
            dirty |= composer.changedInstance(onChangeThermalLimit) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 0x6) == 0x0) {
            dirty1 = changed1 | (composer.changedInstance(onChangeBatteryFloor) ? 4 : 2);
        }
        else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0x0) {
            dirty1 |= composer.changedInstance(onSyncCloudProfiles) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0x0) {
            dirty1 |= composer.changedInstance(onExportJsonToFile) ? 256 : 128;
        }
        if ((changed1 & 0xC00) == 0x0) {
            dirty1 |= composer.changedInstance(onImportJsonFromFile) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0x0) {
            dirty1 |= composer.changedInstance(onCopyJsonToClipboard) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0x0) {
            dirty1 |= composer.changedInstance(onImportJsonText) ? 131072 : 65536;
        }
        if ((changed1 & 0x180000) == 0x0) {
            dirty1 |= composer.changed(strings) ? 1048576 : 524288;
        }
        if ((dirty & 0x12492493) == 0x12492492 && (dirty1 & 0x92493) == 0x92492 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            // There are no default expressions; when bit 0 of changed is set and defaults are
            // still valid, the composer skips the defaults group. The body below runs in both
            // cases.
            composer.startDefaults();
            if ((changed & 0x1) != 0x0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            composer.startReplaceableGroup(238567421);
            Object dialogValue = composer.rememberedValue();
            final Object empty = Composer.Companion.getEmpty();
            final SnapshotMutationPolicy policy = LayoutDefaults.structuralPolicy;
            // The dialog starts hidden; the flag lives in its own replaceable group, so it
            // survives recompositions.
            if (dialogValue == empty) {
                dialogValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(dialogValue);
            }
            final MutableState showImportDialog = (MutableState)dialogValue;
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(238569210);
            Object importValue = composer.rememberedValue();
            if (importValue == empty) {
                importValue = SnapshotStateKt.mutableStateOf("", policy);
                composer.updateRememberedValue(importValue);
            }
            final MutableState importText = (MutableState)importValue;
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(238570924);
            final String cloudProfilesUrl = settings.cloudProfilesUrl;
            // composer.changed compares the current settings URL with the one stored in this
            // group. A new URL from settings replaces the edited text, while recomposing with the
            // same URL keeps what the user typed.
            final boolean urlChanged = composer.changed(cloudProfilesUrl);
            Object urlValue = composer.rememberedValue();
            if (urlChanged || urlValue == empty) {
                urlValue = SnapshotStateKt.mutableStateOf(cloudProfilesUrl, policy);
                composer.updateRememberedValue(urlValue);
            }
            final MutableState cloudUrlInput = (MutableState)urlValue;
            composer.endReplaceableGroup();
            final Modifier.Companion modifierCompanion = Modifier.Companion;
            final Modifier columnModifier = androidx.compose.foundation.layout.PaddingModifiers.padding(ScrollKt.verticalScroll(androidx.compose.foundation.layout.SizeModifiers.FillMaxSize, ScrollKt.rememberScrollState(0, composer, 0, 1), true, null, false), 20);
            final Object defaultArrangement = Arrangements.start;
            final float spacing = 16;
            final Arrangement.HorizontalOrVertical columnSpacing = new Spacing(spacing);
            final Alignment.Horizontal startAlignment = LayoutDefaults.start;
            final MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(columnSpacing, startAlignment, composer, 6);
            final int columnKey = composer.getCompoundKeyHash();
            final CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            final Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
            ComposeUiNode.Companion.getClass();
            final Function0 nodeFactory = ComposeUiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            }
            else {
                composer.useNode();
            }
            final Function2 setMeasurePolicy = ComposeUiNodeSetters.setMeasurePolicy;
            RememberUtil.set(columnPolicy, composer, setMeasurePolicy);
            final Function2 setLocals = ComposeUiNodeSetters.setLocals;
            RememberUtil.set(columnLocals, composer, setLocals);
            final Function2 setCompositeKey = ComposeUiNodeSetters.setCompositeKeyHash;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                NodeUpdates.updateKeyHash(columnKey, composer, columnKey, setCompositeKey);
            }
            final Function2 setModifier = ComposeUiNodeSetters.setModifier;
            RememberUtil.set(columnMaterialized, composer, setModifier);
            final Modifier headerModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
            // The header row pushes its two children to opposite ends with SpaceBetween and
            // centers them vertically.
            final MeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getSpaceBetween(), LayoutDefaults.centerVertically, composer, 54);
            final int headerKey = composer.getCompoundKeyHash();
            final CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
            final Modifier headerMaterialized = ComposedModifierKt.materializeModifier(composer, headerModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            }
            else {
                composer.useNode();
            }
            RememberUtil.set(headerPolicy, composer, setMeasurePolicy);
            RememberUtil.set(headerLocals, composer, setLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), headerKey)) {
                NodeUpdates.updateKeyHash(headerKey, composer, headerKey, setCompositeKey);
            }
            RememberUtil.set(headerMaterialized, composer, setModifier);
            final Modifier titleModifier = WeightModifiers.weight(1.0f);
            final MeasurePolicy titlePolicy = ColumnKt.columnMeasurePolicy(Arrangements.top, startAlignment, composer, 0);
            final int titleKey = composer.getCompoundKeyHash();
            final CompositionLocalMap titleLocals = composer.getCurrentCompositionLocalMap();
            final Modifier titleMaterialized = ComposedModifierKt.materializeModifier(composer, titleModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            }
            else {
                composer.useNode();
            }
            RememberUtil.set(titlePolicy, composer, setMeasurePolicy);
            RememberUtil.set(titleLocals, composer, setLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), titleKey)) {
                NodeUpdates.updateKeyHash(titleKey, composer, titleKey, setCompositeKey);
            }
            RememberUtil.set(titleMaterialized, composer, setModifier);
            final String title = strings.telemetryTitle();
            final CompositionLocal typographyLocal = TypographyKt.getLocalTypography();
            final TextStyle titleStyle = ((Typography) composer.consume(typographyLocal)).getTitleLarge();
            Texts.text(title, null, 0L, 0L, null, FontWeights.titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65502);
            // tuningLabel returns a function from preset key to text, and its result is cast to
            // String.
            final Function1 tuningLabel = strings.tuningLabel();
            final String presetKey = activeTuning.presetKey;
            final String tuningText = (String)tuningLabel.invoke(presetKey);
            final TextStyle bodyStyle = ((Typography) composer.consume(typographyLocal)).getBodySmall();
            // A null presetKey is still passed to tuningLabel, and it switches the colour from
            // ThemeColors.OK to ThemeColors.TEXT_SECONDARY.
            Texts.text(tuningText, null, (presetKey != null) ? ThemeColors.OK : ThemeColors.TEXT_SECONDARY, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
            composer.endNode();
            // The buttons row uses plain Modifier.Companion, so it takes only its own width, with
            // its two buttons spaced by Spacing(10).
            final Arrangement.HorizontalOrVertical buttonSpacing = new Spacing(10);
            final Alignment.Vertical topAlignment = LayoutDefaults.top;
            final MeasurePolicy buttonsPolicy = RowKt.rowMeasurePolicy(buttonSpacing, topAlignment, composer, 6);
            final int buttonsKey = composer.getCompoundKeyHash();
            final CompositionLocalMap buttonsLocals = composer.getCurrentCompositionLocalMap();
            final Modifier buttonsMaterialized = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            }
            else {
                composer.useNode();
            }
            RememberUtil.set(buttonsPolicy, composer, setMeasurePolicy);
            RememberUtil.set(buttonsLocals, composer, setLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), buttonsKey)) {
                NodeUpdates.updateKeyHash(buttonsKey, composer, buttonsKey, setCompositeKey);
            }
            RememberUtil.set(buttonsMaterialized, composer, setModifier);
            final PaddingValues buttonDefaults = ButtonStyles.contentPadding;
            // (dirty >> 15 & 0xE) moves onRefreshTelemetry's slot into the button's first slot. An
            // unchanged callback has 65536 in dirty, and 65536 >> 15 = 2, which stays 2 after the
            // mask. The outlined button does the same for onResetAllProperties with >> 18 (524288
            // >> 18 = 2).
            Buttons.button(onRefreshTelemetry, null, false, null, ButtonStyles.colors(ThemeColors.ACCENT, 0L, 0L, 0L, composer, 14), null, null, null, null, ComposableLambdas.remember(-284004034, new ButtonLabel(strings, 16), composer), composer, (dirty >> 15 & 0xE) | 0x30000000, 494);
            Buttons.outlinedButton(onResetAllProperties, null, false, null, null, null, null, null, null, ComposableLambdas.remember(331697916, new ButtonLabel(strings, 17), composer), composer, (dirty >> 18 & 0xE) | 0x30000000);
            composer.endNode();
            composer.endNode();
            final Modifier metricsModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
            final MeasurePolicy metricsPolicy = RowKt.rowMeasurePolicy(new Spacing(12), topAlignment, composer, 6);
            final int metricsKey = composer.getCompoundKeyHash();
            final CompositionLocalMap metricsLocals = composer.getCurrentCompositionLocalMap();
            final Modifier metricsMaterialized = ComposedModifierKt.materializeModifier(composer, metricsModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            }
            else {
                composer.useNode();
            }
            RememberUtil.set(metricsPolicy, composer, setMeasurePolicy);
            RememberUtil.set(metricsLocals, composer, setLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), metricsKey)) {
                NodeUpdates.updateKeyHash(metricsKey, composer, metricsKey, setCompositeKey);
            }
            RememberUtil.set(metricsMaterialized, composer, setModifier);
            final String batteryLabel = strings.batteryLabel();
            final Number batteryPercent = telemetry.batteryPercent;
            String batteryValue;
            // Only the integer part of batteryPercent is shown, so 87.9 gives "87%"; a null value
            // gives an em dash.
            if (batteryPercent == null || (batteryValue = batteryPercent.intValue() + "%") == null) {
                batteryValue = "\u2014";
            }
            // Up to three parts are joined with " • ", and a separator is added only when text is
            // already present. Temperature 31.46 with reading 1200 gives "31.5°C • 1200 " followed
            // by strings.batteryUnit(); with a null reading it gives "31.5°C". The charging label
            // is appended when batteryFlag is set.
            final StringBuilder sb = new StringBuilder();
            final Number batteryTemperature = telemetry.batteryTemperature;
            if (batteryTemperature != null) {
                // String.format uses the default locale, so the decimal separator may be a comma
                // rather than a point.
                sb.append(String.format("%.1f\u00b0C", Arrays.copyOf(new Object[] { Float.valueOf(batteryTemperature.floatValue()) }, 1)));
            }
            final Number batteryReading = telemetry.batteryReading;
            if (batteryReading != null) {
                final int intValue = batteryReading.intValue();
                if (sb.length() > 0) {
                    sb.append(" \u2022 ");
                }
                sb.append(intValue + " " + strings.batteryUnit());
            }
            if (telemetry.batteryFlag) {
                if (sb.length() > 0) {
                    sb.append(" \u2022 ");
                }
                sb.append(strings.chargingLabel());
            }
            final String batteryDetail = sb.toString();
            Intrinsics.checkNotNullExpressionValue(batteryDetail, "toString(...)");
            // An empty detail, meaning no temperature, no reading and no charging flag, falls back
            // to strings.noDataLabel().
            MetricRow(batteryLabel, batteryValue, (batteryDetail.length() == 0) ? strings.noDataLabel() : batteryDetail, WeightModifiers.weight(1.0f), composer, 0);
            final String temperatureLabel = strings.thermalsLabel();
            final Number temperature = telemetry.temperature;
            // Temperature keeps one decimal place with the same locale-dependent formatting, and
            // its detail is always strings.maxZoneLabel().
            MetricRow(temperatureLabel, (temperature != null) ? String.format("%.1f\u00b0C", Arrays.copyOf(new Object[] { Float.valueOf(temperature.floatValue()) }, 1)) : "\u2014", strings.maxZoneLabel(), WeightModifiers.weight(1.0f), composer, 0);
            final String gpuLabel = strings.gpuClockLabel();
            final Number gpuFrequency = telemetry.gpuFrequency;
            String gpuValue;
            // The GPU frequency is truncated to an int and shown with " MHz"; a null value gives
            // an em dash, and the detail is a fixed string.
            if (gpuFrequency == null || (gpuValue = gpuFrequency.intValue() + " MHz") == null) {
                gpuValue = "\u2014";
            }
            MetricRow(gpuLabel, gpuValue, "Adreno kgsl-3d0", WeightModifiers.weight(1.0f), composer, 384);
            final String statusLabel = strings.foregroundAppLabel();
            final String statusText = telemetry.statusText;
            // The value shows StatusTexts.firstWord of the text while the detail shows it in full. null gives an
            // em dash and statusUnavailable.
            MetricRow(statusLabel, (statusText != null) ? StatusTexts.firstWord(statusText) : "\u2014", (statusText == null) ? strings.requiresAdbLabel() : statusText, WeightModifiers.weight(1.0f), composer, 0);
            composer.endNode();
            final long cardColor = ThemeColors.CARD;
            final CardColors historyColors = CardColorDefaults.cardColors(cardColor, composer);
            final float borderWidth = 1;
            final long borderColor = ThemeColors.OUTLINE;
            final BorderStroke historyBorder = ComposeCalls.borderStroke(borderWidth, borderColor);
            // The history card receives the whole history list together with strings.
            CardAndEmojiShims.card(null, Shapes.rounded(spacing), historyColors, null, historyBorder, ComposableLambdas.remember(-44837692, new CardContentFunction(history, strings, 1), composer), composer, 196608, 9);
            final Modifier settingsRowModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
            final MeasurePolicy settingsRowPolicy = RowKt.rowMeasurePolicy(new Spacing(spacing), topAlignment, composer, 6);
            final int settingsRowKey = composer.getCompoundKeyHash();
            final CompositionLocalMap settingsRowLocals = composer.getCurrentCompositionLocalMap();
            final Modifier settingsRowMaterialized = ComposedModifierKt.materializeModifier(composer, settingsRowModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            }
            else {
                composer.useNode();
            }
            RememberUtil.set(settingsRowPolicy, composer, setMeasurePolicy);
            RememberUtil.set(settingsRowLocals, composer, setLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), settingsRowKey)) {
                NodeUpdates.updateKeyHash(settingsRowKey, composer, settingsRowKey, setCompositeKey);
            }
            RememberUtil.set(settingsRowMaterialized, composer, setModifier);
            final Modifier captureModifier = WeightModifiers.weight(1.0f);
            final CardColors captureColors = CardColorDefaults.cardColors(cardColor, composer);
            final BorderStroke captureBorder = ComposeCalls.borderStroke(borderWidth, borderColor);
            // The capture card gets settings and onSelectCapturePreset. The thermal card gets
            // settings, strings and the thermal limit, battery floor and thermal guard callbacks.
            CardAndEmojiShims.card(captureModifier, Shapes.rounded(spacing), captureColors, null, captureBorder, ComposableLambdas.remember(963524456, new CaptureCardContent(strings, settings, onSelectCapturePreset), composer), composer, 196608, 8);
            final Modifier thermalModifier = WeightModifiers.weight(1.0f);
            final CardColors thermalColors = CardColorDefaults.cardColors(cardColor, composer);
            final BorderStroke thermalBorder = ComposeCalls.borderStroke(borderWidth, borderColor);
            CardAndEmojiShims.card(thermalModifier, Shapes.rounded(spacing), thermalColors, null, thermalBorder, ComposableLambdas.remember(-312710895, new ThermalCardContent(settings, strings, onChangeThermalLimit, onChangeBatteryFloor, onToggleThermalGuard, 2), composer), composer, 196608, 8);
            composer.endNode();
            final CardColors infoColors = CardColorDefaults.cardColors(cardColor, composer);
            final BorderStroke infoBorder = ComposeCalls.borderStroke(borderWidth, borderColor);
            // The info card receives strings and the full telemetry snapshot.
            CardAndEmojiShims.card(null, Shapes.rounded(spacing), infoColors, null, infoBorder, ComposableLambdas.remember(355818605, new CardContentFunction(strings, telemetry), composer), composer, 196608, 9);
            final CardColors profileColors = CardColorDefaults.cardColors(cardColor, composer);
            final BorderStroke profileBorder = ComposeCalls.borderStroke(borderWidth, borderColor);
            // The profile card receives profileCount, cloudUrlInput, the sync, export, copy and
            // import-from-file callbacks, and the showImportDialog state object.
            CardAndEmojiShims.card(null, Shapes.rounded(spacing), profileColors, null, profileBorder, ComposableLambdas.remember(1115952844, new ProfileCardContent(strings, profileCount, cloudUrlInput, onSyncCloudProfiles, onExportJsonToFile, onCopyJsonToClipboard, onImportJsonFromFile, showImportDialog), composer), composer, 196608, 9);
            // Closes the column; the dialog below is emitted after it, outside the scrolling
            // layout.
            composer.endNode();
            // The dialog exists only while showImportDialog is true. Its dismiss action is
            // remembered in its own group, so the same StateChangeAction instance is reused while
            // the dialog stays open.
            if ((Boolean)showImportDialog.getValue()) {
                composer.startReplaceableGroup(239014390);
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new StateChangeAction(showImportDialog, 0);
                    composer.updateRememberedValue(dismissValue);
                }
                final Function0 onDismiss = (Function0)dismissValue;
                composer.endReplaceableGroup();
                // The confirm button gets onImportJsonText, importText and the flag, and the text
                // content gets importText, so confirming and typing both work on the state
                // remembered above.
                AlertDialogs.alertDialog(onDismiss, ComposableLambdas.remember(-180546055, new ImportConfirmButton(onImportJsonText, importText, showImportDialog, strings, 0), composer), null, ComposableLambdas.remember(1907029883, new ImportDialogContent(showImportDialog, strings, 0), composer), null, ComposableLambdas.remember(-300361475, new FieldLabelContent(strings, 13), composer), ComposableLambdas.remember(743426494, new ImportDialogContent(importText, strings, 1), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 0);
            }
        }
        // As in ActivationSection, a returned scope is given a lambda that calls this function
        // again with the same arguments and masks.
        final ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TelemetryScreenRestart(telemetry, history, activeTuning, settings, profileCount, onRefreshTelemetry, onResetAllProperties, onSelectCapturePreset, onToggleThermalGuard, onChangeThermalLimit, onChangeBatteryFloor, onSyncCloudProfiles, onExportJsonToFile, onImportJsonFromFile, onCopyJsonToClipboard, onImportJsonText, strings, changed, changed1));
        }
    }

    public static final long packFloats(final float first, final float second) {
        // The first float's raw bits go in the high half and the second's in the low half. Masking
        // the low half stops a negative int's sign extension from overwriting the high half.
        // Example: (1f, 2f) gives 0x3F80000040000000, and (1f, -2f) keeps 0x3F800000 on top
        // because -2f's bits 0xC0000000 are masked to 32 bits.
        return (long)Float.floatToRawIntBits(first) << 32 | (Float.floatToRawIntBits(second) & 0xFFFFFFFFL);
    }

    /**
     * Emits one full-width row with the label at the start and the value at the end
     * (SpaceBetween), both in body-small monospace. The value is semibold and dimmed when it reads
     * as unset.
     */
    public static final void ValueRow(final String label, final String value, final Composer composer, final int changed) {
        composer.startRestartGroup(1125976216);
        int dirty;
        if ((changed & 0x6) == 0x0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0x0) {
            dirty |= composer.changed(value) ? 32 : 16;
        }
        // Worked example: an unchanged label gives 2 and an unchanged value gives 16, so dirty is
        // 0x12 and (0x12 & 0x13) == 0x12 allows the skip. A changed value gives 32, dirty becomes
        // 0x22, and the masked 0x02 forces recomposition.
        if ((dirty & 0x13) == 0x12 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            final Modifier rowModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
            final MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getSpaceBetween(), LayoutDefaults.centerVertically, composer, 54);
            final int rowKey = composer.getCompoundKeyHash();
            final CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            final Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            ComposeUiNode.Companion.getClass();
            final Function0 nodeFactory = ComposeUiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            }
            else {
                composer.useNode();
            }
            RememberUtil.set(rowPolicy, composer, ComposeUiNodeSetters.setMeasurePolicy);
            RememberUtil.set(rowLocals, composer, ComposeUiNodeSetters.setLocals);
            final Function2 setCompositeKey = ComposeUiNodeSetters.setCompositeKeyHash;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                NodeUpdates.updateKeyHash(rowKey, composer, rowKey, setCompositeKey);
            }
            RememberUtil.set(rowMaterialized, composer, ComposeUiNodeSetters.setModifier);
            final CompositionLocal typographyLocal = TypographyKt.getLocalTypography();
            final TextStyle bodyStyle = ((Typography) composer.consume(typographyLocal)).getBodySmall();
            final FontFamily fontFamily = FontFamily.Companion.getMonospace();
            final TextStyle labelStyle = TextStyles.withFontFamily(bodyStyle, 0L, 0L, null, fontFamily, 0L, 0L, null, null, 16777183);
            // dirty & 0xE forwards the label's slot as the first slot of the text call.
            Texts.text(label, null, ThemeColors.TEXT_SECONDARY, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, dirty & 0xE, 0, 65530);
            // "-", "default", "0" and "-1" count as not set.
            final boolean isSet = !Intrinsics.areEqual(value, "-") && !Intrinsics.areEqual(value, "default") && !Intrinsics.areEqual(value, "0") && !Intrinsics.areEqual(value, "-1");
            final TextStyle valueStyle = TextStyles.withFontFamily(((Typography) composer.consume(typographyLocal)).getBodySmall(), 0L, 0L, null, fontFamily, 0L, 0L, null, null, 16777183);
            final FontWeight fontWeight = FontWeights.semiBold;
            composer.startReplaceableGroup(-39423908);
            // Example: "0", "-1" and "default" get TEXT_SECONDARY, while "0.0" or "-2" get TEXT
            // because only exact matches count as unset.
            final long valueColor = isSet ? ThemeColors.TEXT : ThemeColors.TEXT_SECONDARY;
            composer.endReplaceableGroup();
            // (dirty >> 3 & 0xE) moves the value's slot from bits 4–6 down to bits 1–3 for the
            // text call.
            Texts.text(value, null, valueColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, composer, (dirty >> 3 & 0xE) | 0x30000, 0, 65498);
            composer.endNode();
        }
        final ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TelemetryRowRestart(label, changed, value));
        }
    }

    public static final long packFloatPair(final float first, final float second) {
        // Packs the same way as packFloats: first float high, second float low, with the low half
        // masked.
        final long packed = (long)Float.floatToRawIntBits(first) << 32 | (Float.floatToRawIntBits(second) & 0xFFFFFFFFL);
        final int marker = ScaleFactors.STABLE;
        return packed;
    }

    /**
     * Emits a full-width row with the label at the start in the secondary colour and the value at
     * the end in semibold: ThemeColors.OK when active, ThemeColors.WARNING otherwise.
     */
    public static final void StatusRow(final String label, final boolean active, final String value, final Composer composer, final int changed) {
        composer.startRestartGroup(-247937052);
        int dirty;
        if ((changed & 0x6) == 0x0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0x0) {
            dirty |= composer.changed(active) ? 32 : 16;
        }
        if ((changed & 0x180) == 0x0) {
            dirty |= composer.changed(value) ? 256 : 128;
        }
        // The three parameters fill bits 1–9; 0x93 keeps bit 0 and the low bit of each slot, so
        // the skip needs all three slots to read 2.
        if ((dirty & 0x93) == 0x92 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            final Modifier rowModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
            final MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getSpaceBetween(), LayoutDefaults.centerVertically, composer, 54);
            final int rowKey = composer.getCompoundKeyHash();
            final CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            final Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            ComposeUiNode.Companion.getClass();
            final Function0 nodeFactory = ComposeUiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            }
            else {
                composer.useNode();
            }
            RememberUtil.set(rowPolicy, composer, ComposeUiNodeSetters.setMeasurePolicy);
            RememberUtil.set(rowLocals, composer, ComposeUiNodeSetters.setLocals);
            final Function2 setCompositeKey = ComposeUiNodeSetters.setCompositeKeyHash;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                NodeUpdates.updateKeyHash(rowKey, composer, rowKey, setCompositeKey);
            }
            RememberUtil.set(rowMaterialized, composer, ComposeUiNodeSetters.setModifier);
            final CompositionLocal typographyLocal = TypographyKt.getLocalTypography();
            final TextStyle labelStyle = ((Typography) composer.consume(typographyLocal)).getBodySmall();
            Texts.text(label, null, ThemeColors.TEXT_SECONDARY, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, dirty & 0xE, 0, 65530);
            final TextStyle valueStyle = ((Typography) composer.consume(typographyLocal)).getBodySmall();
            final FontWeight fontWeight = FontWeights.semiBold;
            // (dirty >> 6 & 0xE) moves value's slot, the third one at bits 7–9, into the text
            // call's first slot.
            Texts.text(value, null, active ? ThemeColors.OK : ThemeColors.WARNING, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, composer, (dirty >> 6 & 0xE) | 0x30000, 0, 65498);
            composer.endNode();
        }
        final ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new StatusRowRestart(changed, label, value, active));
        }
    }

    /**
     * Emits one Box aligned top-start with the given modifier and invokes content inside that
     * node.
     */
    public static final void ContentBox(final Modifier modifier, final ComposableLambda content, final Composer composer, final int changed) {
        composer.startRestartGroup(-2105228848);
        int dirty;
        if ((changed & 0x6) == 0x0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0x0) {
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        if ((dirty & 0x13) == 0x12 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            final MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(LayoutDefaults.topStart, false);
            final int boxKey = composer.getCompoundKeyHash();
            final CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            final Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer, modifier);
            ComposeUiNode.Companion.getClass();
            final Function0 nodeFactory = ComposeUiNodeSetters.constructor;
            // After masking, only content's slot survives: the expression reduces to ((dirty >> 3
            // & 0xE) << 6) | 6, and the invoke below shifts it back, so content receives dirty >>
            // 3 & 0xE. Example: an unchanged content has 16 in dirty and receives 2.
            final int contentChanged = (dirty << 3 & 0x70 | (dirty >> 3 & 0xE | 0x180)) << 6 & 0x380 | 6;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            }
            else {
                composer.useNode();
            }
            RememberUtil.set(boxPolicy, composer, ComposeUiNodeSetters.setMeasurePolicy);
            RememberUtil.set(boxLocals, composer, ComposeUiNodeSetters.setLocals);
            final Function2 setCompositeKey = ComposeUiNodeSetters.setCompositeKeyHash;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxKey)) {
                NodeUpdates.updateKeyHash(boxKey, composer, boxKey, setCompositeKey);
            }
            RememberUtil.set(boxMaterialized, composer, ComposeUiNodeSetters.setModifier);
            content.invoke(composer, Integer.valueOf(contentChanged >> 6 & 0xE));
            composer.endNode();
        }
        final ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ContentBoxRestart(modifier, content, changed, 1));
        }
    }

    /**
     * Emits a full-width box 110 high, clipped to a rounded shape of 12, filled with
     * ThemeColors.CHIP, padded by 12 and centering its content. It shows emptyText or a chart
     * drawn from history.
     */
    public static final void HistoryList(final List history, final String emptyText, final Composer composer, final int changed) {
        composer.startRestartGroup(-1076926231);
        int dirty;
        if ((changed & 0x6) == 0x0) {
            dirty = (composer.changedInstance(history) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0x0) {
            dirty |= composer.changed(emptyText) ? 32 : 16;
        }
        if ((dirty & 0x13) == 0x12 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            final Modifier sizedModifier = androidx.compose.foundation.layout.SizeModifiers.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), 110);
            final float padding = 12;
            final Modifier boxModifier = androidx.compose.foundation.layout.PaddingModifiers.padding(androidx.compose.foundation.FoundationModifiers.background(ClipKt.clip(sizedModifier, Shapes.rounded(padding)), ThemeColors.CHIP, RectangleShapeKt.getRectangleShape()), padding);
            final MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(LayoutDefaults.center, false);
            final int boxKey = composer.getCompoundKeyHash();
            final CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            final Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer, boxModifier);
            ComposeUiNode.Companion.getClass();
            final Function0 nodeFactory = ComposeUiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            }
            else {
                composer.useNode();
            }
            RememberUtil.set(boxPolicy, composer, ComposeUiNodeSetters.setMeasurePolicy);
            RememberUtil.set(boxLocals, composer, ComposeUiNodeSetters.setLocals);
            final Function2 setCompositeKey = ComposeUiNodeSetters.setCompositeKeyHash;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxKey)) {
                NodeUpdates.updateKeyHash(boxKey, composer, boxKey, setCompositeKey);
            }
            RememberUtil.set(boxMaterialized, composer, ComposeUiNodeSetters.setModifier);
            // A chart needs at least two samples.
            if (history.size() < 2) {
                // An empty list and a single sample both take this branch. The text and the chart
                // sit in groups with different keys, so switching branches replaces the content
                // instead of reusing it.
                composer.startReplaceableGroup(1324504904);
                final TextStyle textStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodySmall();
                Texts.text(emptyText, null, ThemeColors.TEXT_SECONDARY, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, dirty >> 3 & 0xE, 0, 65530);
                composer.endReplaceableGroup();
            }
            else {
                composer.startReplaceableGroup(1324742953);
                final Modifier fillModifier = androidx.compose.foundation.layout.SizeModifiers.FillMaxSize;
                composer.startReplaceableGroup(1566756023);
                // The draw lambda is rebuilt only when a different list instance arrives or the
                // slot is empty; passing the same instance keeps the remembered HistoryChartDraw.
                final boolean historyChanged = composer.changedInstance(history);
                Object drawValue = composer.rememberedValue();
                if (historyChanged || drawValue == Composer.Companion.getEmpty()) {
                    drawValue = new HistoryChartDraw(2, history);
                    composer.updateRememberedValue(drawValue);
                }
                final Function1 onDraw = (Function1)drawValue;
                composer.endReplaceableGroup();
                CanvasKt.Canvas(fillModifier, onDraw, composer, 6);
                composer.endReplaceableGroup();
            }
            composer.endNode();
        }
        final ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TelemetryRowRestart(history, emptyText, changed));
        }
    }

    /**
     * Shows label, value and detail in a card with corners of 14, the card colour and a 1-wide
     * outline, using modifier for placement.
     */
    public static final void MetricRow(final String label, final String value, final String detail, final Modifier modifier, final Composer composer, final int changed) {
        composer.startRestartGroup(-1073359910);
        int dirty;
        if ((changed & 0x6) == 0x0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0x0) {
            dirty |= composer.changed(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0x0) {
            dirty |= composer.changed(detail) ? 256 : 128;
        }
        if ((changed & 0xC00) == 0x0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 and the low bits of the four slots at bits 1, 4, 7 and 10, so the skip
        // needs all four parameters unchanged.
        if ((dirty & 0x493) == 0x492 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            final CardColors cardColors = CardColorDefaults.cardColors(ThemeColors.CARD, composer);
            final BorderStroke border = ComposeCalls.borderStroke(1, ThemeColors.OUTLINE);
            // (dirty >> 9 & 0xE) moves modifier's slot, the fourth one at bits 10–12, into the
            // card call's first slot.
            CardAndEmojiShims.card(modifier, Shapes.rounded(14), cardColors, null, border, ComposableLambdas.remember(-1164591064, new CardBodyContent(label, value, detail, 2), composer), composer, (dirty >> 9 & 0xE) | 0x30000, 8);
        }
        final ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new MetricRowRestart(label, value, detail, modifier, changed));
        }
    }

    public static final boolean hasKeyCode(final KeyEvent keyEvent, final int keyCode) {
        // Only the high 32 bits of KeyEvents.key's result are compared; the low half is ignored.
        return (int)(KeyEvents.key(keyEvent) >> 32) == keyCode;
    }

    /**
     * Addition in a binary field is XOR, done limb by limb over eight limbs, so all three arrays
     * need at least eight entries. Each index is read before it is written, so z may alias x or y.
     */
    public static void addField(final long[] x, final long[] y, final long[] z) {
        z[0] = (x[0] ^ y[0]);
        z[1] = (x[1] ^ y[1]);
        z[2] = (x[2] ^ y[2]);
        z[3] = (x[3] ^ y[3]);
        z[4] = (x[4] ^ y[4]);
        z[5] = (x[5] ^ y[5]);
        z[6] = (x[6] ^ y[6]);
        z[7] = (y[7] ^ x[7]);
    }

    /**
     * Copies source[0..4] into target[offset..offset+4]; source needs five entries and target
     * needs offset + 5.
     */
    public static void storeLimbs(final int offset, final long[] source, final long[] target) {
        target[offset] = source[0];
        target[offset + 1] = source[1];
        target[offset + 2] = source[2];
        target[offset + 3] = source[3];
        target[offset + 4] = source[4];
    }

    /**
     * Returns a Result failure holding exception instead of throwing it; passing that object to
     * rethrowIfFailed throws the same exception.
     */
    public static final Object wrapException(final Throwable exception) {
        Intrinsics.checkNotNullParameter(exception, "exception");
        return ResultKt.createFailure(exception);
    }

    /**
     * Draws outline filled with color by delegating to ComposeCalls.drawOutline.
     */
    public static void drawOutline(final DrawScope drawScope, final Outline outline, final long color) {
        ComposeCalls.drawOutline(drawScope, outline, color);
    }

    public static final boolean sameInt(final int first, final int second) {
        return first == second;
    }

    /**
     * The double is narrowed to float first, so 0.1 becomes the nearest float. packFloatLow then
     * stores it in the low half with 1 in the high half.
     */
    public static final long fromDouble(final double value) {
        return packFloatLow((float)value, 4294967296L);
    }

    /**
     * The int is converted to float, so values above 2^24 can round: 16777217 becomes 16777216.
     */
    public static final long fromIntValue(final int value) {
        return packFloatLow(value, 4294967296L);
    }

    /**
     * Combines the serial name and typeParams, then the element names in index order, then the
     * element kinds, each with factor 31. With no elements, namesHash and kindsHash stay 1 and the
     * result is (baseHash * 31 + 1) * 31 + 1. Integer overflow wraps silently.
     */
    public static final int hashDescriptor(final SerialDescriptor descriptor, final SerialDescriptor[] typeParams) {
        Intrinsics.checkNotNullParameter(descriptor, "<this>");
        Intrinsics.checkNotNullParameter(typeParams, "typeParams");
        final int baseHash = descriptor.getSerialName().hashCode() * 31 + Arrays.hashCode(typeParams);
        int remaining = descriptor.getElementsCount();
        int namesHash = 1;
        while (remaining > 0) {
            final int count = descriptor.getElementsCount();
            final int next = remaining - 1;
            // count - remaining runs 0, 1, …, n − 1 as remaining counts down from n, so elements
            // are visited in ascending index order.
            final SerialDescriptor element = descriptor.getElementDescriptor(count - remaining);
            final int shifted = namesHash * 31;
            final String serialName = element.getSerialName();
            int nameHash = 0;
            // A null serial name contributes 0 to the running hash.
            if (serialName != null) {
                nameHash = serialName.hashCode();
            }
            namesHash = shifted + nameHash;
            remaining = next;
        }
        int kindsRemaining = descriptor.getElementsCount();
        int kindsHash = 1;
        while (kindsRemaining > 0) {
            final int count = descriptor.getElementsCount();
            final int next = kindsRemaining - 1;
            // A null kind contributes 0, in the same way as a null name above.
            final SerialKind kind = descriptor.getElementDescriptor(count - kindsRemaining).getKind();
            kindsHash = kindsHash * 31 + ((kind != null) ? kind.hashCode() : 0);
            kindsRemaining = next;
        }
        return (baseHash * 31 + namesHash) * 31 + kindsHash;
    }

    // Splits four 64-bit limbs into 59-bit chunks for the multiplication.
    public static void normalizeField(final long[] x, final long[] z) {
        // z[1] takes bits 59–63 of x[0] and bits 0–53 of x[1]; z[2] takes bits 54–63 of x[1] and
        // bits 0–48 of x[2]; z[3] takes bits 49–63 of x[2] and x[3] shifted left by 15, with no
        // mask.
        final long x0 = x[0];
        final long x1 = x[1];
        final long x2 = x[2];
        final long x3 = x[3];
        z[0] = (x0 & 0x7FFFFFFFFFFFFFFL);
        z[1] = (x0 >>> 59 ^ x1 << 5) & 0x7FFFFFFFFFFFFFFL;
        z[2] = (x1 >>> 54 ^ x2 << 10) & 0x7FFFFFFFFFFFFFFL;
        z[3] = (x2 >>> 49 ^ x3 << 15);
    }

    /**
     * Karatsuba-style carry-less product of two four-chunk values. z needs eight entries, all zero
     * on entry, because mulStep XORs into them; multiplyField supplies a fresh array. table is
     * scratch shared by every mulStep call.
     */
    public static void multiplyLimbs(final long[] x, final long[] y, final long[] z) {
        final long[] a = new long[4];
        final long[] b = new long[4];
        normalizeField(x, a);
        normalizeField(y, b);
        final long[] table = new long[8];
        mulStep(table, a[0], b[0], z, 0);
        mulStep(table, a[1], b[1], z, 1);
        mulStep(table, a[2], b[2], z, 2);
        mulStep(table, a[3], b[3], z, 3);
        // This pass runs from the top index down so each z[i] reads z[i − 1] before that entry
        // changes; the later pass with z[i − 2] relies on the same order.
        for (int i = 5; i > 0; --i) {
            z[i] ^= z[i - 1];
        }
        mulStep(table, a[0] ^ a[1], b[0] ^ b[1], z, 1);
        mulStep(table, a[2] ^ a[3], b[2] ^ b[3], z, 3);
        for (int i = 7; i > 1; --i) {
            z[i] ^= z[i - 2];
        }
        final long a02 = a[0] ^ a[2];
        final long a13 = a[1] ^ a[3];
        final long b02 = b[0] ^ b[2];
        final long b13 = b[1] ^ b[3];
        // The product of the combined chunk sums goes in at offset 3. The two half-sum products go
        // into middle and are then XORed into z[2] through z[5].
        mulStep(table, a02 ^ a13, b02 ^ b13, z, 3);
        final long[] middle = new long[3];
        mulStep(table, a02, b02, middle, 0);
        mulStep(table, a13, b13, middle, 1);
        final long m0 = middle[0];
        final long m1 = middle[1];
        final long m2 = middle[2];
        final long z2 = z[2] ^ m0;
        z[2] = z2;
        final long z3 = m0 ^ m1 ^ z[3];
        z[3] = z3;
        final long z4 = m1 ^ m2 ^ z[4];
        z[4] = z4;
        final long z5 = m2 ^ z[5];
        z[5] = z5;
        final long z0 = z[0];
        final long z1 = z[1];
        final long z6 = z[6];
        final long z7 = z[7];
        // The entries still use 59-bit chunk spacing. Shifts of 59, 54, 49 and so on down to 29
        // move them into 64-bit limbs, each 5 less than the last, which leaves z[7] as z7 >>> 35.
        z[0] = (z0 ^ z1 << 59);
        z[1] = (z1 >>> 5 ^ z2 << 54);
        z[2] = (z2 >>> 10 ^ z3 << 49);
        z[3] = (z3 >>> 15 ^ z4 << 44);
        z[4] = (z4 >>> 20 ^ z5 << 39);
        z[5] = (z5 >>> 25 ^ z6 << 34);
        z[6] = (z6 >>> 30 ^ z7 << 29);
        z[7] = (z7 >>> 35);
    }

    // Carry-less multiply of two 59-bit chunks, accumulated into z at zOff.
    public static void mulStep(final long[] table, final long x, final long y, final long[] z, final int zOff) {
        // table[k] holds the carry-less product of y and k for k from 1 to 7, for example table[3]
        // = (y << 1) ^ y and table[6] = table[3] << 1. table[0] is never written and stays 0 in
        // the fresh array that multiplyLimbs passes in.
        table[1] = y;
        final long y3 = table[3] = (table[2] = y << 1) ^ y;
        table[5] = (table[4] = y << 2) ^ y;
        table[7] = (table[6] = y3 << 1) ^ y;
        // x is consumed six bits at a time, each group as two 3-bit lookups. The first lookup pair
        // handles bits 0–5 without shifting, then the loop covers shifts 54, 48, …, 6.
        final int lowBits = (int)x;
        final long first = table[lowBits & 7];
        long lo = table[lowBits >>> 3 & 7] << 3 ^ first;
        long hi = 0L;
        int shift = 54;
        do {
            final int bits = (int)(x >>> shift);
            final long term = table[bits & 7] ^ table[bits >>> 3 & 7] << 3;
            lo ^= term << shift;
            // Java masks shift counts to six bits, so term >>> -shift equals term >>> (64 -
            // shift). At shift 54 that is term >>> 10, which recovers the bits pushed past bit 63
            // of lo.
            hi ^= term >>> -shift;
            shift -= 6;
        } while (shift > 0);
        // The low 59 bits go to z[zOff]. Bits 59 and up of lo, together with hi shifted left by 5,
        // go to z[zOff + 1], keeping the 59-bit chunk spacing.
        z[zOff] ^= (0x7FFFFFFFFFFFFFFL & lo);
        z[zOff + 1] ^= (lo >>> 59 ^ hi << 5);
    }

    /**
     * True for Character's seven punctuation categories: connector, dash, start, end, initial
     * quote, final quote and other. So '-' and '(' give true, while letters, digits, spaces and
     * symbols such as '+' give false.
     */
    public static boolean isBreakChar(final int codePoint) {
        final int type = Character.getType(codePoint);
        return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
    }

    /**
     * The exact negation of isInfinite: true unless both halves hold that NaN pattern, ignoring
     * sign bits.
     */
    public static final boolean isFinitePacked(final long packed) {
        return (packed & 0x7FFFFFFF7FFFFFFFL) != 0x7FC000007FC00000L;
    }

    /**
     * True when bits 32–39 are all zero; every other bit is ignored. Example: 0x100000000 gives
     * false.
     */
    public static final boolean isBitsClear(final long packed) {
        return (packed & 0xFF00000000L) == 0x0L;
    }

    // Throws a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so any Throwable passes through
        // unchanged. The declared RuntimeException return lets callers write throw sneakyThrow(t),
        // which Java's flow analysis treats as ending the path.
        throw (T)thrown;
    }

    /**
     * Delegates to ComposedModifierKt.materializeModifier with the same composer and modifier.
     */
    public static androidx.compose.ui.Modifier materializeModifier(Composer composer, androidx.compose.ui.Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }

    /** animation-core's tween; bits 1, 2 and 4 of defaults take the default duration, delay and easing. */
    public static androidx.compose.animation.core.TweenSpec tween(int durationMillis, int delayMillis,
            androidx.compose.animation.core.Easing easing, int defaults) {
        // Example: defaults 6 with durationMillis 200 gives a 200 ms tween with no delay and
        // FastOutSlowIn easing, ignoring the delay and easing that were passed.
        return androidx.compose.animation.core.AnimationSpecKt.tween(
                (defaults & 1) != 0 ? androidx.compose.animation.core.AnimationConstants.DefaultDurationMillis : durationMillis,
                (defaults & 2) != 0 ? 0 : delayMillis,
                (defaults & 4) != 0 ? androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing() : easing);
    }

    /** animation-core's spring at the default stiffness; bit 1 of defaults takes the default damping ratio. */
    public static androidx.compose.animation.core.SpringSpec spring(float dampingRatio, float visibilityThreshold, int defaults) {
        // Example: defaults 1 ignores dampingRatio and uses Spring.DampingRatioNoBouncy. Stiffness
        // is always StiffnessMedium, and visibilityThreshold is passed through unchanged.
        return androidx.compose.animation.core.AnimationSpecKt.spring(
                (defaults & 1) != 0 ? androidx.compose.animation.core.Spring.DampingRatioNoBouncy : dampingRatio,
                androidx.compose.animation.core.Spring.StiffnessMedium, visibilityThreshold);
    }
}
