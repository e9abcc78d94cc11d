/*
 * Stores every argument of one OutlinedTextFields.outlinedTextField call in a two-argument
 * function object, so Compose can run the call again with a Composer. The constructor copies each
 * argument into a final field in order. invoke() casts its arguments and refreshes the three
 * change-flag words. It then passes every field, plus the Composer, back into outlinedTextField
 * and returns Unit. The field order and the order of the call's arguments must stay matched: many
 * neighbouring arguments share a type, so a swap would still compile.
 */
package o;

import androidx.compose.ui.graphics.Shape;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;
import app.core.*;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.input.VisualTransformation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Captures the arguments of a OutlinedTextFields.outlinedTextField call so it can be run again with them.
 */
public final class OutlinedTextFieldRestart extends Lambda<Object> implements Function2<Object, Object, Object> {
    /**
     * Every field is kept exactly as given, so each call repeats the same captured arguments.
     */
    public final String value;
    public final Function1 onValueChange;
    public final Modifier modifier;
    public final boolean enabled;
    public final boolean readOnly;
    public final TextStyle textStyle;
    public final Function2 label;
    public final Function2 placeholder;
    public final Function2 leadingIcon;
    public final Function2 trailingIcon;
    public final Function2 prefix;
    public final Function2 suffix;
    public final Function2 supportingText;
    public final boolean isError;
    public final VisualTransformation visualTransformation;
    public final NumberKeyboardOptions keyboardOptions;
    public final KeyboardActionsSpec keyboardActions;
    public final boolean singleLine;
    public final int maxLines;
    public final int minLines;
    public final MutableInteractionSource interactionSource;
    public final Shape shape;
    public final TextFieldColors colors;
    /**
     * These are three words of per-argument change bits, and invoke() passes each one through
     * RecomposeScopeImplKt.updateChangedFlags before reusing it.
     */
    public final int changedFlags;
    public final int changedFlags1;
    public final int changedFlags2;
    /**
     * This is passed to outlinedTextField unchanged, as its last argument.
     */
    public final int defaultFlags;

    /**
     * Parameter order decides what each field means: firstFlag becomes enabled and secondFlag
     * becomes readOnly. The seven Function2 slots fill label through supportingText in turn, and
     * firstCount and secondCount become maxLines and minLines.
     */
    public OutlinedTextFieldRestart(String text, Function1 textCallback, Modifier gcValue, boolean firstFlag, boolean secondFlag, TextStyle gzValue,
            Function2 firstSlot, Function2 secondSlot, Function2 thirdSlot, Function2 fourthSlot, Function2 fifthSlot, Function2 sixthSlot, Function2 seventhSlot,
            boolean thirdFlag, VisualTransformation mcValue, NumberKeyboardOptions mvValue, KeyboardActionsSpec kvValue, boolean fourthFlag, int firstCount,
            int secondCount, MutableInteractionSource vdValue, Shape rtValue, TextFieldColors vyValue, int changed, int changed1, int changed2,
            int defaults) {
        // Arity 2 matches Function2 and invoke(first, second).
        super(2);
        value = text;
        onValueChange = textCallback;
        modifier = gcValue;
        enabled = firstFlag;
        readOnly = secondFlag;
        textStyle = gzValue;
        label = firstSlot;
        placeholder = secondSlot;
        leadingIcon = thirdSlot;
        trailingIcon = fourthSlot;
        prefix = fifthSlot;
        suffix = sixthSlot;
        supportingText = seventhSlot;
        isError = thirdFlag;
        visualTransformation = mcValue;
        keyboardOptions = mvValue;
        keyboardActions = kvValue;
        singleLine = fourthFlag;
        // maxLines and minLines are stored as given, and nothing here checks one against the
        // other.
        maxLines = firstCount;
        minLines = secondCount;
        interactionSource = vdValue;
        shape = rtValue;
        colors = vyValue;
        changedFlags = changed;
        changedFlags1 = changed1;
        changedFlags2 = changed2;
        defaultFlags = defaults;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // first must be a Composer; second must be a Number, and its value is not used.
        Composer context = (Composer) first;
        ((Number) second).intValue();
        // The low bit of the first flag word is forced on before it is passed.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
        // The second and third words go through updateChangedFlags unmodified, unlike the first.
        int flags1 = RecomposeScopeImplKt.updateChangedFlags(changedFlags1);
        int flags2 = RecomposeScopeImplKt.updateChangedFlags(changedFlags2);
        MutableInteractionSource source = this.interactionSource;
        int defaults = defaultFlags;
        // Arguments go in the constructor's order, with the context inserted just before the flag
        // words.
        OutlinedTextFields.outlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle,
                label, placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText, isError,
                visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, source, shape,
                colors, context, flags, flags1, flags2, defaults);
        // Unit.INSTANCE fills the Object return that Function2 requires.
        return Unit.INSTANCE;
    }
}
