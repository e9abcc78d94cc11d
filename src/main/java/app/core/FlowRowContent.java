/*
 * Composes a row of filter chips for one setting of the GameProfile held in a shared MutableState.
 * The flow row calls invoke with its scope, the composer and change flags, and the switch on kind
 * picks the row. That row either skips when nothing changed or loops over the setting's options.
 * For each option it marks the chip selected when the profile's current value equals the option.
 * It remembers a selection callback that writes back through the same state: SetFieldAction for
 * enum options, SetLevelAction for numbers. It then hands FilterChips.chip a composable label
 * lambda built from strings.
 */
package app.core;

import kotlin.collections.CollectionsKt;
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

import androidx.compose.foundation.layout.FlowRowScope;

import com.valrezo.app.model.GameProfile;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;

/**
 * Draws one row of filter chips that edit a single GameProfile field chosen by kind: 0 resolution
 * mode, 1 refresh rate, 2 CPU level, 3 GPU level, 4 foveation mode, 5 foveation level, any other
 * value chromatic aberration.
 */
public final class FlowRowContent implements Function3 {
    /**
     * Read on every invoke and never changed, so one instance always draws the same row.
     */
    public final int kind;
    /**
     * The same MutableState is captured by every chip callback, so a chip click and the selection
     * test read and write one shared value. Its value is cast to GameProfile on each read, so any
     * other value type fails with ClassCastException during composition.
     */
    public final MutableState state;
    /**
     * Read during composition for labels: the enum rows and the first foveation level label read
     * it here, while rows 1 to 3 pass it on to LevelLabel.
     */
    public final LocalizedStrings strings;

    /**
     * The two constructors differ only in argument order and set the same fields.
     */
    public FlowRowContent(LocalizedStrings strings, MutableState state, int kind) {
        // kind is stored without a range check, because the switch sends any unlisted value to the
        // default row.
        this.kind = kind;
        this.strings = strings;
        this.state = state;
    }

    public FlowRowContent(MutableState state, LocalizedStrings strings, int kind) {
        this.kind = kind;
        this.state = state;
        this.strings = strings;
    }

    /**
     * Called with the flow row scope, the composer and a boxed int of change flags, in that order;
     * every path returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0: {
                // The three arguments arrive untyped through Function3, so each row casts them
                // again: scope, then composer, then flags unboxed from a Number.
                FlowRowScope scope = (FlowRowScope) obj;
                Composer composer = (Composer) obj2;
                // Only bits 0 and 4 of flags are read by the test below. For example, flags of 16
                // mask to 16 and allow skipping, while flags of 17 mask to 17 and always compose
                // the row.
                int flags = ((Number) obj3).intValue();
                // The scope is not used below but must still be non-null.
                Intrinsics.checkNotNull(scope, "$this$FlowRow");
                // Masked flags equal to 16 on a skipping composer mean nothing changed, so the
                // whole row is skipped.
                if ((flags & 17) != 16 || !composer.getSkipping()) {
                    // One chip is composed per ResolutionMode constant, in declaration order, so
                    // the chip order on screen follows the enum.
                    for (ResolutionMode mode : (Iterable<ResolutionMode>) ResolutionMode.entries) {
                        String label;
                        // Labels follow enum order; a new constant added without a case here
                        // throws NoWhenBranchMatchedException during composition.
                        switch (mode.ordinal()) {
                            case 0: {
                                label = strings.firstResolutionLabel();
                                break;
                            }
                            case 1: {
                                label = strings.secondResolutionLabel();
                                break;
                            }
                            case 2: {
                                label = strings.thirdResolutionLabel();
                                break;
                            }
                            default: {
                                throw new NoWhenBranchMatchedException();
                            }
                        }
                        // State must hold a GameProfile; the chip is selected when the profile's
                        // field equals this option, and at most one chip matches.
                        boolean result = ((GameProfile) state.getValue()).resolutionMode == mode;
                        // Each chip gets its own replace group, so its remembered callback keeps a
                        // stable slot across recompositions.
                        composer.startReplaceGroup(543814635);
                        // Non-short-circuit | makes both change checks run on every pass, so
                        // neither input goes unchecked.
                        boolean changed = composer.changed(state) | composer.changed(mode);
                        // Holds the callback stored in this group by the previous composition, or
                        // the empty marker on the first one.
                        Object remembered = composer.rememberedValue();
                        // The callback is rebuilt when state or option changed, or when the slot
                        // holds nothing yet; otherwise the old instance is reused.
                        if (changed || remembered == Composer.Companion.getEmpty()) {
                            // The number passed to SetFieldAction differs per enum row: 8 here, 9
                            // in the foveation mode row and 10 in the chromatic aberration row.
                            remembered = new SetFieldAction(mode, 8, state);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onSelect = (Function0) remembered;
                        // Closes the group opened by startReplaceGroup before the chip is
                        // composed, so the chip's own slots lie outside the callback's group; the
                        // start and end calls must stay paired.
                        composer.endReplaceableGroup();
                        // The label is passed as its own composable lambda under a fixed key, so
                        // the chip composes the text itself.
                        FilterChips.chip(result, onSelect, BoundsFactory.composableLambda(345495824, new TextLabel(label, 0), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0);
                    }
                    // Leaves the switch after the loop, so skipToGroupEnd runs only on the skip
                    // path.
                    break;
                }
                // Reached only when the flags and the composer allow skipping, so the chips from
                // the last composition stay as they were.
                composer.skipToGroupEnd();
                break;
            }
            // Rows 1, 2 and 3 pass the raw number to LevelLabel, which builds the text with
            // strings. Row 5 instead passes a ready string to TextLabel.
            case 1: {
                FlowRowScope scope = (FlowRowScope) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNull(scope, "$this$FlowRow");
                if ((flags & 17) != 16 || !composer.getSkipping()) {
                    // Options come from RefreshRates.values; a stored rate missing from that list
                    // leaves no chip selected.
                    for (Iterator iterator = RefreshRates.values.iterator(); iterator.hasNext(); ) {
                        // Each rate is unboxed to an int, so the selection test below is plain
                        // numeric equality against refreshRate.
                        int rate = ((Number) iterator.next()).intValue();
                        boolean result = ((GameProfile) state.getValue()).refreshRate == rate;
                        // Each row uses its own fixed group key, so the callback slots of
                        // different rows are kept apart.
                        composer.startReplaceGroup(543961286);
                        boolean changed = composer.changed(state) | composer.changed(rate);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == Composer.Companion.getEmpty()) {
                            // The last argument to SetLevelAction is 0 here, 1 in the CPU row, 2
                            // in the GPU row and 3 in the foveation level row; it is the only
                            // thing telling the action which field it writes.
                            remembered = new SetLevelAction(rate, state, 0);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onSelect = (Function0) remembered;
                        composer.endReplaceableGroup();
                        FilterChips.chip(result, onSelect, BoundsFactory.composableLambda(-276909697, new LevelLabel(rate, strings, 0), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0);
                    }
                    break;
                }
                composer.skipToGroupEnd();
                break;
            }
            case 2: {
                FlowRowScope scope = (FlowRowScope) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNull(scope, "$this$FlowRow");
                if ((flags & 17) != 16 || !composer.getSkipping()) {
                    // CPU and GPU rows share the range -1 through 5; a stored level outside it
                    // selects no chip.
                    for (Iterator iterator = CollectionsKt.listOf(new Integer[]{-1, 0, 1, 2, 3, 4, 5}).iterator(); iterator.hasNext(); ) {
                        int level = ((Number) iterator.next()).intValue();
                        // For example, a profile with cpuLevel 3 matches only the fifth option in
                        // the list -1, 0, 1, 2, 3, so only that chip shows as selected.
                        boolean result = ((GameProfile) state.getValue()).cpuLevel == level;
                        composer.startReplaceGroup(429020002);
                        boolean changed = composer.changed(state) | composer.changed(level);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == Composer.Companion.getEmpty()) {
                            remembered = new SetLevelAction(level, state, 1);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onSelect = (Function0) remembered;
                        composer.endReplaceableGroup();
                        FilterChips.chip(result, onSelect, BoundsFactory.composableLambda(-1392084899, new LevelLabel(level, strings, 1), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0);
                    }
                    break;
                }
                composer.skipToGroupEnd();
                break;
            }
            // This row matches the CPU row except for the profile field read, the group and lambda
            // keys, and the value 2 given to SetLevelAction.
            case 3: {
                FlowRowScope scope = (FlowRowScope) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNull(scope, "$this$FlowRow");
                if ((flags & 17) != 16 || !composer.getSkipping()) {
                    for (Iterator iterator = CollectionsKt.listOf(new Integer[]{-1, 0, 1, 2, 3, 4, 5}).iterator(); iterator.hasNext(); ) {
                        int level = ((Number) iterator.next()).intValue();
                        boolean result = ((GameProfile) state.getValue()).gpuLevel == level;
                        composer.startReplaceGroup(429047618);
                        boolean changed = composer.changed(state) | composer.changed(level);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == Composer.Companion.getEmpty()) {
                            remembered = new SetLevelAction(level, state, 2);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onSelect = (Function0) remembered;
                        composer.endReplaceableGroup();
                        FilterChips.chip(result, onSelect, BoundsFactory.composableLambda(-1749030906, new LevelLabel(level, strings, 2), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0);
                    }
                    break;
                }
                composer.skipToGroupEnd();
                break;
            }
            case 4: {
                FlowRowScope scope = (FlowRowScope) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNull(scope, "$this$FlowRow");
                if ((flags & 17) != 16 || !composer.getSkipping()) {
                    // Foveation modes are matched by enum value, unlike the foveation level row,
                    // which matches by list position.
                    for (FoveationMode foveationMode : (Iterable<FoveationMode>) FoveationMode.entries) {
                        String label;
                        // Labels are picked by ordinal, so reordering the FoveationMode constants
                        // changes which label each mode gets.
                        switch (foveationMode.ordinal()) {
                            case 0: {
                                label = strings.firstFoveationLabel();
                                break;
                            }
                            case 1: {
                                label = strings.secondFoveationLabel();
                                break;
                            }
                            case 2: {
                                label = strings.thirdFoveationLabel();
                                break;
                            }
                            default: {
                                throw new NoWhenBranchMatchedException();
                            }
                        }
                        boolean result = ((GameProfile) state.getValue()).foveationMode == foveationMode;
                        composer.startReplaceGroup(544053770);
                        boolean changed = composer.changed(state) | composer.changed(foveationMode);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == Composer.Companion.getEmpty()) {
                            remembered = new SetFieldAction(foveationMode, 9, state);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onSelect = (Function0) remembered;
                        composer.endReplaceableGroup();
                        FilterChips.chip(result, onSelect, BoundsFactory.composableLambda(-2049200467, new TextLabel(label, 1), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0);
                    }
                    break;
                }
                composer.skipToGroupEnd();
                break;
            }
            // The labels here mix one string from strings with four fixed English strings.
            case 5: {
                FlowRowScope scope = (FlowRowScope) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNull(scope, "$this$FlowRow");
                if ((flags & 17) != 16 || !composer.getSkipping()) {
                    // Counts the list position from 0; that position is both the label's index and
                    // the level stored when the chip is chosen.
                    int index = 0;
                    // The list position is the stored foveation level: the first label maps to 0
                    // and "4 (High Top)" to 4, so reordering labels changes which value is saved.
                    for (Object object : CollectionsKt.listOf(new String[]{strings.foveationLevelZeroLabel(), "1 (Low)", "2 (Med)", "3 (High)", "4 (High Top)"})) {
                        int next = index + 1;
                        // A negative index is only possible after int overflow, which five entries
                        // never reach.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        // The label is only displayed. The stored value comes from the position,
                        // so the digits in the fixed texts are never parsed.
                        String label = (String) object;
                        // For example, foveationLevel 2 selects only the third chip, "2 (Med)",
                        // and a level below 0 or above 4 selects none.
                        boolean result = ((GameProfile) state.getValue()).foveationLevel == index;
                        composer.startReplaceGroup(544077322);
                        boolean changed = composer.changed(state) | composer.changed(index);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == Composer.Companion.getEmpty()) {
                            // Captures the current index, 0 to 4, as the level the callback will
                            // store.
                            remembered = new SetLevelAction(index, state, 3);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onSelect = (Function0) remembered;
                        composer.endReplaceableGroup();
                        FilterChips.chip(result, onSelect, BoundsFactory.composableLambda(-1772142697, new TextLabel(label, 2), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0);
                        // Advanced after the chip, so index still matches the label just drawn.
                        index = next;
                    }
                    break;
                }
                composer.skipToGroupEnd();
                break;
            }
            // Any kind outside 0 through 5, negative values included, draws this chromatic
            // aberration row.
            default: {
                FlowRowScope scope = (FlowRowScope) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNull(scope, "$this$FlowRow");
                if ((flags & 17) != 16 || !composer.getSkipping()) {
                    // Same pattern as the other enum rows, applied to chromatic aberration.
                    for (ChromaticAberration chromaticAberration : (Iterable<ChromaticAberration>) ChromaticAberration.entries) {
                        String label;
                        // As in the other enum rows, the label comes from the ordinal, so the
                        // order of the constants decides which of the three aberration labels each
                        // one gets.
                        switch (chromaticAberration.ordinal()) {
                            case 0: {
                                label = strings.firstAberrationLabel();
                                break;
                            }
                            case 1: {
                                label = strings.secondAberrationLabel();
                                break;
                            }
                            case 2: {
                                label = strings.thirdAberrationLabel();
                                break;
                            }
                            default: {
                                throw new NoWhenBranchMatchedException();
                            }
                        }
                        boolean result = ((GameProfile) state.getValue()).chromaticAberration == chromaticAberration;
                        composer.startReplaceGroup(544107345);
                        boolean changed = composer.changed(state) | composer.changed(chromaticAberration);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == Composer.Companion.getEmpty()) {
                            remembered = new SetFieldAction(chromaticAberration, 10, state);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onSelect = (Function0) remembered;
                        composer.endReplaceableGroup();
                        FilterChips.chip(result, onSelect, BoundsFactory.composableLambda(-193261034, new TextLabel(label, 3), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0);
                    }
                    break;
                }
                composer.skipToGroupEnd();
                break;
            }
        }
        // Reached after every break, both from composed rows and from skipped ones.
        return Unit.INSTANCE;
    }
}
