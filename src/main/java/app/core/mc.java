package app.core;

import androidx.compose.ui.text.input.VisualTransformation;

/** A text field's visual transformation, as the text-field restart lambda (o.YG) declares it. */
public interface mc extends VisualTransformation {
}
