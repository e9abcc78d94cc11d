package app.core;

/** A text field's keyboard actions, as the text-field restart lambda (o.OutlinedTextFieldRestart) declares them. */
public interface KeyboardActionsSpec {
}
