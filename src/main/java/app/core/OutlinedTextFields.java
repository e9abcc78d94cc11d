/*
 * Bridges the app's keyboard-options wrapper and material3's OutlinedTextField, so callers may
 * pass a NumberKeyboardOptions where a KeyboardOptions is expected. The first overload unwraps the
 * wrapper and calls the material3 composable. Every other argument is passed on in the same order,
 * including the composer and the changed and defaults bitmasks.
 */
package app.core;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.VisualTransformation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** material3 OutlinedTextField; keyboardOptions may be given as NumberKeyboardOptions. */
public final class OutlinedTextFields {
    public static void outlinedTextField(String value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly, TextStyle textStyle, Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon, Function2 prefix, Function2 suffix, Function2 supportingText, boolean isError, VisualTransformation visualTransformation, Object keyboardOptions, KeyboardActions keyboardActions, boolean singleLine, int maxLines, int minLines, MutableInteractionSource interactionSource, Shape shape, TextFieldColors colors, Composer composer, int changed, int changed1, int changed2, int defaults) {
        // A NumberKeyboardOptions gives its stored options; anything else is cast directly, so
        // null passes through as null and any other type throws ClassCastException.
        KeyboardOptions options = keyboardOptions instanceof NumberKeyboardOptions ? ((NumberKeyboardOptions) keyboardOptions).options : (KeyboardOptions) keyboardOptions;
        // The bitmasks describe the caller's arguments by position, so the argument order here has
        // to match material3's parameter order exactly.
        OutlinedTextFieldKt.OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText, isError, visualTransformation, options, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors, composer, changed, changed1, changed2, defaults);
    }

    /** The form o.OutlinedTextFieldRestart calls: its keyboard actions are a KeyboardActionsSpec, which holds no KeyboardActions to pass on. */
    public static void outlinedTextField(String value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly, Object textStyle, Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon, Function2 prefix, Function2 suffix, Function2 supportingText, boolean isError, VisualTransformation visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, MutableInteractionSource interactionSource, Shape shape, Object colors, Composer composer, int changed, int changed1, int changed2, int defaults) {
        throw new UnsupportedOperationException();
    }
}
